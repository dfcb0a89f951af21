/* Stand-in for Compose's FocusOwnerImpl under its short name: f is the focused target, focusTarget (FocusHostImpl) the root one. */
package unnamed;

public final class hl0 extends FocusHostImpl {
    public ul0 focused;

    public ul0 f() {
        return focused;
    }
}
