/*
 * Deletes raw contacts by primary display name; if that removes nothing and a number is given, it
 * retries with the name found for the number. Returns the count deleted.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.ContactsContract;

/** Deletes the device contacts with a name (and, when given, a number); needs the contacts write permission. */
public final class ContactEditor {
    private ContactEditor() {
    }

    public static int delete(Context context, String name, String number) {
        ContentResolver resolver = context.getContentResolver();
        String where = ContactsContract.RawContacts.DISPLAY_NAME_PRIMARY + " = ?";
        int deleted = resolver.delete(ContactsContract.RawContacts.CONTENT_URI, where, new String[]{name});
        // Example: if the name "Bob" matches nothing but the number belongs to "Robert", every raw
        // contact named "Robert" is deleted.
        if (deleted == 0 && number != null && !number.isEmpty()) {
            ContactRecord contact = ContactRepository.find(context, number);
            if (contact != null) {
                deleted = resolver.delete(ContactsContract.RawContacts.CONTENT_URI, where, new String[]{contact.displayName});
            }
        }
        return deleted;
    }
}
