/*
 * Drives a TooltipBox through one show-and-dismiss cycle inside a Robolectric FrameLayout. It
 * composes an anchor text and a plain tooltip holding "Tip", then changes the TooltipState twice.
 * After each change it idles the main looper before searching the view tree with Launcher.find, so
 * the checks see the tree after the change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import spam.blocker.Launcher;

@RunWith(RobolectricTestRunner.class)
public class TooltipTest {
    @Test
    public void theTooltipShowsWhileItsStateIsVisibleInTheSchemesInverseSurface() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        ComposerImpl composer = new ComposerImpl(RuntimeEnvironment.getApplication(), root);
        // Starts hidden (false), so the first composition must show the anchor but not the tooltip
        // text.
        TooltipState state = new TooltipState(false);
        ComposableLambda tip = new ComposableLambda(1, (Function3Content) (scope, c, f) -> {
            TooltipDefaults.PlainTooltip((TooltipScope) scope, ModifierCompanionBase.Companion, 0f, ShapeAndToggleHelpers.RectangleShape, null, 0f,
                    new ComposableLambda(2, (Lambda2) (c2, f2) -> {
                        Widgets.text("Tip", null, (Composer) c2);
                        return Unit.INSTANCE;
                    }), (AbstractComposer) c, 0);
            return Unit.INSTANCE;
        });
        ComposableLambda anchor = new ComposableLambda(3, (Lambda2) (c, f) -> {
            Widgets.text("Anchor", null, (Composer) c);
            return Unit.INSTANCE;
        });
        composer.setContent((Lambda2) (c, f) -> {
            TooltipDefaults.TooltipBox(null, tip, state, ModifierCompanionBase.Companion, false, anchor, composer, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(Launcher.find(root, "Anchor"));
        assertNull(Launcher.find(root, "Tip"));

        // Setting the transition value to true is what makes the tooltip visible. Idling the
        // looper next lets any work posted to the main thread run before the tree is searched.
        state.transition.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        View tipText = Launcher.find(root, "Tip");
        assertNotNull(tipText);
        // Walks exactly two parents up from the text view to reach the tooltip surface. Any extra
        // wrapper layer would make the cast or the colour check fail.
        View surface = (View) tipText.getParent().getParent();
        // Compares an ARGB int with the surface's ColorDrawable colour. A background of any other
        // Drawable type fails here with a ClassCastException.
        assertEquals(0xFF313033, ((ColorDrawable) surface.getBackground()).getColor());

        // After dismiss and an idle, the tooltip text must be gone again; the anchor is not
        // re-checked.
        state.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(Launcher.find(root, "Tip"));
    }
}
