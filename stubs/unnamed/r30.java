/* Stand-in for a merged text-field lambda under its short name: kinds 0 and 4 request autofill for the semantics node. */
package unnamed;

public final class r30 implements Supplier0 {
    public final t30 node;
    public final byte kind;

    public r30(t30 node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        node.autofillRequests++;
        return Unit.INSTANCE;
    }
}
