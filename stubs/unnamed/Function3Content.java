/* Stand-in for kotlin.jvm.functions.Function3; Function3 and Function3Alias name it too. */
package unnamed;

public interface Function3Content extends Function3, Function3Alias {
    Object invoke(Object p1, Object p2, Object p3);
}
