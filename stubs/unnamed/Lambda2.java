/* Stand-in for kotlin.jvm.functions.Function2; Function2Alias, BiLambda and TwoArgFunction name it too. */
package unnamed;

public interface Lambda2 extends Function2Alias, BiLambda, TwoArgFunction {
    Object invoke(Object p1, Object p2);
}
