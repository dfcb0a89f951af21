/* Stand-in for Compose's size modifiers under another name (see rg2). */
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static Modifier fillWidth(Object modifier, float fraction) {
        return (Modifier) rg2.c((ve1) modifier, fraction);
    }
}
