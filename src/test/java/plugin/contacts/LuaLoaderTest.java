package plugin.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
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

    /**
     * e.contacts is absent on status-only events, so the or {} keeps the loop from failing on nil.
     */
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

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void getSendsNamedContactsWithPhonesEmailsAndAddresses() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // Registers the fake provider under the real contacts authority, so the plugin's queries
        // reach its fixed rows.
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        LuaHost.start(PRINT_EVENT + "contacts.get(show)");
        // Contacts 2 and 3 are left out and contact 4 comes second with no details. The pager
        // number prints with type other, and the custom address is dropped.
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
        // Without the permission, canAccess prints denied and get answers at once with only a
        // denied status; requestAccess prints nothing yet, as it waits for the permission result.
        assertEquals("denied\ncontacts\tgetContacts\tdenied\n", LuaHost.printed());
        assertEquals(Manifest.permission.READ_CONTACTS,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // The permission is granted in the shadow as well as in the result array, so both sources
        // agree.
        int requestCode = shadowOf(activity).getLastRequestedPermission().requestCode;
        shadowOf(app()).grantPermissions(Manifest.permission.READ_CONTACTS);
        activity.onRequestPermissionsResult(requestCode, new String[] {Manifest.permission.READ_CONTACTS},
                new int[] {PackageManager.PERMISSION_GRANTED});
        // endsWith is used because printed() returns everything Lua has printed so far, including
        // the two earlier lines.
        assertTrue(LuaHost.printed().endsWith("contacts\trequestAccess\taccess granted\n"));
    }

    @Test
    public void refusedRequestAnswersDenied() throws Exception {
        // A table whose contacts method takes self and the event works as the listener, as a
        // function does.
        CoronaActivity activity = LuaHost.start(PRINT_EVENT
                + "contacts.requestAccess({ contacts = function(self, e) show(e) end })\n").get();
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.READ_CONTACTS}, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("contacts\trequestAccess\tdenied\n", LuaHost.printed());
    }

    @Test
    public void grantedOrMissingAnswersAtOnce() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_CONTACTS);
        LuaHost.start(PRINT_EVENT + "print(contacts.canAccess())\ncontacts.requestAccess(show)\n");
        assertEquals("access granted\ncontacts\trequestAccess\taccess granted already\n", LuaHost.printed());

        // Dropping READ_CONTACTS from the package's requested permissions makes every call answer
        // missing from build.settings, even though the permission was granted above.
        shadowOf(app().getPackageManager()).getInternalMutablePackageInfo(app().getPackageName())
                .requestedPermissions = new String[] {Manifest.permission.VIBRATE};
        // A second start replaces the print buffer, so the next assertion sees only this script's
        // output.
        LuaHost.start(PRINT_EVENT + "print(contacts.canAccess())\ncontacts.get(show)\ncontacts.requestAccess(show)\n");
        assertEquals("missing from build.settings\ncontacts\tgetContacts\tmissing from build.settings\n"
                + "contacts\trequestAccess\tmissing from build.settings\n", LuaHost.printed());
    }
}
