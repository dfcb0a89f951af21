/* Stand-in for kotlin.jvm.functions.Function2 under another name (see Lambda2). */
package unnamed;

public interface Function2Alias {
    Object invoke(Object p1, Object p2);

    /** invoke. */
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
