/* Stand-in for the device's contacts provider (authority com.android.contacts), which the JVM host lacks: the host registers it, insert adds a contact (values "display_name" and "number"), and a PhoneLookup filter query finds the contacts whose number matches. */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.telephony.PhoneNumberUtils;

import java.util.ArrayList;
import java.util.List;

public final class DeviceContacts extends ContentProvider {
    private final List<String[]> contacts = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        contacts.add(new String[]{values.getAsString("display_name"), values.getAsString("number")});
        return Uri.withAppendedPath(uri, String.valueOf(contacts.size()));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] columns = projection != null ? projection
                : new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup.NUMBER};
        MatrixCursor cursor = new MatrixCursor(columns);
        // Rows are filtered only by the last path segment; selection, selectionArgs and sortOrder
        // are ignored here, unlike the device's contacts provider.
        String number = uri.getLastPathSegment();
        for (String[] contact : contacts) {
            if (number != null && PhoneNumberUtils.compare(contact[1], number)) {
                Object[] row = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    row[i] = ContactsContract.PhoneLookup.DISPLAY_NAME.equals(columns[i]) ? contact[0]
                            : ContactsContract.PhoneLookup.NUMBER.equals(columns[i]) ? contact[1] : null;
                }
                cursor.addRow(row);
            }
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // update and delete never change rows here, whereas the device provider edits matching
        // rows.
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
