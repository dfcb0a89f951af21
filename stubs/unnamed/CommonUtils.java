/* Stand-in for the Kotlin compiler's string-template concatenation under another name (see TextJoin). */
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static String concat(Object... parts) {
        return TextJoin.join(parts);
    }
}
