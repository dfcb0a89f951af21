/* Stand-in for Compose text's shared per-thread cache under its short name (a). */
package unnamed;

public final class at2 {
    public static final ThreadLocal a = new ThreadLocal();

    private at2() {
    }
}
