/* Stand-in for the Kotlin compiler's string-template helpers (an obfuscated name): the pieces joined in order. */
package unnamed;

public final class jl1 {
    private jl1() {
    }

    public static String f(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
