/* Stand-in for kotlin.Lazy under its short name (see LazyValue). */
package unnamed;

public interface Lazy {
}
