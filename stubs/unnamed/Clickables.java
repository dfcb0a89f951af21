/* Stand-in for Compose's clickable modifier under another name (see oz1.h). */
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, s62 role, mn0 onClick, int mask) {
        return (Modifier) oz1.h((ve1) modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
