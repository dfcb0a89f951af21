/* Stand-in for kotlin.coroutines.Continuation under another name (see ConfigContinuation). */
package unnamed;

public interface ContinuationHandle extends ConfigContinuation {
}
