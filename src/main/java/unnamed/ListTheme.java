package unnamed;

/** The colours of a contact list item (see ColorUtils.ContactListItem). */
public interface ListTheme {
}
