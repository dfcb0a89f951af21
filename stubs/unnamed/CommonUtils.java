/* Stand-in for the Kotlin/R8 helper outlines that the first commit calls through CommonUtils. */
package unnamed;

import android.content.Context;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }
}
