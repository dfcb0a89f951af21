/* Stand-in for the R8 string-concatenation outlines (f: text, int, text, int, text). */
package unnamed;

public final class jl1 {
    private jl1() {
    }

    public static String f(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
