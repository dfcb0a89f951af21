/* Stand-in for androidx.compose.ui.graphics.vector.VNode: a node of a vector tree that draws itself and tells its parent when it changed. */
package unnamed;

public abstract class VNode {
    public abstract Lambda1 getParent();

    public abstract void setParent(ParentLambda parent);

    public abstract void draw(DrawScope drawScope);

    public final void invalidate() {
        Lambda1 parent = getParent();
        if (parent != null) {
            parent.invoke(this);
        }
    }
}
