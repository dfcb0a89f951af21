/* Stand-in for the Kotlin compiler's string-template concatenation under another name (see GeneratedCodeHelpers). */
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return GeneratedCodeHelpers.joinObjects(a, b, c, d, e);
    }
}
