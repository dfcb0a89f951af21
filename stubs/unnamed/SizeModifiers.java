/* Stand-in for Compose's size modifiers under a long name (see SizeKt): carried as data. */
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return (UiModifier) SizeKt.fillMaxWidth((ModifierBase) modifier, fraction);
    }

    public static Modifier heightIn(ModifierCompanion modifier, float min, float max, int mask) {
        return (Modifier) SizeKt.heightIn(modifier, min, max, mask);
    }

    public static Modifier fillWidth(Object modifier, float fraction) {
        return Sizes.fillWidth(modifier, fraction);
    }

    /**
     * Records a size entry with this one value as width and height, not sizeIn's separate min and
     * max bounds.
     */
    public static UiModifier sizeIn(Object modifier, float size) {
        return Sizes.size(modifier, size);
    }
}
