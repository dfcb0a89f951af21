/* Stand-in for WorkManager's WorkInfo.State under its short name. */
package unnamed;

public enum u53 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
