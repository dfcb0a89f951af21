/* Stand-in for Compose's AndroidComposeView (the Owner) under its short name: its focus owner and snapshot observer. */
package unnamed;

public final class i6 implements OwnerView {
    public final hl0 focusOwner = new hl0();

    private final ReadObserver snapshotObserver = new ReadObserver();

    @Override
    public ReadObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    public hl0 getFocusOwner() {
        return focusOwner;
    }
}
