/*
 * Mutable holder for a source object, a children list and layout info.
 */
package unnamed;

import java.util.ArrayList;

public final class NodeState {
    public Object source;
    public ArrayList children;
    public LayoutInfo layoutInfo;
}
