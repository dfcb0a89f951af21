/* Stand-in for Compose's AndroidViewHolder: the group holding an embedded view at its node's size; owner is the node's owner, location and lastSize its last place on screen and size, insets the window insets it last received. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

public class EmbeddedViewHolder extends ViewGroup {
    public final View view;
    public final NodeOwner owner;
    public final int[] location = new int[2];
    public long lastSize;
    public InsetsSnapshot insets;

    public EmbeddedViewHolder(Context context, View view, NodeOwner owner) {
        super(context);
        this.view = view;
        this.owner = owner;
    }

    /** The insets cut by the distance between the holder and the edges of its root view (insetToLayoutPosition). */
    public InsetsSnapshot resolveInsets(InsetsSnapshot insets) {
        WindowInsets platform = insets.toPlatformInsets();
        View root = getRootView();
        int left = Math.max(0, location[0]);
        int top = Math.max(0, location[1]);
        int right = Math.max(0, root.getWidth() - location[0] - getWidth());
        int bottom = Math.max(0, root.getHeight() - location[1] - getHeight());
        if (platform == null || left == 0 && top == 0 && right == 0 && bottom == 0) {
            return insets;
        }
        return new InsetsSnapshot(platform.inset(left, top, right, bottom));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (view.getParent() == this) {
            view.measure(widthMeasureSpec, heightMeasureSpec);
        }
        // The holder always takes the spec sizes, where Compose's AndroidViewHolder takes the
        // embedded view's measured size when that view is its child.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (view.getParent() == this) {
            view.layout(0, 0, right - left, bottom - top);
        }
    }
}
