/* Stand-in for Compose's Arrangement constants and Kotlin's Intrinsics.areEqual under other names. */
package unnamed;

public final class CoreUtils {
    /**
     * Both are plain strings here, unlike Compose's Arrangement.Top and Arrangement.Start, which
     * are arrangement objects.
     */
    public static final String columnArrangement = "Top";
    public static final String rowArrangement = "Start";

    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return CoreChecks.areEqual(first, second);
    }
}
