/* Stand-in for Compose's NodeCoordinator: y is its layout node; its position and size in the root; its parent data, and alignmentLookahead its lookahead delegate's alignment-placing flag. */
package unnamed;

public class NodeCoordinator implements Coordinator {
    public LayoutNode y;
    public float left;
    public float top;
    public float width;
    public float height;
    public boolean attached;
    public LookaheadDelegate lookahead;
    public SubcompositionOwner alignmentLookahead;
    public Object parentData;

    @Override
    public Object getParentData() {
        return parentData;
    }

    @Override
    public LookaheadNode getLookaheadNode() {
        return lookahead;
    }

    /** The lookahead delegate. */
    public LookaheadDelegate getLookaheadDelegate() {
        return lookahead;
    }

    /** As a text field's layout node: solver lays it out, Q its parent offset flag, P and O the bounding boxes, R whether it was laid out; sharedLayoutState the current layout state. */
    public static final TextFieldLayoutState sharedLayoutState = new TextFieldLayoutState();
    public Object solver;
    public boolean Q;
    public ComposeRect P;
    public ComposeRect O;
    public boolean R;
}
