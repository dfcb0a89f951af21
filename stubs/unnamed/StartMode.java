/* Stand-in for kotlinx.coroutines.CoroutineStart: DEFAULT dispatches the start, UNDISPATCHED runs it on the caller's thread. */
package unnamed;

/**
 * Only these two modes exist here; kotlinx.coroutines also has LAZY and ATOMIC.
 */
public enum StartMode {
    DEFAULT,
    UNDISPATCHED
}
