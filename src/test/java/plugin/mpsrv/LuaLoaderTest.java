/*
 * Runs Lua scripts through LuaHost against plugin.mpsrv and checks the lines that INIT's show
 * listener prints, so every assertion is a substring match on LuaHost.printed(). The cases cover
 * account creation, the name and e-mail checks, validation answered before the engine is asked,
 * password, PIN and RSA login, a second init, translation, URL resolving and install reporting.
 * The last test stops the engine and then starts it again with a translation file and an app
 * domain.
 */
package plugin.mpsrv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ansca.corona.LuaHost;
import com.elmedor.mpsrv.Authentication;
import com.elmedor.mpsrv.Engine;
import com.elmedor.mpsrv.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Corona loads plugin.mpsrv once per process, so its engine stays started from one test to the
 * next; each test makes accounts of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class LuaLoaderTest {

    /** Prints each event as "name key=value ...", keys sorted; suggestions joined by commas. */
    private static final String INIT = "local mpsrv = require 'plugin.mpsrv'\n"
            + "local function show(e)\n"
            + "  local keys = {}\n"
            + "  for k in pairs(e) do if k ~= 'name' then keys[#keys + 1] = k end end\n"
            + "  table.sort(keys)\n"
            + "  local parts = { e.name }\n"
            + "  for _, k in ipairs(keys) do\n"
            + "    local v = e[k]\n"
            + "    if type(v) == 'table' then v = table.concat(v, ',') end\n"
            + "    parts[#parts + 1] = k .. '=' .. tostring(v)\n"
            + "  end\n"
            + "  print(table.concat(parts, ' '))\n"
            + "  if e.name == 'onWebTokenUpdated' then mpsrv.logout() end\n"
            + "end\n"
            + "mpsrv.init(show, 'QA')\n";

    /**
     * Each expected line must be followed by a newline in the output, so it cannot match just the
     * start of a longer line. The order of the lines is not checked.
     */
    private static void assertPrinted(String printed, String... lines) {
        for (String line : lines) {
            assertTrue(line + " in\n" + printed, printed.contains(line + "\n"));
        }
    }

    @Test
    public void createsAccountsAndChecksNamesAndEmails() throws Exception {
        LuaHost.start(INIT
                + "mpsrv.createAccount('alice', 'secret1', 'alice@example.com', 'GB', true)\n"
                + "mpsrv.createAccount('alice', 'x', 'other@example.com', 'GB', false)\n"
                + "mpsrv.createAccount('bob7', 'pw', 'ALICE@example.com', 'GB', false, 'NY')\n"
                + "mpsrv.createAccount('abc', 'pw', 'abc@example.com', 'GB', false)\n"
                + "mpsrv.checkUserName('alice')\n"
                + "mpsrv.checkUserName('carol')\n"
                + "mpsrv.checkEmail('alice@example.com')\n"
                + "mpsrv.checkEmail('new@example.museum')\n");
        assertPrinted(LuaHost.printed(),
                "onConnectionStatus status=connected",
                "onCreateAccount error=0 message=",
                "onCreateAccount error=2 message=This User ID is already taken.",
                "onCreateAccount error=3 message=This e-mail address is already in use.",
                "onCreateAccount error=1 message=User ID must be at least 4 characters long.",
                "onCheckUserName error=2 message=This User ID is already taken. suggestions=alice01,alice02,alice03",
                "onCheckUserName error=0 message=",
                "onCheckEmail error=3 message=This e-mail address is already in use.",
                "onCheckEmail error=0 message=");
    }

    @Test
    public void fieldChecksAnswerLocallyInArgumentOrder() throws Exception {
        // Each call should fail with -1 on its first bad field, taken in argument order. The empty
        // id fails first. Next the empty password fails, even though the e-mail is also bad. Then
        // the e-mail fails, then the three-letter country. The pcall leaves out the last argument
        // and is expected to raise.
        LuaHost.start(INIT
                + "mpsrv.createAccount('', 'pw', 'x@example.com', 'GB', false)\n"
                + "mpsrv.createAccount('frank', '', 'bad', 'GB', false)\n"
                + "mpsrv.createAccount('frank', 'pw', 'bad', 'GB', false)\n"
                + "mpsrv.createAccount('frank', 'pw', 'f@example.com', 'GBR', false)\n"
                + "print(pcall(mpsrv.createAccount, 'frank', 'pw', 'f@example.com', 'GB'))\n"
                + "mpsrv.checkUserName('')\n"
                + "mpsrv.checkEmail('no-at-sign')\n");
        String printed = LuaHost.printed();
        // The pcall result must be the first line, so listener events are expected to print only
        // after the script has finished.
        assertTrue(printed.startsWith("false\t"));
        assertPrinted(printed,
                "onCreateAccount error=-1 message=User ID must be at least 4 characters long.",
                "onCreateAccount error=-1 message=Your password must be at least 6 characters long.",
                "onCreateAccount error=-1 message=Wrong e-mail address format.",
                "onCreateAccount error=-1 message=Please select a country.",
                "onCheckUserName error=-1 message=User ID must be at least 4 characters long.",
                "onCheckEmail error=-1 message=Wrong e-mail address format.");
        assertTrue(!printed.contains("onCreateAccount error=0"));
    }

    @Test
    public void logsInGetsTokenAndUserInfoAndLogsOut() throws Exception {
        // A wrong password and an unknown id should give the same login error. The third login
        // succeeds, and INIT's show logs out as soon as the web token arrives, which produces
        // onLogout.
        LuaHost.start(INIT
                + "mpsrv.createAccount('dave', 'pw123', 'dave@example.com', 'GB', false)\n"
                + "mpsrv.login('dave', 'wrong')\n"
                + "mpsrv.login('nobody', 'pw123')\n"
                + "mpsrv.login('dave', 'pw123')\n");
        String printed = LuaHost.printed();
        assertPrinted(printed,
                "onLoginError action= message=Wrong User ID or password.",
                "onLogin userId=dave",
                "onUserInfoUpdated email=dave@example.com firstDeposit=false firstName= isRealMoneyOk=false lastName=",
                "onLogout");
        // split with limit -1 keeps empty trailing parts, so n occurrences give n + 1 parts;
        // exactly two login errors are expected.
        assertEquals(2, printed.split("onLoginError", -1).length - 1);
        // (?s) lets .* cross line ends. The token fields only have to be non-blank, because their
        // values change from run to run.
        assertTrue(printed.matches("(?s).*onWebTokenUpdated signature=\\S+ token=\\S+ webId=\\S+\n.*"));
    }

    @Test
    public void accountWithPinWaitsForIt() throws Exception {
        // Sets the PIN from Java between two scripts: login, updatePin and logout go straight to
        // Authentication. updatePin only acts while a user is logged in, so this relies on the
        // login taking effect before its callback is delivered.
        LuaHost.start(INIT + "mpsrv.createAccount('erin', 'pw456', 'erin@example.com', 'GB', false)\n");
        Authentication.login("erin", "pw456");
        Authentication.updatePin("4321");
        Authentication.requestLogout(true);
        // The password login should ask for the PIN. PIN 0000 should be refused and 4321 should
        // log in. The RSA login should be refused whatever its arguments.
        LuaHost.start(INIT
                + "mpsrv.login('erin', 'pw456')\n"
                + "mpsrv.loginPin('erin', 'pw456', '0000')\n"
                + "mpsrv.loginPin('erin', 'pw456', '4321')\n"
                + "mpsrv.loginRSA('erin', 'pw456', 'key', 'challenge')\n");
        assertPrinted(LuaHost.printed(),
                "onLoginError action=pin message=Enter your PIN.",
                "onLoginError action= message=Wrong PIN.",
                "onLogin userId=erin",
                "onLoginError action= message=RSA tokens are not supported.");
    }

    @Test
    public void secondInitReplaysStatusAndLogin() throws Exception {
        // The anonymous listener prints nothing itself. When onLogin reaches it, it calls init
        // again with show, so the expected onLogin line must come from show after that. The
        // connected line is also printed by INIT's own first init.
        LuaHost.start(INIT
                + "mpsrv.createAccount('gina', 'pw789', 'gina@example.com', 'GB', false)\n"
                + "mpsrv.init(function(e) if e.name == 'onLogin' then mpsrv.init(show) end end)\n"
                + "mpsrv.login('gina', 'pw789')\n");
        String printed = LuaHost.printed();
        assertPrinted(printed, "onConnectionStatus status=connected", "onLogin userId=gina");
    }

    @Test
    public void translatesResolvesUrlsAndReportsConversionData() throws Exception {
        // translate returns the text for the key directly. resolveURL('promotions') should give a
        // URL on the app domain, while resolveURL('') must give no event at all.
        LuaHost.start(INIT
                + "print('translate', mpsrv.translate('TXTCLI_Wrong_PIN'))\n"
                + "mpsrv.resolveURL('promotions')\n"
                + "mpsrv.resolveURL('')\n"
                + "mpsrv.reportAppsFlyerConversionData('mid-1')\n");
        String printed = LuaHost.printed();
        assertPrinted(printed, "translate\tWrong PIN.",
                "onURLResolved error=0 message= url=https://elmedor.com/promotions urlTag=promotions");
        assertEquals(1, printed.split("onURLResolved", -1).length - 1);
        assertTrue(ShadowLog.getLogsForTag("mpsrv").stream().anyMatch(
                l -> l.msg.matches("reportInstallation appsFlyerDeviceID=\\S+ appPackageName=com.dalnovio.super6 amsMid=mid-1")));

        // After the stop, a fresh script should see the disconnected status, and a resolve should
        // fail with error 7.
        Engine.stop();
        LuaHost.start(INIT + "mpsrv.resolveURL('help')\n");
        assertPrinted(LuaHost.printed(), "onConnectionStatus status=disconnected",
                "onURLResolved error=7 message=Not connected. url= urlTag=help");
        // Starts the engine again with the translation file and app domain, so it is left running
        // for the other tests.
        Settings settings = new Settings();
        settings.setTranslationFileName("translations");
        settings.setAppDomainName("elmedor.com");
        Engine.start(settings);
        LuaHost.printed();
    }
}
