/*
 * Checks three coroutine pieces on their own, with no dispatcher or threads: a TransformingFlow
 * that drops consecutive repeats, the rule by which AttachedNode reports isTopLevel through its
 * chain of parents, and DisposeHandlersOnCancel walking an array of handles in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CoroutinePiecesTest {
    @Test
    public void transformingFlowPassesOnlyChangedValues() {
        AsyncStream upstream = (collector, continuation) -> {
            // The upstream emits every value synchronously in a loop and returns Unit, so collect
            // finishes without ever suspending.
            for (Object value : new Object[]{1, 1, 2, 2, null, null, 1}) {
                collector.emit(value, continuation);
            }
            return Unit.INSTANCE;
        };
        List<Object> seen = new ArrayList<>();
        // ArrayList.add always returns true, so the collector always answers Unit.
        Object result = new TransformingFlow(upstream).collect((value, continuation) -> seen.add(value) ? Unit.INSTANCE : null, null);
        // Trace: 1,1 gives 1; 2,2 gives 2; null,null gives null, so null is compared like any
        // other value; the final 1 differs from the null before it and passes.
        assertEquals(Arrays.asList(1, 2, null, 1), seen);
        assertSame(Unit.INSTANCE, result);
    }

    @Test
    public void attachedNodeIsTopLevelOnlyUnderAnAncestorThatIs() {
        assertFalse(new AttachedNode(null).isTopLevel());
        assertFalse(new AttachedNode(new AttachedNode(null)).isTopLevel());
        // Only the chain that ends in a JobBase built with true is top-level; chains that end in
        // null are not, at depth one or two.
        JobBase handling = new JobBase(true);
        assertTrue(new AttachedNode(new AttachedNode(handling)).isTopLevel());
    }

    @Test
    public void disposeHandlersStopAtAnUnsetHandle() {
        List<String> disposed = new ArrayList<>();
        DisposeHandle first = new DisposeHandle();
        first.handle = () -> disposed.add("first");
        DisposeHandle unset = new DisposeHandle();
        DisposeHandle last = new DisposeHandle();
        last.handle = () -> disposed.add("last");
        try {
            // The handles are visited in array order: first runs, the one with no handle throws
            // IllegalStateException, and last is never reached.
            new DisposeHandlersOnCancel(new DisposeHandle[]{first, unset, last}).invoke(null);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals(Arrays.asList("first"), disposed);
        }
    }
}
