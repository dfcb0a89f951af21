package unnamed;

/** ListEntry's companion object. */
public final class ListEntryCompanion {
}
