/* Stand-in for kotlin.jvm.functions.Function1; Function1Alias, OneArgAction, OneArgFunction and ReadCallback name it too. */
package unnamed;

public interface Lambda1 extends Function1Alias, OneArgAction, OneArgFunction, ReadCallback {
    Object invoke(Object p1);
}
