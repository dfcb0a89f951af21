/* Stand-in for kotlin.Lazy (see LazyValue). */
package unnamed;

public interface Lazy {
}
