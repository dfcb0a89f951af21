/* Stand-in for kotlinx.coroutines' CoroutineScope (Main: the composition's scope). */
package unnamed;

public interface CoroutineScope extends TaskScope {
    final class Main implements CoroutineScope {
        private final Config context = new ContextScope(DispatcherHolder.MAIN).context;

        @Override
        public Config getCoroutineContext() {
            return context;
        }
    }
}
