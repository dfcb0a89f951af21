/* Stand-in for Compose's invalidateSemantics on a node. */
package unnamed;

public final class SemanticsOps {
    private SemanticsOps() {
    }

    public static void invalidateSemantics(ModifierNode node) {
        // Only sets a flag, unlike Compose, which has the layout node rebuild its semantics.
        node.semanticsInvalid = true;
    }
}
