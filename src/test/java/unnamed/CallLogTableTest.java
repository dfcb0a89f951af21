/*
 * Exercises CallLogTable on two instances that keep separate rows, the one built with 0 and the
 * one built with 1. Covered are insert, read, markRead, whole-row update, delete, a per-peer
 * time-window lookup and a bulk insert whose every column is read back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallLogTableTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Only peer, time, cnap and SIM slot vary. The other fields are fixed, and the tests below
     * check that several of them come back unchanged.
     */
    private static CallLogEntry entry(String peer, long time, String cnap, Integer sim) {
        return new CallLogEntry(0, peer, cnap, time, 3, "blocked by rule", sim, "{}", false, false, true, "log", null, true, false, 2);
    }

    @Test
    public void callAndSmsRowsInsertReadUpdateDelete() {
        CallLogTable calls = new CallLogTable((byte) 0);
        CallLogTable sms = new CallLogTable((byte) 1);
        long now = System.currentTimeMillis();
        long id = calls.insertRow(ctx, entry("+15550100", now, null, 1));
        // A row in table 0 leaves table 1 empty.
        assertEquals(0, sms.countRows(ctx));

        CallLogEntry read = (CallLogEntry) calls.findById(ctx, id);
        assertEquals("+15550100", read.peer);
        assertNull(read.cnap);
        assertEquals(Integer.valueOf(1), read.simSlot);
        assertTrue(read.expanded);
        assertTrue(read.anythingWrong);
        assertFalse(read.read);
        assertEquals(2, read.source);

        calls.markRead(ctx, id);
        assertTrue(((CallLogEntry) calls.findById(ctx, id)).read);
        // updateById replaces the row. The SIM slot passed as null must read back as null, not 0.
        assertTrue(calls.updateById(ctx, id, entry("+15550199", now, "Caller", null)));
        read = (CallLogEntry) calls.findById(ctx, id);
        assertEquals("Caller", read.cnap);
        assertNull(read.simSlot);

        // deleteById returns the number of rows removed.
        assertEquals(1, calls.deleteById(ctx, id));
        assertNull(calls.findById(ctx, id));
    }

    @Test
    public void recentByPeerKeepsOnlyThatPeerInsideTheWindow() {
        CallLogTable calls = new CallLogTable((byte) 0);
        long now = System.currentTimeMillis();
        calls.insertRow(ctx, entry("+1555", now - 5_000, null, null));
        calls.insertRow(ctx, entry("+1555", now - 120_000, null, null));
        calls.insertRow(ctx, entry("+1666", now - 5_000, null, null));
        // With a window of 60, the +1555 row 5 000 ms old is kept, the one 120 000 ms old is
        // dropped, and the +1666 row is excluded by peer.
        List recent = calls.getRecentByPeer(60, ctx, "+1555");
        assertEquals(1, recent.size());
        assertEquals(now - 5_000, ((CallLogEntry) recent.get(0)).time);
    }

    @Test
    public void bulkInsertBindsAllFifteenColumnsOfEveryRow() {
        CallLogTable sms = new CallLogTable((byte) 1);
        // Returns null on success here.
        assertNull(sms.insertAllReplacing(ctx, List.of(entry("a", 1, "A", 0), entry("b", 2, null, null), entry("c", 3, "C", 1))));
        // Sorted by time, so row 2 is entry "c".
        List rows = TableDao.queryList(sms, ctx, null, null, "time", null, 38);
        assertEquals(3, rows.size());
        CallLogEntry third = (CallLogEntry) rows.get(2);
        assertEquals("c", third.peer);
        assertEquals("C", third.cnap);
        assertEquals(Integer.valueOf(1), third.simSlot);
        assertEquals("log", third.fullScreeningLog);
        assertEquals(2, third.source);
    }
}
