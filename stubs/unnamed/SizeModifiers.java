/* Stand-in for Compose's size modifiers under a long name (see rg2): carried as data. */
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return (UiModifier) rg2.c((ve1) modifier, fraction);
    }

    public static Modifier heightIn(ModifierCompanion modifier, float min, float max, int mask) {
        return (Modifier) rg2.g(modifier, min, max, mask);
    }

    public static Modifier fillWidth(Object modifier, float fraction) {
        return Sizes.fillWidth(modifier, fraction);
    }

    public static UiModifier sizeIn(Object modifier, float size) {
        return Sizes.size(modifier, size);
    }
}
