/* Stand-in for Compose's FocusOwnerImpl under another name: focusTarget is its root focus target (FocusOwnerImpl does the rest). */
package unnamed;

public abstract class FocusHostImpl implements FocusHost {
    public final FocusTargetNode focusTarget = new FocusTargetNode();
}
