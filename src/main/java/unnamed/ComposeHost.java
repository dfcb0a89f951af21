package unnamed;

import android.view.View;
import android.view.ViewGroup;

import dev.kerballone.spamblocker.R;

public abstract class ComposeHost {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(zx activity, ey content) {
        ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ez composeView = null;
        View childAt = viewGroup.getChildAt(0);
        if (childAt instanceof ez) {
            composeView = (ez) childAt;
        }
        // Reuse an already attached compose view if there is one
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ez newComposeView = new ez(activity);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decorView = activity.getWindow().getDecorView();
            if (g32.r(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
            }
            if (n32.o(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
            }
            if (h32.n(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
            }
            activity.setContentView(newComposeView, DEFAULT_LAYOUT_PARAMS);
        }
    }
}
