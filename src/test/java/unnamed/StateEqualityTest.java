/*
 * Checks StateEquality.invoke on a fresh SelectionState and again once both of its indexes are
 * set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** StateEquality: kind 0 compares the primary index, other kinds the secondary; null never matches. */
@RunWith(RobolectricTestRunner.class)
public class StateEqualityTest {
    @Test
    public void comparesTheChosenIndex() {
        SelectionState state = new SelectionState();
        // A fresh state has no index set, so even 0 does not match.
        assertEquals(false, new StateEquality((byte) 0, 0, state).invoke());
        state.primaryIndex.setValue(2);
        state.secondaryIndex.setValue(5);
        assertEquals(true, new StateEquality((byte) 0, 2, state).invoke());
        // Kind 3 reads the secondary index (5), so 2 fails even though the primary index is 2.
        assertEquals(false, new StateEquality((byte) 3, 2, state).invoke());
        assertEquals(true, new StateEquality((byte) 3, 5, state).invoke());
    }
}
