/* Stand-in for kotlin.jvm.functions.Function3; co0 and Lambda3 name it too. */
package unnamed;

public interface Function3Content extends co0, Lambda3 {
    Object invoke(Object p1, Object p2, Object p3);
}
