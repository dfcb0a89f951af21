/* Stand-in for kotlinx.coroutines.CoroutineScope(context): a scope over a context, given a job when it has none. */
package unnamed;

public final class ContextScope implements LaunchScope {
    public final Config context;

    public ContextScope(Config context) {
        this.context = context.get(UiKeys.JOB_KEY) != null ? context : context.plus(new AttachedNode(null));
    }

    @Override
    public Config getCoroutineContext() {
        return context;
    }
}
