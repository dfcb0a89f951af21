/* Stand-in for Compose's BoxScopeInstance: a.a aligns a child (carried as data). */
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public final ModifierBase a(ModifierBase modifier, BiasAlignment alignment) {
        return ModifierChain.data(modifier, "align", alignment);
    }
}
