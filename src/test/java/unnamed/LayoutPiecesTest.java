/*
 * Checks three small pieces in isolation. It covers Interval's value equality, string form and
 * rejection of bad bounds, and how CacheNode's copyFrom differs from copyWithKey. It also checks
 * what NotInfiniteCheck answers for a packed size read from a supplier.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class LayoutPiecesTest {

    @Test
    public void intervalRejectsNegativeOrBackwardRanges() {
        assertEquals(new Interval(2, 5), new Interval(2, 5));
        assertNotEquals(new Interval(2, 5), new Interval(2, 6));
        assertEquals("Interval(start=2, end=5)", new Interval(2, 5).toString());
        // Each pair is a start and end that must throw IllegalArgumentException: first a negative
        // start, then an end before the start.
        for (int[] bad : new int[][] {{-1, 3}, {4, 3}}) {
            try {
                new Interval(bad[0], bad[1]);
                fail();
            } catch (IllegalArgumentException expected) {
                // the precondition names the broken bound
            }
        }
    }

    @Test
    public void snapshotListRecordCopiesAllAndNewRecordsStartAtZero() {
        CacheNode source = new CacheNode(1L, null);
        source.refCount = 3;
        source.epoch = 7;
        CacheNode target = new CacheNode(2L, null);
        // copyFrom carries refCount and epoch over, while copyWithKey below keeps only the owner
        // and starts both counters at zero.
        target.copyFrom(source);
        assertEquals(3, target.refCount);
        assertEquals(7, target.epoch);
        CacheNode fresh = (CacheNode) source.copyWithKey(9L);
        assertEquals(9L, fresh.snapshotId);
        assertSame(source.owner, fresh.owner);
        assertEquals(0, fresh.refCount);
        assertEquals(0, fresh.epoch);
    }

    @Test
    public void sizeCheckTreatsUnspecifiedWhateverItsSignBits() {
        long unspecified = 0x7fc000007fc00000L;
        // A one-element array lets the lambda see values the test writes later, since a captured
        // local must be effectively final.
        long[] size = {unspecified};
        NotInfiniteCheck check = new NotInfiniteCheck(() -> size[0], (byte) 0);
        assertEquals(false, check.invoke());
        // Setting the top bit of each 32-bit half must not change the answer.
        size[0] = unspecified | 0x8000000080000000L;
        assertEquals(false, check.invoke());
        // Two finite floats packed as high and low 32 bits, 10f above and 20f below, give true.
        size[0] = ((long) Float.floatToRawIntBits(10f) << 32) | Float.floatToRawIntBits(20f);
        assertEquals(true, check.invoke());
        // With the byte argument 1 the same packed size also yields true.
        assertEquals(true, new NotInfiniteCheck(() -> size[0], (byte) 1).invoke());
    }
}
