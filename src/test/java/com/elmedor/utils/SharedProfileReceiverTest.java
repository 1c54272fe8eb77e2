/*
 * Tests the shared profile's broadcast path. Values set or removed through SharedProfile's private
 * static engine entry points must read back as expected, and a package-added broadcast must make
 * the receiver resend what is stored. Each engine call is followed by idling the main looper, so
 * the broadcasts it sends are delivered before the next read.
 */
package com.elmedor.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedProfileReceiverTest {

    /**
     * Finds a private static SharedProfile method by name whose parameters are all String, one per
     * argument, so two args look up name(String, String).
     */
    private static Object engineCall(String name, String... args) throws Exception {
        Class<?>[] types = new Class<?>[args.length];
        java.util.Arrays.fill(types, String.class);
        Method m = SharedProfile.class.getDeclaredMethod(name, types);
        m.setAccessible(true);
        // The receiver is null because the methods are static, and args is spread as the parameter
        // list.
        Object result = m.invoke(null, (Object[]) args);
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }

    @Test
    public void broadcastStoresAndRemovesValues() throws Exception {
        engineCall("_setString", "token", "abc");
        assertEquals("abc", engineCall("_getString", "token"));
        engineCall("_remove", "token");
        assertNull(engineCall("_getString", "token"));
    }

    @Test
    public void packageInstallRebroadcastsEveryValue() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Writes straight into the preferences file named after the package plus _sharedprofile,
        // in private mode 0; commit makes the write synchronous, so the receiver sees it.
        SharedPreferences prefs = app.getSharedPreferences(app.getPackageName() + "_sharedprofile", 0);
        prefs.edit().putString("a", "1").commit();
        new SharedProfileReceiver().onReceive(app, new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:other.app")));
        shadowOf(Looper.getMainLooper()).idle();
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // Only the last broadcast is checked; with one stored entry, it carries that entry's
        // section and value.
        Intent last = sent.get(sent.size() - 1);
        assertEquals("com.elmedor.SHARED_PROFILE", last.getAction());
        assertEquals("a", last.getStringExtra("SHARED_PROFILE_SECTION"));
        assertEquals("1", last.getStringExtra("SHARED_PROFILE_VALUE"));
    }
}
