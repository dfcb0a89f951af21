/* Stand-in for kotlin.jvm.functions.Function1; xn0, OneArgAction, OneArgFunction and ReadCallback name it too. */
package unnamed;

public interface Lambda1 extends xn0, OneArgAction, OneArgFunction, ReadCallback {
    Object invoke(Object p1);
}
