/* Stand-in for Compose's SizeKt: size modifiers, carried as data. */
package unnamed;

public final class ModifierSizes {
    private ModifierSizes() {
    }

    /**
     * Ignores the mask and uses fraction 1, Compose's default.
     */
    public static Modifier fillMaxSize(Modifier modifier, int defaults) {
        return ModifierChain.data(modifier, "fillMaxSize", 1f);
    }

    public static Modifier size(Modifier modifier, float size) {
        return ModifierChain.data(modifier, "size", size);
    }

    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return ModifierChain.data(modifier, "sizeIn", minWidth, minHeight);
    }
}
