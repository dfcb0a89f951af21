/* Stand-in for Compose's BoxScopeInstance under its short name: a.a aligns a child (carried as data). */
package unnamed;

public final class el {
    public static final el a = new el();

    private el() {
    }

    public final ve1 a(ve1 modifier, gj alignment) {
        return ModifierChain.data(modifier, "align", alignment);
    }
}
