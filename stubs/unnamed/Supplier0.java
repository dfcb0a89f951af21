/* Stand-in for kotlin.jvm.functions.Function0; mn0, NoArgAction, NoArgFunction and MeasureBlock name it too. */
package unnamed;

public interface Supplier0 extends mn0, NoArgAction, NoArgFunction, MeasureBlock {
    Object invoke();

    default Object get() {
        return invoke();
    }
}
