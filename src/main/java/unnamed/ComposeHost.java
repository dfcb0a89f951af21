/*
 * Puts composable content into an activity's content frame. If the frame's first child is already
 * a ComposeView, that view gets the new content. Otherwise a new ComposeView is built, the decor
 * view gets the activity as lifecycle, view model store and saved state owner where none is found,
 * and the view becomes the content view with wrap-content params.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import dev.kerballone.spamblocker.R;

public abstract class ComposeHost {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
     */
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(ComponentActivity activity, ComposableLambdaType content) {
        ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeView composeView = null;
        // An empty content frame returns null here, which fails the instanceof test and leads to a
        // new view.
        View childAt = viewGroup.getChildAt(0);
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        }
        // Reuse an already attached compose view if there is one
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView newComposeView = new ComposeView(activity);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decorView = activity.getWindow().getDecorView();
            // Each owner tag is set only when the matching lookup from the decor view returns
            // null, so an owner that is already present is kept.
            if (RuleSlotHelpers.findViewTreeLifecycleOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
            }
            if (SaveableOwnerHelpers.findViewTreeViewModelStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
            }
            if (StringResourceHelpers.findViewTreeSavedStateRegistryOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
            }
            activity.setContentView(newComposeView, DEFAULT_LAYOUT_PARAMS);
        }
    }
}
