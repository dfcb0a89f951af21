/* Stand-in for Compose's empty scatter-map group array under its short name. */
package unnamed;

public final class r92 {
    public static final long[] a = {};

    private r92() {
    }
}
