/* Stand-in for kotlin.coroutines.CoroutineContext (see Config). */
package unnamed;

public interface CoroutineContext {
}
