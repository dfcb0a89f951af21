/* Stand-in for kotlin.jvm.functions.Function1 under another name (see Lambda1). */
package unnamed;

public interface OneArgAction {
    Object invoke(Object p1);
}
