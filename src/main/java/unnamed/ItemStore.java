package unnamed;

/** The history clean-up under another name (see CleanupScheduler). */
public interface ItemStore {
}
