/* Stand-in for kotlin.jvm.functions.Function0; Function0Alias, NoArgAction, NoArgFunction and MeasureBlock name it too. */
package unnamed;

public interface Supplier0 extends Function0Alias, NoArgAction, NoArgFunction, MeasureBlock {
    Object invoke();

    default Object get() {
        return invoke();
    }
}
