/*
 * Stateless singleton element spec: createState returns a new DefaultStateNode on every call,
 * applyState changes nothing, and equality is identity with a fixed hash code, so only INSTANCE
 * equals INSTANCE.
 */
package unnamed;

final class DefaultStateSpec extends NodeElement {
    public static final DefaultStateSpec INSTANCE = new DefaultStateSpec();

    private DefaultStateSpec() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override // unnamed.NodeElement
    public final void applyState(ModifierNode state) {
        // the node holds no configurable state
    }

    @Override // unnamed.NodeElement
    public final ModifierNode createState() {
        return new DefaultStateNode();
    }

    @Override
    public final int hashCode() {
        return 1019320052;
    }
}
