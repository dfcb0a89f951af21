/* Stand-in for Compose's SlotTable under another name: its groups in order; layout gives an anchor's index. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutStyle {
    public final List<Object> groups = new ArrayList<>();

    public int layout(LayoutSpec anchor) {
        // Unlike Compose's anchorIndex, a removed group's anchor is not rejected.
        return anchor.location;
    }
}
