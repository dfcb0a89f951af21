/* Stand-in for kotlinx.coroutines.CoroutineScope; LaunchScope names it too. */
package unnamed;

public interface TaskScope {
    Config getCoroutineContext();
}
