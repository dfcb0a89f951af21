package unnamed;

/** A contact list item's four colours (see ColorUtils.ContactListItem). */
public interface FourLongKey {
}
