/* Stand-in for kotlin.jvm.functions.Function2 under another name (see Lambda2). */
package unnamed;

public interface BiLambda {
    Object invoke(Object p1, Object p2);
}
