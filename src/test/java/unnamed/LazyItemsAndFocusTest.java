/*
 * Runs two runtime pieces under Robolectric. ComposableLambdaCache hands out one composable per
 * lazy item key and reuses it while that key's index and content type still match.
 * FocusRequestAction moves focus into a View embedded in a LayoutNode. The first test composes the
 * cached lambda through a ComposerImpl into a FrameLayout and looks up its text. The second builds
 * the focus chain by hand and reads the returned ValueHolder's changed flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import spam.blocker.Launcher;

/** ComposableLambdaCache (lazy-list items by key) and FocusRequestAction (focus handed to an embedded view). */
@RunWith(RobolectricTestRunner.class)
public class LazyItemsAndFocusTest {
    @Test
    public void anItemKeepsItsComposableWhileIndexAndTypeMatchAndShowsTheItemOfItsKeyAfterAMove() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        ComposerImpl composer = new ComposerImpl(RuntimeEnvironment.getApplication(), root);
        List<Object> keys = new ArrayList<>(Arrays.asList("a", "b"));
        List<Object> types = new ArrayList<>(Arrays.asList("row", "row"));
        // The item content reads keys when it runs, so inserting at the front later changes which
        // key an index maps to.
        SavedItems items = new SavedItems(keys, types, (index, c, ch) -> {
            Widgets.text("item " + keys.get((Integer) index), null, (Composer) c);
            return Unit.INSTANCE;
        });
        ComposableLambdaCache cache = new ComposableLambdaCache(new SlotStore(), () -> items);
        // Index 1 holds key "b" with type "row", so a second identical request must return the
        // very same instance.
        Lambda2 b = cache.getOrCreateComposable(1, "b", "row");
        assertSame(b, cache.getOrCreateComposable(1, "b", "row"));

        // Prepending "z" moves "b" to index 2, yet the lambda cached earlier must still render
        // "item b", the item of its key.
        keys.add(0, "z");
        types.add(0, "head");
        composer.setContent((Lambda2) (c, f) -> b.invoke(c, 0));
        assertNotNull(Launcher.find(root, "item b"));
        // With the new index 2 and the same type, b is reused; a different type yields a new
        // lambda.
        assertSame(b, cache.getOrCreateComposable(2, "b", "row"));
        assertNotSame(b, cache.getOrCreateComposable(2, "b", "column"));

        // getSavedValue gives the content type known for a key: "column" from the request just
        // above, "head" for "z" from the provider's types, and null for a key never seen.
        assertEquals("column", cache.getSavedValue("b"));
        assertEquals("head", cache.getSavedValue("z"));
        assertNull(cache.getSavedValue("q"));
    }

    /**
     * Wires a FocusNode to a LayoutNode that has an owner and the given interop view, runs the
     * request against a fresh ValueHolder, and returns that holder so callers can read its changed
     * flag.
     */
    static ValueHolder requestFocus(View view) {
        FocusNode node = new FocusNode();
        node.node = new LayoutNode();
        node.node.owner = new AndroidComposeView();
        node.node.interopView = view;
        ValueHolder holder = new ValueHolder(6);
        new FocusRequestAction(node, (byte) 0).invoke(holder);
        return holder;
    }

    @Test
    public void focusGoesToTheEmbeddedViewAndARefusalCancelsTheFocusChange() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // A focusable view takes the focus and changed stays false.
        assertFalse(requestFocus(view).changed);
        assertTrue(view.isFocused());

        View refusing = new View(RuntimeEnvironment.getApplication());
        refusing.setFocusable(false);
        // A view that cannot take focus makes changed true, which is how the refusal is reported
        // back.
        assertTrue(requestFocus(refusing).changed);
    }
}
