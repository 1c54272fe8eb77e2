/*
 * Fake contacts content provider for Robolectric tests that answers queries by URI path with fixed
 * MatrixCursor rows. Without selection args, the phones path lists phone rows with their names,
 * and the contacts path answers four contacts whatever the args. With args, the phones, emails and
 * data paths return the detail rows of the contact whose id is the first arg, and an empty cursor
 * for any other id. Inserts, updates, deletes and type lookups change nothing.
 */
package plugin.contacts;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

/** The contacts provider's tables, as much as plugin.contacts and plugin.library read of them. */
public class ContactsProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        String path = uri.getPath();
        // A null args tells the full phone listing apart from the per-contact phone query on the
        // same path.
        if (args == null && path.equals("/data/phones")) {
            // every phone row, with its contact's name
            MatrixCursor c = new MatrixCursor(new String[] {"display_name", "data1"});
            // The rows hold a person's name, a name that is an email address, a missing name and a
            // missing number; the library test expects the second and third dropped and the fourth
            // kept.
            c.addRow(new Object[] {"Ann", "555-1"});
            c.addRow(new Object[] {"ann@example.com", "555-2"});
            c.addRow(new Object[] {null, "555-3"});
            c.addRow(new Object[] {"Bob", null});
            return c;
        }
        // Ids 1 to 4 cover a contact with a phone, one named by an email address, one with no name
        // and one with no phone.
        if (path.equals("/contacts")) {
            MatrixCursor c = new MatrixCursor(new String[] {"_id", "display_name", "has_phone_number"});
            c.addRow(new Object[] {1, "Ann", 1});
            c.addRow(new Object[] {2, "bob@example.com", 0});
            c.addRow(new Object[] {3, null, 0});
            c.addRow(new Object[] {4, "Cy", 0});
            return c;
        }
        // Any other path, /data here, gets the seven postal columns; phones and emails share a
        // two-column value-and-type layout.
        boolean postal = path.equals("/data");
        MatrixCursor c = new MatrixCursor(postal
                ? new String[] {"data2", "data4", "data7", "data9", "data8", "data10", "data5"}
                : new String[] {"data1", "data2"});
        // Details exist only for contact 1, and every other id gets an empty cursor with the right
        // columns; args is dereferenced here, so these paths need it non-null.
        if (!args[0].equals("1")) {
            return c;
        }
        if (path.equals("/data/phones")) {
            c.addRow(new Object[] {"555-1", ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE});
            c.addRow(new Object[] {"555-2", ContactsContract.CommonDataKinds.Phone.TYPE_PAGER});
        } else if (path.equals("/data/emails")) {
            c.addRow(new Object[] {"ann@example.com", ContactsContract.CommonDataKinds.Email.TYPE_WORK});
        } else {
            // The second address is TYPE_CUSTOM with only a street; the plugin test's expected
            // output lists just the home address.
            c.addRow(new Object[] {ContactsContract.CommonDataKinds.StructuredPostal.TYPE_HOME,
                    "1 Main St", "Leeds", null, null, "UK", null});
            c.addRow(new Object[] {ContactsContract.CommonDataKinds.StructuredPostal.TYPE_CUSTOM,
                    "2 Side St", null, null, null, null, null});
        }
        return c;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
