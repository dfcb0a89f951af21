/* Stand-in for the merged default-value factories of composition locals; kinds 20 and 21 (Providers) have no value until one is provided. */
package unnamed;

public final class DefaultValueLambda implements Supplier0 {
    public final byte kind;

    public DefaultValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20 || kind == 21) {
            return null;
        }
        throw new IllegalStateException("DefaultValueLambda kind " + kind);
    }
}
