/* Stand-in for kotlin.jvm.functions.Function0; mn0 and NoArgAction name it too. */
package unnamed;

public interface Supplier0 extends mn0, NoArgAction {
    Object invoke();

    default Object get() {
        return invoke();
    }
}
