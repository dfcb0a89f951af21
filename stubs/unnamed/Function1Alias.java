/* Stand-in for kotlin.jvm.functions.Function1 under another name (see Lambda1). */
package unnamed;

public interface Function1Alias {
    Object invoke(Object p1);

    /** invoke. */
    default Object k(Object p1) {
        return invoke(p1);
    }
}
