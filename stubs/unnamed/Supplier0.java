/* Stand-in for kotlin.jvm.functions.Function0; mn0, NoArgAction and NoArgFunction name it too. */
package unnamed;

public interface Supplier0 extends mn0, NoArgAction, NoArgFunction {
    Object invoke();

    default Object get() {
        return invoke();
    }
}
