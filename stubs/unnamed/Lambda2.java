/* Stand-in for kotlin.jvm.functions.Function2; bo0, BiLambda and TwoArgFunction name it too. */
package unnamed;

public interface Lambda2 extends bo0, BiLambda, TwoArgFunction {
    Object invoke(Object p1, Object p2);
}
