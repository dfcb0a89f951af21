/* Stand-in for WorkManager's BackoffPolicy under its short name. */
package unnamed;

public enum BackoffPolicy {
    EXPONENTIAL, LINEAR
}
