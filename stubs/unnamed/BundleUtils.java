/* Stand-in for AndroidX's bundleOf(pairs): strings, ints, booleans, longs and bundles. */
package unnamed;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle bundleOf(KeyValue[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValue pair : pairs) {
            Object value = pair.value;
            if (value == null || value instanceof String) {
                bundle.putString(pair.key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(pair.key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(pair.key, (Boolean) value);
            } else if (value instanceof Long) {
                bundle.putLong(pair.key, (Long) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(pair.key, (Bundle) value);
            } else {
                // Doubles, floats, arrays, Parcelables, Serializables and other CharSequences
                // throw here, while AndroidX's bundleOf stores them.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + pair.key + "\"");
            }
        }
        return bundle;
    }
}
