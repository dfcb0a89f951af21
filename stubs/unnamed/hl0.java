/* Stand-in for Compose's FocusOwnerImpl under its short name: f is the focused target. */
package unnamed;

public final class hl0 {
    public ul0 focused;

    public ul0 f() {
        return focused;
    }
}
