/* Stand-in for kotlin.jvm.functions.Function0 under another name (see Supplier0). */
package unnamed;

public interface Function0Alias {
    Object invoke();
}
