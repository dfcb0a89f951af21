/* Stand-in for WorkManager's NetworkType under its short name. */
package unnamed;

public enum aj1 {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
