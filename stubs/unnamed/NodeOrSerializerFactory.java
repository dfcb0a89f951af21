/* Stand-in for a merged Function0 class: kind 0 makes a LayoutNode (LayoutNode.Constructor), kind 13 the serializer of ImportMultipleRegexAction's mode (RegexImportMode). */
package unnamed;

public final class NodeOrSerializerFactory implements Supplier0, NodeFactory {
    public final byte kind;

    public NodeOrSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new LayoutNode();
        }
        if (kind == 13) {
            return new EnumSerializer(RegexImportMode.class);
        }
        throw new IllegalStateException("NodeOrSerializerFactory kind " + kind);
    }
}
