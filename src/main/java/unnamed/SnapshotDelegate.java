/*
 * Extends SnapshotDelegateBase and, when built with an attachment, refreshes that attachment's
 * implementation right after the base constructor; onAttach does nothing.
 */
package unnamed;

public class SnapshotDelegate extends SnapshotDelegateBase {

    public SnapshotDelegate() {
    }

    public SnapshotDelegate(Attachment attachment) {
        super(attachment);
        attachment.impl.refresh();
    }

    @Override
    public void onAttach(Attachment attachment) {}

    @Override
    public void onChildAttached(int index, ChildNode child) {
        super.onChildAttached(index, child);
    }
}
