/* Stand-in for Compose's BoxScopeInstance under another name: align carried as data. */
package unnamed;

public final class Icons {
    public static final Icons INSTANCE = new Icons();

    private Icons() {
    }

    public Modifier align(Object modifier, Alignment alignment) {
        return ModifierChain.data(modifier, "align", alignment);
    }
}
