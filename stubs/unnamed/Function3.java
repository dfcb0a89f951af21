/* Stand-in for kotlin.jvm.functions.Function3 under another name (see Function3Content). */
package unnamed;

public interface Function3 {
    Object invoke(Object p1, Object p2, Object p3);
}
