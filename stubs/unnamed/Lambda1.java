/* Stand-in for kotlin.jvm.functions.Function1; xn0, OneArgAction and OneArgFunction name it too. */
package unnamed;

public interface Lambda1 extends xn0, OneArgAction, OneArgFunction {
    Object invoke(Object p1);
}
