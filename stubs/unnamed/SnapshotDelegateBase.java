/* Stand-in for the library base of SnapshotDelegate: it takes an attachment (calling onAttach) and keeps attached children in order. */
package unnamed;

import java.util.ArrayList;

public abstract class SnapshotDelegateBase {
    public Attachment attachment;
    public final ArrayList<ChildNode> children = new ArrayList<>();

    public SnapshotDelegateBase() {
    }

    public SnapshotDelegateBase(Attachment attachment) {
        this.attachment = attachment;
        onAttach(attachment);
    }

    public abstract void onAttach(Attachment attachment);

    public void onChildAttached(int index, ChildNode child) {
        children.add(index, child);
    }
}
