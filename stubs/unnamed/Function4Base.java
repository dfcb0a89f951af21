/* Stand-in for kotlin.jvm.functions.Function4 (see Function4). */
package unnamed;

public interface Function4Base {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
