/* Stand-in for WorkManager's Logger: get() is the logger in use, e its minimum log level (android.util.Log levels). */
package unnamed;

public final class WorkManagerLogger {
    private static final WorkManagerLogger INSTANCE = new WorkManagerLogger(android.util.Log.INFO);

    public final int e;

    public WorkManagerLogger(int level) {
        this.e = level;
    }

    /**
     * Always INFO here; WorkManager's configured minimum logging level is ignored.
     */
    public static WorkManagerLogger get() {
        return INSTANCE;
    }

    /** debug(tag, message). */
    public void debug(String tag, String message) {
        if (e <= android.util.Log.DEBUG) {
            android.util.Log.d(tag, message);
        }
    }
}
