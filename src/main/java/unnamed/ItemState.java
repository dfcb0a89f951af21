package unnamed;

/** The interaction state of a contact list item (see ColorUtils.ContactListItem). */
public interface ItemState {
}
