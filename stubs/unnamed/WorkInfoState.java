/* Stand-in for WorkManager's WorkInfo.State under its short name. */
package unnamed;

public enum WorkInfoState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
