/*
 * Unit tests that drive internal helper classes directly, mostly under Robolectric: network
 * constraint tracking, failure results and completer descriptions, lifecycle observer dispatch, a
 * linked-node iterator, parcelled activity results, back callbacks, navigation events, a one-shot
 * pre-draw listener, and window insets building, appearance and animation. Small fakes and helpers
 * in the file record calls so each test can check order and counts.
 */
package unnamed;

import static android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
import static android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Insets;
import android.net.NetworkCapabilities;
import android.os.Parcel;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

@RunWith(RobolectricTestRunner.class)
public class AndroidXPiecesTest {

    @Test
    public void networkCallbackReportsConstraintState() {
        ConstraintController controller = new ConstraintController();
        NetworkConstraintCallback callback = new NetworkConstraintCallback(controller);
        // A capabilities update, even with an empty capability set, leaves the controller in the
        // met state.
        callback.onCapabilitiesChanged(ShadowNetwork.newInstance(1), new NetworkCapabilities.Builder().build());
        assertSame(ConstraintsMet.INSTANCE, controller.state);
        callback.onLost(ShadowNetwork.newInstance(1));
        // Losing the network replaces it with an unmet value compared by equality, not identity.
        assertEquals(new ConstraintsUnmet(7), controller.state);
        assertEquals("WM-StorageNotLowTracker", StorageNotLowTrackerTags.storageNotLowTag);
        assertEquals(23, NetworkTags.TAG.length());
    }

    @Test
    public void failureResultsCompareByOutputAndCompleterDescribesItsTag() {
        // Two fresh results with the same empty output compare equal and hash alike.
        assertEquals(new FailureResult(), new FailureResult());
        assertEquals(new FailureResult().hashCode(), new FailureResult().hashCode());
        assertEquals("Failure {mOutputData=Data {{}}}", new FailureResult().toString());

        CompletionHandle completer = new CompletionHandle("cleanup");
        FutureHandle future = new FutureHandle(completer);
        // The description reads the completer's tag through the future's reference to it.
        CompleterDescription description = new CompleterDescription(future);
        assertEquals("tag=[cleanup]", description.getDescription());
        assertTrue(description.toString().contains("status=PENDING, info=[tag=[cleanup]]"));
        // Clearing the reference makes the description report a collected completer instead of the
        // tag.
        future.completerRef.clear();
        assertEquals("Completer object has been garbage collected, future will fail soon", description.getDescription());
    }

    /**
     * Methods with zero, one and two parameters match the three ObserverMethod kinds used below;
     * boom throws so the test can see how dispatch wraps failures.
     */
    public static final class Observer implements EventPayload {
        final List<String> calls = new ArrayList<>();

        public void none() {
            calls.add("none");
        }

        public void one(EventPayload owner) {
            calls.add("one:" + (owner == this));
        }

        public void two(EventPayload owner, EventType event) {
            calls.add("two:" + event);
        }

        public void boom() {
            throw new IllegalStateException("observer failed");
        }
    }

    @Test
    public void observerRegistryGroupsByEventAndCallsLastFirst() throws Exception {
        ObserverMethod none = new ObserverMethod(0, Observer.class.getMethod("none"));
        ObserverMethod one = new ObserverMethod(1, Observer.class.getMethod("one", EventPayload.class));
        ObserverMethod two = new ObserverMethod(2, Observer.class.getMethod("two", EventPayload.class, EventType.class));
        LinkedHashMap map = new LinkedHashMap();
        map.put(none, EventType.ON_START);
        map.put(one, EventType.ON_START);
        map.put(two, EventType.ON_STOP);
        // Copying into a HashMap drops the insertion order, so the expected call order is later
        // built from the grouped list itself.
        ObserverRegistry registry = new ObserverRegistry(new HashMap(map));
        assertEquals(2, ((List) registry.observersByEvent.get(EventType.ON_START)).size());

        Observer observer = new Observer();
        List start = (List) registry.observersByEvent.get(EventType.ON_START);
        // Dispatch walks the list from last to first; expected is built by reversing the list,
        // mapping kind 0 to "none" and kind 1 to "one:true", which also shows the owner argument
        // is the observer.
        ObserverRegistry.dispatch(start, observer, EventType.ON_START, observer);
        List<String> expected = new ArrayList<>();
        for (int i = start.size() - 1; i >= 0; i--) {
            expected.add(((ObserverMethod) start.get(i)).kind == 0 ? "none" : "one:true");
        }
        assertEquals(expected, observer.calls);
        ObserverRegistry.dispatch((List) registry.observersByEvent.get(EventType.ON_STOP), observer, EventType.ON_STOP, observer);
        // Index 2 because the two ON_START calls came first; the two-parameter method receives the
        // event.
        assertEquals("two:ON_STOP", observer.calls.get(2));
        // A null list must not throw.
        ObserverRegistry.dispatch(null, observer, EventType.ON_ANY, observer);

        // boom is last, so reverse order runs it first; its exception is wrapped and stops
        // dispatch before none runs, which is why calls stays empty.
        List failing = Arrays.asList(none, new ObserverMethod(0, Observer.class.getMethod("boom")));
        observer.calls.clear();
        try {
            ObserverRegistry.dispatch(failing, observer, EventType.ON_ANY, observer);
            fail();
        } catch (RuntimeException e) {
            assertEquals("Failed to call observer method", e.getMessage());
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
        assertTrue("an observer listed before the failing one never runs", observer.calls.isEmpty());
    }

    /**
     * Builds n doubly linked nodes with keys 0 to n-1 and values v0, v1 and so on.
     */
    private static LinkNode[] chain(int n) {
        LinkNode[] nodes = new LinkNode[n];
        for (int i = 0; i < n; i++) {
            nodes[i] = new LinkNode(i, "v" + i);
            if (i > 0) {
                nodes[i - 1].next = nodes[i];
                nodes[i].previous = nodes[i - 1];
            }
        }
        return nodes;
    }

    /**
     * Collects keys until the iterator reports no more.
     */
    private static List<Object> drain(LinkedNodeIterator it) {
        List<Object> keys = new ArrayList<>();
        while (it.hasNext()) {
            keys.add(((LinkNode) it.next()).key);
        }
        return keys;
    }

    @Test
    public void linkedNodeIteratorWalksBothWaysAndSurvivesRemoval() {
        LinkNode[] n = chain(4);
        // Direction byte 0 walks from start to end along next; 1 walks from the given start
        // backward along previous.
        assertEquals(Arrays.asList(0, 1, 2, 3), drain(new LinkedNodeIterator(n[0], n[3], (byte) 0)));
        assertEquals(Arrays.asList(3, 2, 1, 0), drain(new LinkedNodeIterator(n[3], n[0], (byte) 1)));

        LinkedNodeIterator it = new LinkedNodeIterator(n[0], n[3], (byte) 0);
        assertEquals(0, ((LinkNode) it.next()).key);
        // The iterator is told of n[1]'s removal before the list is relinked around it, then of
        // the end node n[3]'s removal; only 2 remains to visit.
        it.onNodeRemoved(n[1]);
        n[0].next = n[2];
        n[2].previous = n[0];
        it.onNodeRemoved(n[3]);
        assertEquals("the removed next and last are skipped", Arrays.asList(2), drain(it));

        // An iterator over one node has nothing left once that node is removed.
        LinkedNodeIterator single = new LinkedNodeIterator(n[0], n[0], (byte) 0);
        single.onNodeRemoved(n[0]);
        assertFalse(single.hasNext());
    }

    @Test
    public void activityResultSurvivesAParcel() {
        Intent data = new Intent("pick").putExtra("uri", "content://x");
        for (ActivityResult original : new ActivityResult[] {new ActivityResult(data, Activity.RESULT_OK), new ActivityResult(null, Activity.RESULT_CANCELED)}) {
            Parcel parcel = Parcel.obtain();
            original.writeToParcel(parcel, 0);
            // Rewinds the parcel so reading starts at the first written byte.
            parcel.setDataPosition(0);
            ActivityResult copy = ActivityResult.CREATOR.createFromParcel(parcel);
            parcel.recycle();
            assertEquals(original.resultCode, copy.resultCode);
            // A null data intent must come back null, and a present one with its action and extra.
            if (original.data == null) {
                assertNull(copy.data);
            } else {
                assertEquals("pick", copy.data.getAction());
                assertEquals("content://x", copy.data.getStringExtra("uri"));
            }
        }
        // Known codes print by name, and an unknown code such as 5 prints as its number.
        assertEquals("ActivityResult{resultCode=RESULT_CANCELED, data=null}", new ActivityResult(null, Activity.RESULT_CANCELED).toString());
        assertTrue(new ActivityResult(null, 5).toString().startsWith("ActivityResult{resultCode=5,"));
    }

    /**
     * Records each registration's priority and callback in order; unregistering removes only the
     * callback.
     */
    static final class FakeDispatcher implements OnBackInvokedDispatcher {
        final List<Integer> priorities = new ArrayList<>();
        final List<OnBackInvokedCallback> callbacks = new ArrayList<>();

        @Override
        public void registerOnBackInvokedCallback(int priority, OnBackInvokedCallback callback) {
            priorities.add(priority);
            callbacks.add(callback);
        }

        @Override
        public void unregisterOnBackInvokedCallback(OnBackInvokedCallback callback) {
            callbacks.remove(callback);
        }
    }

    @Test
    public void backCallbackRunsTheFallbackOnBack() {
        int[] backs = {0};
        OnBackCallback onBack = new OnBackCallback(() -> backs[0]++);
        // The scope is created once and then reused.
        assertSame(onBack.getScope(), onBack.getScope());
        FakeDispatcher dispatcher = new FakeDispatcher();
        onBack.register(dispatcher);
        assertEquals("only the default input has something to run", Arrays.asList(0), dispatcher.priorities);
        // Invoking the registered platform callback runs the fallback once.
        dispatcher.callbacks.get(0).onBackInvoked();
        assertEquals(1, backs[0]);

        FakeDispatcher none = new FakeDispatcher();
        // With no fallback nothing is registered at all.
        new OnBackCallback(null).register(none);
        assertTrue(none.priorities.isEmpty());
    }

    @Test
    public void navigationEventsEqualOnlyWithAllFields() {
        NavigationEvent a = new NavigationEvent(0, 0.5f, 10f, 20f, 100L);
        NavigationEvent b = new NavigationEvent(0, 0.5f, 10f, 20f, 100L);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Changing only the first field or only the last one breaks equality.
        assertNotEquals(a, new NavigationEvent(1, 0.5f, 10f, 20f, 100L));
        assertNotEquals(a, new NavigationEvent(0, 0.5f, 10f, 20f, 101L));
        // A changed float field also changes the hash in this case.
        assertNotEquals(a.hashCode(), new NavigationEvent(0, 0.6f, 10f, 20f, 100L).hashCode());
    }

    @Test
    public void preDrawListenerRunsOnceAndUnregisters() {
        View view = new View(RuntimeEnvironment.getApplication());
        int[] runs = {0};
        OnceOnPreDrawListener listener = new OnceOnPreDrawListener(view, () -> runs[0]++);
        view.getViewTreeObserver().addOnPreDrawListener(listener);
        // The same object is added as a pre-draw and an attach-state listener; a second pre-draw
        // dispatch must not run the action again, so the listener takes itself off after the
        // first.
        view.addOnAttachStateChangeListener(listener);
        view.getViewTreeObserver().dispatchOnPreDraw();
        view.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(1, runs[0]);
    }

    @Test
    public void insetsBuilderCarriesInsetsAndFlags() {
        WindowInsetsBuilderCompat builder = new WindowInsetsBuilderCompat();
        builder.setStableInsets(new InsetsSpec(1, 2, 3, 4));
        // Five per-type slots; the top inset in slot 0 and the bottom inset in slot 1 combine into
        // system window insets of (0, 24, 0, 48).
        builder.insetsByType = new InsetsSpec[5];
        builder.insetsByType[0] = new InsetsSpec(0, 24, 0, 0);
        builder.insetsByType[1] = new InsetsSpec(0, 0, 0, 48);
        builder.systemUiFlags = 5;
        builder.appearanceFlags = 8;
        InsetsSnapshot result = builder.build();
        WindowInsets platform = result.toPlatformInsets();
        assertEquals(Insets.of(0, 24, 0, 48), platform.getSystemWindowInsets());
        assertEquals(Insets.of(1, 2, 3, 4), platform.getStableInsets());
        assertEquals(5, result.impl.systemUiFlags);
        assertEquals(8, result.impl.appearanceFlags);
        // The builder's array is handed to the result as is, not copied.
        assertSame(builder.insetsByType, result.impl.overriddenInsets);

        // Building from an existing snapshot carries its stable insets over.
        WindowInsets copied = new WindowInsetsBuilderCompat(result).build().toPlatformInsets();
        assertEquals(Insets.of(1, 2, 3, 4), copied.getStableInsets());
    }

    @Test
    public void insetsControllerSetsLightBars() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WindowInsetsControllerImpl controller = new WindowInsetsControllerImpl(activity.getWindow());
        controller.setAppearanceLightStatusBars(true);
        controller.D(true);
        int appearance = activity.getWindow().getInsetsController().getSystemBarsAppearance();
        // Masks to the two light-bar bits so other appearance flags on the window do not matter.
        assertEquals(APPEARANCE_LIGHT_STATUS_BARS | APPEARANCE_LIGHT_NAVIGATION_BARS, appearance & (APPEARANCE_LIGHT_STATUS_BARS | APPEARANCE_LIGHT_NAVIGATION_BARS));
        controller.setAppearanceLightStatusBars(false);
        // Clearing the light status bars keeps the navigation bit set.
        assertEquals(APPEARANCE_LIGHT_NAVIGATION_BARS, activity.getWindow().getInsetsController().getSystemBarsAppearance() & (APPEARANCE_LIGHT_STATUS_BARS | APPEARANCE_LIGHT_NAVIGATION_BARS));
    }

    @Test
    public void insetsAnimationKeepsOneStatePerAnimationUntilEnd() {
        List<String> seen = new ArrayList<>();
        InsetsAnimationListener listener = new InsetsAnimationListener(0) {
            @Override
            public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List running) {
                // Records each running state's fraction in the order the callback hands them over.
                for (Object state : running) {
                    seen.add(String.valueOf(((WindowInsetsAnimationCompat) state).impl.getFraction()));
                }
                return insets;
            }
        };
        InsetsAnimationCallback callback = new InsetsAnimationCallback(listener);
        WindowInsetsAnimation first = new WindowInsetsAnimation(1, null, 100);
        WindowInsetsAnimation second = new WindowInsetsAnimation(2, null, 100);
        first.setFraction(0.25f);
        second.setFraction(0.75f);
        WindowInsetsAnimationCompat state = callback.stateFor(first);
        // A platform animation maps to one cached compat state until it ends.
        assertSame(state, callback.stateFor(first));
        WindowInsets insets = new WindowInsets.Builder().build();
        assertSame(insets, callback.onProgress(insets, Arrays.asList(first, second)));
        // The states arrive in reverse of the list given, second first, and both stay cached.
        assertEquals(Arrays.asList("0.75", "0.25"), seen);
        assertEquals(2, callback.animations.size());

        WindowInsetsAnimation.Bounds bounds = new WindowInsetsAnimation.Bounds(Insets.of(0, 0, 0, 10), Insets.of(0, 0, 0, 300));
        WindowInsetsAnimation.Bounds started = callback.onStart(first, bounds);
        // onStart hands back the bounds with the upper inset intact.
        assertEquals(Insets.of(0, 0, 0, 300), started.getUpperBound());
        callback.onEnd(first);
        // onEnd drops the cached state, so asking again makes a new one.
        assertTrue(callback.stateFor(first) != state);
    }
}
