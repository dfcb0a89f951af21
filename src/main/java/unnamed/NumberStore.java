/*
 * Reads the peers of spam table rows for one context, filtered by a time cutoff taken from the
 * spam database settings.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The numbers of the spam database, read for one context.
 */
public final class NumberStore {
    public final Context context;

    public NumberStore(Context context) {
        this.context = context;
    }

    /** Every peer of the spam table; while the expiry is on (SpamDbModel), those within it. */
    public List loadAll() {
        List peers = new ArrayList();
        SpamDbModel model = new SpamDbModel(context);
        // The cutoff is now minus the TTL in milliseconds: a TTL of 7 days subtracts 604,800,000,
        // so only rows with a time at or after that point match.
        String[] cutoff = {String.valueOf(System.currentTimeMillis() - model.getTtlDays() * 86_400_000L)};
        // Each row is a SpamEntry; only its peer is collected, in query order.
        for (Object entry : TableDao.queryList(StorageTable.SPAM, context, "time >= ?", cutoff, null, null, model.isExpiryEnabled() ? 48 : 54)) {
            peers.add(((SpamEntry) entry).peer);
        }
        return peers;
    }
}
