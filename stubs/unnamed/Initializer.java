/* Stand-in for the merged lazy-initializer lambdas (kind 6: OnBackCallback's dispatcher holder). */
package unnamed;

public final class Initializer implements Supplier0 {
    public final Object owner;
    public final byte kind;

    public Initializer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return new BackDispatcherHolder(((OnBackCallback) owner).callback);
            default:
                throw new IllegalStateException("no initializer of kind " + kind);
        }
    }
}
