/* Stand-in for Compose's FocusOwnerImpl under another name: focusTarget is its root focus target (hl0 does the rest). */
package unnamed;

public abstract class FocusHostImpl implements FocusHost {
    public final ul0 focusTarget = new ul0();
}
