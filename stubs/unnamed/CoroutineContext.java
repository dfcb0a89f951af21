/* Stand-in for kotlin.coroutines.CoroutineContext under another name (see Config). */
package unnamed;

public interface CoroutineContext {
}
