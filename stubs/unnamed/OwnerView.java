/* Stand-in for Compose's Owner as the layout bookkeeping reads it: its snapshot observer (i6 fills it). */
package unnamed;

public interface OwnerView extends NodeOwner {
    ReadObserver getSnapshotObserver();
}
