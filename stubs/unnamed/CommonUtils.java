/* Stand-in for the Kotlin/R8 helper outlines that the first commit calls through CommonUtils. */
package unnamed;

import android.content.Context;

public final class CommonUtils {
    /** The keys of the text toolbar's items (Compose's TextContextMenuKeys). */
    public static final Object CUT_KEY = "cut";
    public static final Object COPY_KEY = "copy";
    public static final Object PASTE_KEY = "paste";
    public static final Object SELECT_ALL_KEY = "select_all";
    public static final Object AUTOFILL_KEY = "autofill";

    private CommonUtils() {
    }

    public static String concat(Object... parts) {
        return TextJoin.join(parts);
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    /** One step of a data-class hash: (hash(value) + acc) * multiplier. */
    public static int hashCombineFloat(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    public static int hashCombineInt(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    public static int hashCombineLong(long value, int acc, int multiplier) {
        return (Long.hashCode(value) + acc) * multiplier;
    }
}
