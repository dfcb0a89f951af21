/* Stand-in for kotlin.jvm.functions.Function0 (invoke) as the toolkit's internals hold it. */
package unnamed;

public interface ShortNamedFunction0 {
    Object invoke();
}
