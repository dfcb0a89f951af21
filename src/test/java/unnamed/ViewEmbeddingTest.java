/*
 * Checks how ViewAttachTask ties an EmbeddedViewHolder to its owner. Kind 1 attaches the holder to
 * the owner passed to invoke. With a HostView owner, it also registers the holder in the host's
 * AndroidViewsHandler maps and installs the accessibility setup. Kind 0 places the holder from
 * LayoutCoordinates. Each test calls invoke on the task directly, then inspects parents, map
 * entries, accessibility fields or inset dispatch counts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.WindowInsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewEmbeddingTest {
    final Context context = RuntimeEnvironment.getApplication();

    /**
     * Counts dispatchApplyWindowInsets calls and returns the insets unchanged, so the placing test
     * can tell how many times the holder resent them.
     */
    static final class CountingView extends View {
        int insetDispatches;

        CountingView(Context context) {
            super(context);
        }

        @Override
        public WindowInsets dispatchApplyWindowInsets(WindowInsets insets) {
            insetDispatches++;
            return insets;
        }
    }

    @Test
    public void attachingRegistersTheHolderWithTheHostAndAddsTheViewOnce() {
        HostView host = new HostView(context);
        View view = new View(context);
        EmbeddedViewHolder holder = new EmbeddedViewHolder(context, view, host);
        LayoutNode node = new LayoutNode();
        // Kind 1 makes invoke attach the holder to the owner given as its argument.
        ViewAttachTask attach = new ViewAttachTask(holder, node, (byte) 1);
        attach.invoke(host);
        AndroidViewsHandler handler = host.getAndroidViewsHandler$ui();
        assertSame(node, handler.getHolderToLayoutNode().get(holder));
        assertSame(holder, handler.getLayoutNodeToHolder().get(node));
        // The view ends up two levels below the handler: the handler parents the holder, and the
        // holder parents the view.
        assertSame(handler, holder.getParent());
        assertSame(holder, view.getParent());
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_YES, holder.getImportantForAccessibility());
        assertTrue(holder.getAccessibilityDelegate() instanceof AccessibilityBridge);
    }

    @Test
    public void anotherOwnerGetsNoRegistrationAndTheViewIsAddedOnce() {
        View view = new View(context);
        // The owner here is an AndroidComposeView, not a HostView. The asserts below expect the
        // view to be added but no accessibility delegate to be installed.
        EmbeddedViewHolder holder = new EmbeddedViewHolder(context, view, new AndroidComposeView());
        ViewAttachTask attach = new ViewAttachTask(holder, new LayoutNode(), (byte) 1);
        attach.invoke(holder.owner);
        // A second invoke with the same owner must not add the view again; the child count of 1
        // checks this.
        attach.invoke(holder.owner);
        assertSame(holder, view.getParent());
        assertEquals(1, holder.getChildCount());
        assertEquals(null, holder.getAccessibilityDelegate());
    }

    @Test
    public void placingSendsInsetsAgainOnlyWhenTheSizeOrPlaceChanged() {
        HostView host = new HostView(context);
        CountingView view = new CountingView(context);
        EmbeddedViewHolder holder = new EmbeddedViewHolder(context, view, host);
        // Gives the holder an insets snapshot built from empty WindowInsets; the placing step
        // sends this snapshot to the view.
        holder.insets = new InsetsSnapshot(new WindowInsets.Builder().build());
        LayoutNode node = new LayoutNode();
        NodeCoordinator coordinator = new NodeCoordinator();
        // The placing step reads its size from the coordinator held in the node's J.d field, here
        // 40 by 30.
        node.J.d = coordinator;
        coordinator.width = 40;
        coordinator.height = 30;
        ViewAttachTask placed = new ViewAttachTask(holder, node, (byte) 0);
        LayoutCoordinates coordinates = new LayoutCoordinates(coordinator);
        placed.invoke(coordinates);
        // The second place has the same size and position, so it must not resend insets. The count
        // stays at 1 after two calls.
        placed.invoke(coordinates);
        assertEquals(1, view.insetDispatches);
        assertEquals(40, holder.getWidth());
        // Placing also sized the holder from the coordinator (width 40) and set the host's
        // layoutRequested flag.
        assertTrue(host.layoutRequested);
        // Changing only the height (30 to 50) counts as a size change, so the next place
        // dispatches again, for 2 in all.
        coordinator.height = 50;
        placed.invoke(coordinates);
        assertEquals(2, view.insetDispatches);
    }
}
