/* Stand-in for Compose's NodeCoordinator under its short name: y is its layout node; its position and size in the root; its parent data, and g0 its lookahead delegate's alignment-placing flag. */
package unnamed;

public class lj1 implements Coordinator {
    public u41 y;
    public float left;
    public float top;
    public float width;
    public float height;
    public boolean attached;
    public tb1 lookahead;
    public rb1 g0;
    public Object parentData;

    @Override
    public Object getParentData() {
        return parentData;
    }

    @Override
    public LookaheadNode getLookaheadNode() {
        return lookahead;
    }

    /** The lookahead delegate (R0). */
    public tb1 R0() {
        return lookahead;
    }

    /** As a text field's layout node: N its layout solver, Q its parent offset flag, P and O the bounding boxes, R whether it was laid out; a0 the current layout state. */
    public static final m52 a0 = new m52();
    public Object N;
    public boolean Q;
    public q02 P;
    public q02 O;
    public boolean R;
}
