/* Stand-in for Compose's width modifier: carried as data. */
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return ModifierChain.data(modifier, "width", width);
    }
}
