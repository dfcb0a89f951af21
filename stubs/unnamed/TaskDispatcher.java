/* Stand-in for kotlinx.coroutines.CoroutineDispatcher: runs the blocks of coroutines; it is the dispatcher element of a context. */
package unnamed;

import java.util.Map;

public abstract class TaskDispatcher implements Config {
    public static final ContextKey KEY = new ContextKey() {
        @Override
        public String toString() {
            return "Dispatcher";
        }
    };

    public abstract void dispatch(Config context, Runnable block);

    @Override
    public Object get(ContextKey key) {
        return key == KEY ? this : null;
    }

    @Override
    public void addElements(Map<ContextKey, Object> into) {
        into.put(KEY, this);
    }
}
