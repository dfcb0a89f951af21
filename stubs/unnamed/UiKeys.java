/* Stand-in for kotlinx.coroutines.Job.Key (JOB_KEY: the job's key in a coroutine context). */
package unnamed;

public final class UiKeys {
    public static final ContextKey JOB_KEY = new ContextKey() {
        @Override
        public String toString() {
            return "Job";
        }
    };

    private UiKeys() {
    }
}
