/* Stand-in for Compose's size and height modifiers: carried as data. */
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return ModifierChain.data(modifier, "size", size, size);
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return ModifierChain.data(modifier, "height", height);
    }
}
