/* Stand-in for Compose's Arrangement.Top and Arrangement.Center under other names (see a01). */
package unnamed;

public final class Arrangements {
    public static final ConstantObject TOP = a01.c;
    public static final ConstantObject CENTER = a01.f;

    private Arrangements() {
    }
}
