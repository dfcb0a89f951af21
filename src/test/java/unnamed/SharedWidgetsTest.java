/*
 * Renders single shared widgets into a bare FrameLayout through ComposerImpl, with no activity,
 * and drives each one by clicks: a text action, a switch button and a choice list. Each test
 * passes a content lambda to setContent and keeps its state outside the lambda, so the changes
 * made by click callbacks outlast recomposition and can be asserted. After a click that must
 * redraw, the main looper is drained before views are looked up again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import spam.blocker.Launcher;

@RunWith(RobolectricTestRunner.class)
public class SharedWidgetsTest {
    final FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
    /**
     * Both fields are created per test instance, so each test starts with an empty root.
     */
    final ComposerImpl composer = new ComposerImpl(RuntimeEnvironment.getApplication(), root);

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search for the first CheckBox in the tree, or null.
     */
    static CheckBox checkBox(View view) {
        if (view instanceof CheckBox) {
            return (CheckBox) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CheckBox found = checkBox(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aTextActionShowsItsTextAndAClickRunsIt() {
        // A one-element array lets the lambda count clicks, because captured locals must be
        // effectively final.
        int[] clicks = {0};
        composer.setContent((Lambda2) (c, f) -> {
            UiHelpers.renderTextAction("Clear", null, true, () -> {
                clicks[0]++;
                return Unit.INSTANCE;
            }, composer, 0, 2);
            return Unit.INSTANCE;
        });
        // The callback runs during the click, so the count is checked without draining the looper.
        Launcher.find(root, "Clear").performClick();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void aSwitchButtonShowsItsStateAndAClickTogglesIt() {
        // The checked state lives in the holder, which the content reads on each composition.
        MutableStateHolder on = new MutableStateHolder(false);
        CheckboxColors colors = new CheckboxColors(1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L);
        composer.setContent((Lambda2) (c, f) -> {
            // The toggle lambda flips the holder; the widget only maps the holder's value to
            // ToggleableState.
            ComposeUtilsKt.SwitchButton((Boolean) on.getValue() ? ToggleableState.On : ToggleableState.Off, () -> {
                on.setValue(!(Boolean) on.getValue());
                return Unit.INSTANCE;
            }, new Stroke(2f, 0f, 2, 0, 26), new Stroke(2f, 0f, 0, 0, 30), ModifierCompanionBase.Companion, true, colors, composer, 0);
            return Unit.INSTANCE;
        });
        assertFalse(checkBox(root).isChecked());
        checkBox(root).performClick();
        idle();
        assertTrue((Boolean) on.getValue());
        // Both the holder and the redrawn CheckBox must show the new state.
        assertTrue(checkBox(root).isChecked());
    }

    @Test
    public void aChoiceListOpensItsMenuAndAChoiceCallsItsItem() {
        IndexValue selected = new IndexValue(0);
        // Both items share this callback, which receives the chosen index boxed as an Integer.
        Lambda1 select = index -> {
            selected.set((Integer) index);
            return Unit.INSTANCE;
        };
        List items = ComposeUtilsKt.listOf(new MenuItem(null, "Direct", null, null, null, select, 253),
                new MenuItem(null, "Formula", null, null, null, select, 253));
        composer.setContent((Lambda2) (c, f) -> {
            // The list reads selected.getIndex() on each composition, so the shown item follows
            // the last choice.
            UiHelpers.renderChoiceList(items, selected.getIndex(), null, false, null, 0L, null, null, 0, 0, null, null, composer, 0, 4092);
            return Unit.INSTANCE;
        });
        // While closed, the list shows only the selected item, so "Formula" is absent until the
        // click on "Direct" opens the menu.
        assertNull(Launcher.find(root, "Formula"));
        Launcher.find(root, "Direct").performClick();
        idle();
        Launcher.find(root, "Formula").performClick();
        idle();
        assertEquals(1, selected.getIndex());
        // After a choice, the menu closes and only the newly selected item is shown.
        assertNull(Launcher.find(root, "Direct"));
        assertNotNull(Launcher.find(root, "Formula"));
    }
}
