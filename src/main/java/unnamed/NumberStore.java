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

    /** Every peer of the spam table. */
    public List loadAll() {
        List peers = new ArrayList();
        for (Object entry : TableDao.queryList(StorageTable.SPAM, context, null, null, null, null, 54)) {
            peers.add(((SpamEntry) entry).peer);
        }
        return peers;
    }
}
