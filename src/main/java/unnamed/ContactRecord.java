/*
 * An immutable pair of a contact's display name and photo URI string, set once.
 */
package unnamed;

/** A stored contact: its display name and photo. */
public final class ContactRecord {
    public final String displayName;
    public final String photoUri;

    public ContactRecord(String displayName, String photoUri) {
        this.displayName = displayName;
        this.photoUri = photoUri;
    }
}
