/* Stand-in for kotlin.Lazy. */
package unnamed;

public interface LazyValue extends l51 {
    Object getValue();
}
