package plugin.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.ansca.corona.CoronaActivity;
import com.ansca.corona.LuaHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LuaLoaderTest {

    private static final String PRINT_EVENT = "local contacts = require 'plugin.contacts'\n"
            + "local function show(e)\n"
            + "  print(e.name, e.type, e.status)\n"
            + "  for i, c in ipairs(e.contacts or {}) do\n"
            + "    print(i, c.name)\n"
            + "    for _, p in ipairs(c.phoneNumbers) do print('', 'phone', p.type, p.number) end\n"
            + "    for _, m in ipairs(c.emailAddresses) do print('', 'email', m.type, m.email) end\n"
            + "    for _, a in ipairs(c.addresses) do print('', 'address', a.type, a.street, a.city, a.country) end\n"
            + "  end\n"
            + "end\n";

    /** The contacts provider's tables, as much as plugin.contacts reads of them. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            String path = uri.getPath();
            if (path.equals("/contacts")) {
                MatrixCursor c = new MatrixCursor(new String[] {"_id", "display_name", "has_phone_number"});
                c.addRow(new Object[] {1, "Ann", 1});
                c.addRow(new Object[] {2, "bob@example.com", 0});
                c.addRow(new Object[] {3, null, 0});
                c.addRow(new Object[] {4, "Cy", 0});
                return c;
            }
            boolean postal = path.equals("/data");
            MatrixCursor c = new MatrixCursor(postal
                    ? new String[] {"data2", "data4", "data7", "data9", "data8", "data10", "data5"}
                    : new String[] {"data1", "data2"});
            if (!args[0].equals("1")) {
                return c;
            }
            if (path.equals("/data/phones")) {
                c.addRow(new Object[] {"555-1", ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE});
                c.addRow(new Object[] {"555-2", ContactsContract.CommonDataKinds.Phone.TYPE_PAGER});
            } else if (path.equals("/data/emails")) {
                c.addRow(new Object[] {"ann@example.com", ContactsContract.CommonDataKinds.Email.TYPE_WORK});
            } else {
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

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void getSendsNamedContactsWithPhonesEmailsAndAddresses() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        LuaHost.start(PRINT_EVENT + "contacts.get(show)");
        assertEquals("contacts\tgetContacts\tsuccess\n"
                + "1\tAnn\n"
                + "\tphone\tmobile\t555-1\n"
                + "\tphone\tother\t555-2\n"
                + "\temail\twork\tann@example.com\n"
                + "\taddress\thome\t1 Main St\tLeeds\tUK\n"
                + "2\tCy\n", LuaHost.printed());
    }

    @Test
    public void deniedGetSendsOnlyTheStatusAndRequestAccessAsksAndAnswers() throws Exception {
        CoronaActivity activity = LuaHost.start(PRINT_EVENT
                + "print(contacts.canAccess())\n"
                + "contacts.get(show)\n"
                + "contacts.requestAccess(show)\n").get();
        assertEquals("denied\ncontacts\tgetContacts\tdenied\n", LuaHost.printed());
        assertEquals(Manifest.permission.READ_CONTACTS,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        int requestCode = shadowOf(activity).getLastRequestedPermission().requestCode;
        shadowOf(app()).grantPermissions(Manifest.permission.READ_CONTACTS);
        activity.onRequestPermissionsResult(requestCode, new String[] {Manifest.permission.READ_CONTACTS},
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertTrue(LuaHost.printed().endsWith("contacts\trequestAccess\taccess granted\n"));
    }

    @Test
    public void refusedRequestAnswersDenied() throws Exception {
        CoronaActivity activity = LuaHost.start(PRINT_EVENT + "contacts.requestAccess(show)\n").get();
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.READ_CONTACTS}, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("contacts\trequestAccess\tdenied\n", LuaHost.printed());
    }

    @Test
    public void grantedOrMissingAnswersAtOnce() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_CONTACTS);
        LuaHost.start(PRINT_EVENT + "print(contacts.canAccess())\ncontacts.requestAccess(show)\n");
        assertEquals("access granted\ncontacts\trequestAccess\taccess granted already\n", LuaHost.printed());

        shadowOf(app().getPackageManager()).getInternalMutablePackageInfo(app().getPackageName())
                .requestedPermissions = new String[] {Manifest.permission.VIBRATE};
        LuaHost.start(PRINT_EVENT + "print(contacts.canAccess())\ncontacts.requestAccess(show)\n");
        assertEquals("missing from build.settings\ncontacts\trequestAccess\tmissing from build.settings\n",
                LuaHost.printed());
    }
}
