/* Stand-in for kotlin's EmptyCoroutineContext under its short name (e). */
package unnamed;

public final class jf0 {
    public static final jf0 e = new jf0();

    private jf0() {
    }
}
