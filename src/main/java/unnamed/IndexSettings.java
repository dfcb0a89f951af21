/*
 * Wraps a PrefDelegate built from a context, key and default index, and reads the index through
 * it.
 */
package unnamed;

import android.content.Context;

/** A setting that holds the index of the option chosen. Its index property is the fifth. */
public final class IndexSettings {
    public static final PropertyRef[] PROPS = new PropertyRef[5];

    static {
        // Only slot 4 is filled, and getIndex passes exactly that reference to the delegate.
        PROPS[4] = new PropertyRef(IndexSettings.class, "index", "getIndex()I", 0);
    }

    public final PrefDelegate indexPref;

    public IndexSettings(Context context, String key, int defaultIndex) {
        indexPref = new PrefDelegate(context, key, defaultIndex);
    }

    public int getIndex() {
        return (Integer) indexPref.getValue(PROPS[4]);
    }
}
