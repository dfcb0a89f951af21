/* Stand-in for Compose's NodeCoordinator under its short name: y is its layout node; its position and size in the root. */
package unnamed;

public class lj1 {
    public u41 y;
    public float left;
    public float top;
    public float width;
    public float height;
    public boolean attached;
    public tb1 lookahead;

    /** The lookahead delegate (R0). */
    public tb1 R0() {
        return lookahead;
    }
}
