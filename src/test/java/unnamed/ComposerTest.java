/*
 * Checks ComposerImpl rendering into a plain FrameLayout under Robolectric. The first test flips a
 * flag that the content lambda reads and recomposes by hand. This shows that a remembered object
 * survives recomposition, is told it is forgotten when its replace group is skipped, and is built
 * anew when the group comes back. The second test writes a MutableStateHolder from a button click
 * and idles the main looper, showing that a state write schedules a recomposition on that looper
 * rather than running it during the click.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import spam.blocker.Launcher;

@RunWith(RobolectricTestRunner.class)
public class ComposerTest {
    /**
     * Sets a flag in onForgotten so a test can see when the composer drops the remembered value;
     * only removal is checked, so onRemembered does nothing.
     */
    static final class Tracked implements RememberObserver {
        boolean forgotten;

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            forgotten = true;
        }
    }

    final FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
    final ComposerImpl composer = new ComposerImpl(RuntimeEnvironment.getApplication(), root);

    @Test
    public void rememberKeepsItsValueUntilItsGroupGoes() {
        boolean[] shown = {true};
        Object[] seen = new Object[1];
        // seen[0] is read straight after this call, and later compared with assertSame, so the
        // test relies on setContent composing once before it returns.
        composer.setContent((Lambda2) (c, f) -> {
            if (shown[0]) {
                // Key 7 marks the group that owns this remember slot; when shown[0] is false the
                // group is not emitted at all, and the composer discards its slot.
                composer.startReplaceGroup(7);
                seen[0] = ComposerImpl.remember(composer, Tracked::new);
                composer.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
        Tracked first = (Tracked) seen[0];
        composer.compose();
        assertSame(first, seen[0]);
        shown[0] = false;
        composer.compose();
        // The composition with shown[0] false left group 7 out, so the composer called onForgotten
        // on the Tracked it held.
        assertTrue(first.forgotten);
        shown[0] = true;
        composer.compose();
        // The slot was discarded, so remember ran Tracked::new again and stored a different
        // object.
        assertNotSame(first, seen[0]);
    }

    @Test
    public void aStateWriteRecomposesAndAClickRunsTheButtonLambda() {
        MutableStateHolder count = new MutableStateHolder(0);
        composer.setContent((Lambda2) (c, f) -> {
            Widgets.button(() -> {
                count.setIntValue(count.getIntValue() + 1);
                return Unit.INSTANCE;
            }, null, true, (Lambda2) (c2, f2) -> {
                Widgets.text("n=" + count.getIntValue(), null, composer);
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        });
        Launcher.find(root, "n=0").performClick();
        // The click has only written the state; the count still stands at the composition done by
        // setContent.
        assertEquals(1, composer.compositions());
        shadowOf(Looper.getMainLooper()).idle();
        // Idling the main looper runs the scheduled recomposition, which brings the count to 2 and
        // relabels the text "n=1".
        assertEquals(2, composer.compositions());
        Launcher.find(root, "n=1").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("n=2", ((TextView) Launcher.find(root, "n=2")).getText().toString());
    }
}
