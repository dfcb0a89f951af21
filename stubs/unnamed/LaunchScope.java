/* Stand-in for kotlinx.coroutines.CoroutineScope under another name (see TaskScope). */
package unnamed;

public interface LaunchScope extends TaskScope {
}
