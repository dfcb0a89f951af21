/*
 * Holds the prefixed log tag for StorageNotLowTracker, built at class load.
 */
package unnamed;

public abstract class StorageNotLowTrackerTags {
    public static final String storageNotLowTag = WorkLogger.tagWithPrefix("StorageNotLowTracker");
}
