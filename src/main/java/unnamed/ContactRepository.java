/*
 * Looks up a phone number in the contacts provider and returns the first match's name and photo,
 * or null when there is no match or nothing to look up.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

/** Finds the stored contact of a phone number (needs the contacts permission). */
public final class ContactRepository implements ContactRepositoryType {
    public static final ContactRepository INSTANCE = new ContactRepository();

    private ContactRepository() {
    }

    public static ContactRecord find(Context context, String number) {
        // An empty number, or a missing read permission, returns null before any query is made.
        if (number.isEmpty() || context.checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        // Uri.encode keeps characters such as "+" or "#" in the number from breaking the lookup
        // path.
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        String[] columns = {ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup.PHOTO_URI};
        try (Cursor cursor = context.getContentResolver().query(uri, columns, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            // Column order follows the projection: index 0 is the display name and index 1 the
            // photo URI.
            return new ContactRecord(cursor.getString(0), cursor.getString(1));
        }
    }
}
