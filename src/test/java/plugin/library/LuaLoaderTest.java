package plugin.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;

import com.ansca.corona.LuaHost;
import com.appsflyer.AppsFlyerLib;
import com.braze.Braze;
import com.braze.support.BrazeLogger;
import com.dalnovio.super6.ui.video.TSGExoPlayerActivity;
import com.gimbal.android.Gimbal;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.io.File;
import java.util.ArrayList;
import java.util.function.Predicate;

import plugin.contacts.ContactsProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LuaLoaderTest {

    /**
     * show prints an event as its keys, sorted so the output does not depend on the order of
     * pairs, joined as key=value; a table value is flattened to comma-separated name:number pairs.
     */
    private static final String REQUIRE = "local library = require 'plugin.library'\n"
            + "local function show(e)\n"
            + "  local keys = {}\n"
            + "  for k in pairs(e) do keys[#keys + 1] = k end\n"
            + "  table.sort(keys)\n"
            + "  local parts = {}\n"
            + "  for _, k in ipairs(keys) do\n"
            + "    local v = e[k]\n"
            + "    if type(v) == 'table' then\n"
            + "      local t = {}\n"
            + "      for _, c in ipairs(v) do t[#t + 1] = c.name .. ':' .. c.number end\n"
            + "      v = table.concat(t, ',')\n"
            + "    end\n"
            + "    parts[#parts + 1] = k .. '=' .. tostring(v)\n"
            + "  end\n"
            + "  print(table.concat(parts, ' '))\n"
            + "end\n";

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Waits up to 10 s for a log line that the SDKs write from their own threads. */
    private static boolean logged(Predicate<String> line) throws InterruptedException {
        // Each round first calls printed() to run due main-looper work and then scans every
        // captured log message; 100 rounds of a 100 ms real sleep give the 10 s cap, since the SDK
        // threads are not driven by Robolectric's looper.
        for (int i = 0; i < 100; i++) {
            LuaHost.printed();
            if (ShadowLog.getLogs().stream().anyMatch(l -> line.test(l.msg))) {
                return true;
            }
            Thread.sleep(100);
        }
        return false;
    }

    @Test
    public void asksAndroidForVideoSharingHomeAndUrls() throws Exception {
        File image = new File(app().getFilesDir(), "shot.png");
        // The image must exist: only that file produces a share, while the call with the missing
        // path starts nothing.
        assertTrue(image.createNewFile());
        LuaHost.start(REQUIRE
                + "library.playVideo('Goal', 'https://example.com/v.mp4')\n"
                + "library.playVideo('Goal')\n"
                + "library.shareAction('Super 6', 'hello')\n"
                + "library.shareAction('Super 6')\n"
                + "library.shareImage('look', '" + image.getPath() + "')\n"
                + "library.shareImage('look', '/nonexistent.png')\n"
                + "library.sentAppToBackground()\n"
                + "library.openURL('https://example.com/help')\n");
        // Android keeps the started activities last first
        Intent view = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.com/help"), view.getData());
        Intent home = shadowOf(app()).getNextStartedActivity();
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));

        // Only one chooser is present, from the existing file; its inner intent carries the image
        // as a stream.
        Intent chooser = shadowOf(app()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        ArrayList<Uri> stream = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        // The file is expected as a content URI under the app's provider authority, not as a file
        // path.
        assertEquals(Uri.parse("content://com.dalnovio.super6.provider/files/shot.png"), stream.get(0));

        // With no message, the shared text is the title followed by a single space.
        assertEquals("Super 6 ", shadowOf(app()).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT));
        Intent text = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, text.getAction());
        // With a message, the text is the title, one space, then the message.
        assertEquals("Super 6 hello", text.getStringExtra(Intent.EXTRA_TEXT));

        Intent video = shadowOf(app()).getNextStartedActivity();
        assertEquals(TSGExoPlayerActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("https://example.com/v.mp4", video.getStringExtra("VIDEO_URL"));
        assertEquals("Goal", video.getStringExtra("VIDEO_NAME"));
        // Nothing else was started, so playVideo without a URL opens no player.
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void reportsAnalyticsEventsWithTheirArguments() throws Exception {
        LuaHost.start(REQUIRE
                + "library.reportAnalytics('a1', 'round_played', 'a3', 'a4')\n"
                + "library.reportAnalytics('a1', 'no_arg3')\n"
                + "library.reportWatchLive()\n");
        LuaHost.printed();
        // Each line is the event name followed by argN=value for every given argument: the
        // two-argument call logs only arg1 and arg2, and reportWatchLive logs watch_live alone.
        assertEquals("[round_played arg1=a1 arg2=round_played arg3=a3 arg4=a4, no_arg3 arg1=a1 arg2=no_arg3, watch_live]",
                ShadowLog.getLogsForTag("FirebaseAnalytics").stream().map(l -> l.msg).toList().toString());
    }

    @Test
    public void getContactsSkipsRowsWithoutAPersonsNameAndIsDebugAnswers() throws Exception {
        LuaHost.start(REQUIRE + "library.getContacts(show)\n");
        // The first run has no permission, so getContacts answers denied with no contacts key.
        assertEquals("name=contacts status=denied type=getContacts\n", LuaHost.printed());

        shadowOf(app()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        LuaHost.start(REQUIRE + "library.getContacts(show)\nlibrary.isDebug(show)\n");
        // From the provider's phone listing, the email-like and missing names are dropped and the
        // missing number is kept as null; isDebug answers false in this test build.
        assertEquals("contacts=Ann:555-1,Bob:null name=contacts status=success type=getContacts\n"
                + "isDebug=false name=isDebug\n", LuaHost.printed());
    }

    @Test
    public void setsTheBrazeUserAndLogsItsEventsWithTableValuesAsStrings() throws Exception {
        // Level 2 is Android's VERBOSE, so logged() can see the SDK's own lines; offline mode
        // keeps the requests off the network.
        BrazeLogger.setLogLevel(2);
        Braze.setOutboundNetworkRequestsOffline(true);
        LuaHost.start(REQUIRE
                + "library.setUserInfo('user-1', 'u@example.com')\n"
                + "library.notifyNativeMethod('logCustomEventBraze', 'joined', { round = 2, ratio = 2.5, vip = true, t = {} })\n"
                + "library.notifyNativeMethod('setCustomUserAttributeBraze', { team = 'red' })\n");
        assertTrue(logged(m -> m.contains("User object user id set to: user-1")));
        assertEquals("user-1", Braze.getInstance(app()).getCurrentUser().getUserId());
        // Every value in the Lua table reaches Braze as a string, 2 as "2", 2.5 as "2.5" and true
        // as "true", while the nested table t is left out.
        assertTrue(logged(m -> m.contains("brazeEvent = {\"name\":\"ce\",\"data\":{\"n\":\"joined\"")
                && m.contains("\"round\":\"2\"") && m.contains("\"ratio\":\"2.5\"") && m.contains("\"vip\":\"true\"")
                && !m.contains("\"t\"")));
    }

    @Test
    public void notifyNativeMethodRunsEachKeyAndIgnoresOthers() throws Exception {
        AppsFlyerLib.getInstance().setDebugLog(true);
        // Seeds the preferences file that TSGAppsFlyer reads, so the getters have values before
        // any attribution arrives.
        app().getSharedPreferences("TSGAppsFlyer", 0).edit().putString("af_sub4", "s4").putString("af_dp", "dp").commit();
        // An unknown key is ignored, ONBOARDINGCOMPLETED starts Gimbal, and the getter keys answer
        // through show; af_dp is read once before resetAFDPAppsFlyer and once after it.
        LuaHost.start(REQUIRE
                + "library.notifyNativeMethod('noSuchKey')\n"
                + "library.notifyNativeMethod('ONBOARDINGCOMPLETED')\n"
                + "library.notifyNativeMethod('appsflyer', 'af_login')\n"
                + "library.notifyNativeMethod('logCustomUserDataAppsflyer', { level = 3 })\n"
                + "library.notifyNativeMethod('getAFSub4AppsFlyer', show)\n"
                + "library.notifyNativeMethod('getAFDPAppsFlyer', show)\n"
                + "library.notifyNativeMethod('resetAFDPAppsFlyer')\n"
                + "library.notifyNativeMethod('getAFDPAppsFlyer', show)\n");
        // The third line shows af_dp empty after the reset.
        assertEquals("af_sub4=s4 name=af_sub4\naf_dp=dp name=af_dp\naf_dp= name=af_dp\n", LuaHost.printed());
        assertTrue(Gimbal.isStarted());
        // AppsFlyer logs the tracked event from its own thread, hence the wait.
        assertTrue(logged(m -> m.contains("sendTrackingWithEvent: af_login")));
    }

    @Test
    public void smsCodeReachesTheListener() throws Exception {
        // Registers the Lua listener, so a code from the SMS receiver comes back as a
        // startActionVerify event.
        LuaHost.start(REQUIRE + "library.notifyNativeMethod('startSMSCodeReceiver', show)\n");
        // The receiver's 4 to 8 digit pattern finds 123456 as the first run of digits in this
        // message.
        Intent sms = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> Your code is 123456\nFA+9qCX9VSu");
        app().sendBroadcast(sms);
        assertEquals("name=startActionVerify smsCode=123456\n", LuaHost.printed());

        // A TIMEOUT status with no message is ignored, so the printed output stays the same.
        app().sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.TIMEOUT)));
        assertEquals("name=startActionVerify smsCode=123456\n", LuaHost.printed());
    }
}
