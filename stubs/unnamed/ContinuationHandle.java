/* Stand-in for kotlin.coroutines.Continuation under another name (see StateHolder4). */
package unnamed;

public interface ContinuationHandle extends StateHolder4 {
}
