/* Stand-in for Compose's BoxScopeInstance: INSTANCE.align aligns a child (carried as data). */
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public final ModifierBase align(ModifierBase modifier, BiasAlignment alignment) {
        return ModifierChain.data(modifier, "align", alignment);
    }
}
