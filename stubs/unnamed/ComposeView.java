/* Stand-in for Compose's ComposeView: a FrameLayout that shows its composable content as plain views and rebuilds them on each recomposition. */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    private Object parentContext;
    private ComposerImpl composer;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Only stored; unlike Compose, the content does not inherit the parent composition's locals.
     */
    public final void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public final void setContent(Object content) {
        if (composer == null) {
            composer = new ComposerImpl(getContext(), this);
        }
        composer.setContent(content);
    }

    public final ComposerImpl getComposer() {
        return composer;
    }

    /** Back press: dismisses the dialog, sheet or menu on top; false if none is shown. */
    public final boolean handleBack() {
        return composer != null && composer.dismissTop();
    }
}
