/* Stand-in for a merged Function0 class under its short name: kind 0 makes a LayoutNode (u41.W), kind 13 the serializer of ImportMultipleRegexAction's mode (ov0). */
package unnamed;

public final class qe0 implements Supplier0, NodeFactory {
    public final byte kind;

    public qe0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new u41();
        }
        if (kind == 13) {
            return new EnumSerializer(ov0.class);
        }
        throw new IllegalStateException("qe0 kind " + kind);
    }
}
