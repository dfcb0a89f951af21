/* Stand-in for kotlinx.coroutines' CoroutineScope under its short name (Main: the composition's scope). */
package unnamed;

public interface g40 {
    final class Main implements g40 {
    }
}
