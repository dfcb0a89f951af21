/* Stand-in for Kotlin's string-template concatenation under another name (see CommonUtils.concat). */
package unnamed;

public final class ValueHelpers {
    private ValueHelpers() {
    }

    public static String concat(Object... parts) {
        return CommonUtils.concat(parts);
    }
}
