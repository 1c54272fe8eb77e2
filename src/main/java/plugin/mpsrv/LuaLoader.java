/*
 * Bridges a Corona Lua app to the account and connection services of the Engine, Authentication,
 * UrlResolver, Translation and Analytics classes. Lua functions registered by invoke run through
 * small wrapper classes into the public methods, which check their Lua arguments and start library
 * requests. Replies come back through the listener objects built in init and go to private on*
 * methods, which queue Lua events through sendEvent. Those events go to the single Lua listener
 * held in listenerId. Lua must call init first; a later init only swaps the listener and replays
 * the stored connection status and login, using the shared fields connectionStatus and userName,
 * while the requests map pairs pending URL requests with their tags.
 */
package plugin.mpsrv;

import android.content.Context;
import android.text.TextUtils;

import com.ansca.corona.CoronaEnvironment;
import com.ansca.corona.CoronaLua;
import com.ansca.corona.CoronaRuntime;
import com.ansca.corona.CoronaRuntimeListener;
import com.ansca.corona.CoronaRuntimeTask;
import com.naef.jnlua.JavaFunction;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;
import com.elmedor.mpsrv.Analytics;
import com.elmedor.mpsrv.Authentication;
import com.elmedor.mpsrv.Configuration;
import com.elmedor.mpsrv.Engine;
import com.elmedor.mpsrv.Error;
import com.elmedor.mpsrv.Logger;
import com.elmedor.mpsrv.PYRBrand;
import com.elmedor.mpsrv.PYRClientType;
import com.elmedor.mpsrv.PYRDownloadSource;
import com.elmedor.mpsrv.PYREnvironment;
import com.elmedor.mpsrv.PYRLicense;
import com.elmedor.mpsrv.PYRLoginAction;
import com.elmedor.mpsrv.PYRProductId;
import com.elmedor.mpsrv.PYRWebTokenType;
import com.elmedor.mpsrv.ReportInstallationData;
import com.elmedor.mpsrv.Settings;
import com.elmedor.mpsrv.SignUpInfo;
import com.elmedor.mpsrv.Translation;
import com.elmedor.mpsrv.UrlResolver;
import com.elmedor.mpsrv.UserInfo;
import com.elmedor.mpsrv.VectorString;
import com.elmedor.mpsrv.impl.SrvApplicationImpl;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Corona calls this object when Lua requires the plugin, and it also receives runtime lifecycle
 * callbacks so it can release the Lua listener reference when the runtime exits.
 */
public class LuaLoader implements JavaFunction, CoronaRuntimeListener {

    /**
     * Only used by init's isListener check on argument 1; each event table is named by one of the
     * ON_* constants below instead.
     */
    private static final String EVENT_NAME = "PluginMpSrvEvent";
    private static final String ON_CONNECTION_STATUS_EVENT = "onConnectionStatus";
    private static final String ON_URL_RESOLVED_EVENT = "onURLResolved";
    private static final String ON_LOGIN_EVENT = "onLogin";
    private static final String ON_WEB_TOKEN_UPDATED_EVENT = "onWebTokenUpdated";
    private static final String ON_LOGIN_ERROR_EVENT = "onLoginError";
    private static final String ON_LOGOUT_EVENT = "onLogout";
    private static final String ON_CHECK_EMAIL_EVENT = "onCheckEmail";
    private static final String ON_CHECK_USER_NAME_EVENT = "onCheckUserName";
    private static final String ON_CREATE_ACCOUNT_EVENT = "onCreateAccount";
    private static final String ON_USER_INFO_UPDATED_EVENT = "onUserInfoUpdated";
    /**
     * Keys of the fields written into event tables; error holds 0 on success and a nonzero code
     * otherwise, with message beside it.
     */
    private static final String STATUS_EVENT_PARAM = "status";
    private static final String ERROR_EVENT_PARAM = "error";
    private static final String MESSAGE_EVENT_PARAM = "message";
    private static final String URL_PARAM = "url";
    private static final String URL_TAG_PARAM = "urlTag";
    private static final String USER_ID_EVENT_PARAM = "userId";
    private static final String ACTION_EVENT_PARAM = "action";
    private static final String WEB_ID_EVENT_PARAM = "webId";
    private static final String TOKEN_EVENT_PARAM = "token";
    private static final String SIGNATURE_EVENT_PARAM = "signature";
    private static final String SUGGESTIONS_EVENT_PARAM = "suggestions";
    private static final String EMAIL_PARAM = "email";
    private static final String FIRST_NAME_PARAM = "firstName";
    private static final String LAST_NAME_PARAM = "lastName";
    private static final String IS_REAL_MONEY_OK_PARAM = "isRealMoneyOk";
    private static final String FIRST_DEPOSIT_PARAM = "firstDeposit";

    /**
     * Values of the status field; the library's resume, pause and lost callbacks map to connected,
     * connecting and disconnected.
     */
    private static final String CONNECTING_STATUS = "connecting";
    private static final String CONNECTED_STATUS = "connected";
    private static final String DISCONNECTED_STATUS = "disconnected";
    /**
     * Values of the action field of onLoginError, chosen from PYRLoginAction in onLoginError.
     */
    private static final String LOGIN_ACTION_RSA = "rsa";
    private static final String LOGIN_ACTION_PIN = "pin";
    private static final String LOGIN_ACTION_PIN_TMP = "pin-tmp";
    private static final String LOGIN_ACTION_NOT_IMPLEMENTED = "not-implemented";

    /**
     * Error code for input rejected locally, before any request reaches the library, so Lua can
     * tell it apart from the library's own codes.
     */
    private static final int ERR_CODE_WRONG_FORMAT = -1;

    /**
     * Lua-visible function names; each wrapper class at the end returns one of them from getName.
     */
    private static final String INIT_METHOD = "init";
    private static final String LOGIN_METHOD = "login";
    private static final String LOGIN_PIN_METHOD = "loginPin";
    private static final String LOGIN_RSA_METHOD = "loginRSA";
    private static final String LOGOUT_METHOD = "logout";
    private static final String CHECK_USER_NAME_METHOD = "checkUserName";
    private static final String CHECK_EMAIL_METHOD = "checkEmail";
    private static final String CREATE_ACCOUNT_METHOD = "createAccount";
    private static final String REPORT_APPS_FLYER_CONVERSION_DATA_METHOD = "reportAppsFlyerConversionData";
    private static final String TRANSLATE_METHOD = "translate";
    private static final String RESOLVE_URL_METHOD = "resolveURL";

    /**
     * Built in init after Engine.start; each one forwards library callbacks to the matching
     * private on* method of this object.
     */
    private Configuration.Listener configurationListener;
    private Authentication.Listener authenticationListener;
    private UrlResolver.Listener urlResolverListener;

    /**
     * Set at the end of the first successful init; afterwards init skips configuration and only
     * replays state.
     */
    private boolean isStarted;
    /**
     * Lua registry reference to the event listener; REFNIL until init receives a listener and
     * again after onExiting.
     */
    private int listenerId = CoronaLua.REFNIL;
    /**
     * Last status passed to onConnectionStatusUpdated, so a repeat init can tell a new listener
     * the current state.
     */
    private String connectionStatus = CONNECTING_STATUS;
    /**
     * User id from the latest onLogin and null after onLogout; when non-null, a repeat init emits
     * onLogin again.
     */
    private String userName;

    /**
     * Pairs each request id returned by UrlResolver.resolveUrl with the tag Lua passed, so the
     * resolver callbacks can report the tag. An entry is removed when its result or error arrives,
     * and a callback whose id is not in the map sends no event.
     */
    public Map<Long, String> requests = new HashMap<Long, String>();


    /**
     * Registering here is what makes onExiting run for this instance.
     */
    public LuaLoader() {
        CoronaEnvironment.addRuntimeListener(this);
    }

    /**
     * Argument 1 is the module name given to require; register puts the functions in a table of
     * that name and leaves the table on the stack, which returning 1 hands back to Lua.
     */
    @Override
    public int invoke(LuaState luaState) {
        NamedJavaFunction[] luaFunctions = new NamedJavaFunction[]{
                new InitWrapper(),
                new LoginWrapper(),
                new LoginPinWrapper(),
                new LoginRSAWrapper(),
                new LogoutWrapper(),
                new CheckUserNameWrapper(),
                new CheckEmailWrapper(),
                new CreateAccountWrapper(),
                new ReportAppsFlyerConversionDataWrapper(),
                new TranslateWrapper(),
                new ResolveURLWrapper()
        };

        String libName = luaState.toString(1);
        luaState.register(libName, luaFunctions);

        return 1;
    }

    @Override
    public void onLoaded(CoronaRuntime coronaRuntime) { //do nothing
    }

    @Override
    public void onStarted(CoronaRuntime coronaRuntime) { //do nothing
    }

    @Override
    public void onSuspended(CoronaRuntime coronaRuntime) { //do nothing
    }

    @Override
    public void onResumed(CoronaRuntime coronaRuntime) { //do nothing
    }

    /**
     * Frees the registry slot so the listener function can be collected, then resets the field so
     * a later deleteRef in init does not act on a released reference.
     */
    @Override
    public void onExiting(CoronaRuntime coronaRuntime) {
        CoronaLua.deleteRef(coronaRuntime.getLuaState(), listenerId);
        listenerId = CoronaLua.REFNIL;
    }

    /**
     * Each push*Field helper pushes a value and stores it into the table just below it (-2), which
     * is the event table from newEvent; setField pops the value, leaving the table on top for the
     * next field.
     */
    private void pushStringField(LuaState l, String field, String value) {
        l.pushString(value);
        l.setField(-2, field);
    }

    private void pushIntegerField(LuaState l, String field, int value) {
        l.pushInteger(value);
        l.setField(-2, field);
    }

    private void pushBooleanField(LuaState l, String field, Boolean value) {
        l.pushBoolean(value);
        l.setField(-2, field);
    }

    /**
     * Library callbacks may arrive off the Lua thread, so the event is built and dispatched inside
     * a task run by the Corona runtime. newEvent pushes a table named eventName, the composer adds
     * its fields to it, and dispatchEvent delivers it to the listener.
     */
    private void sendEvent(final String eventName, final EventComposer eventComposer) {
        CoronaEnvironment.getCoronaActivity().getRuntimeTaskDispatcher().send(new CoronaRuntimeTask() {
            public void executeUsing(CoronaRuntime runtime) {
                LuaState l = runtime.getLuaState();
                CoronaLua.newEvent(l, eventName);
                eventComposer.composeEvent(l);

                try {
                    // Dispatches to whatever listenerId holds when the task runs, not when it was
                    // queued; after onExiting resets it to REFNIL, queued events go to that value.
                    CoronaLua.dispatchEvent(l, listenerId, 0);
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * The status is stored before the event is queued, so an init that replays state always sees
     * the newest value.
     */
    private void onConnectionStatusUpdated(final String connectionStatus) {
        this.connectionStatus = connectionStatus;
        sendEvent(ON_CONNECTION_STATUS_EVENT, (l) -> pushStringField(l, STATUS_EVENT_PARAM, connectionStatus));
    }

    /**
     * Success passes 0, an empty message and the resolved url; failure passes the library's code
     * and text with an empty url, so the tag is the only key that matches a reply to its request.
     */
    private void onUrlResolved(final int errCode, final String errMessage, final String url, final String urlTag) {
        sendEvent(ON_URL_RESOLVED_EVENT, (l) -> {
            pushIntegerField(l, ERROR_EVENT_PARAM, errCode);
            pushStringField(l, MESSAGE_EVENT_PARAM, errMessage);
            pushStringField(l, URL_PARAM, url);
            pushStringField(l, URL_TAG_PARAM, urlTag);
        });
    }

    /**
     * Besides emitting onLogin, each login asks for a PYRT_RationalWebServices token, which
     * returns through the listener's onWebTokenUpdated as an onWebTokenUpdated event. A replayed
     * login in init runs this path too, so it requests a token again.
     */
    private void onLogin(final String userId) {
        this.userName = userId;

        Authentication.requestWebToken(PYRWebTokenType.PYRT_RationalWebServices);

        sendEvent(ON_LOGIN_EVENT, (l) -> pushStringField(l, USER_ID_EVENT_PARAM, userId));
    }

    private void onWebTokenUpdated(final String webId, final String token, final String signature) {
        sendEvent(ON_WEB_TOKEN_UPDATED_EVENT, (l) -> {
            pushStringField(l, WEB_ID_EVENT_PARAM, webId);
            pushStringField(l, TOKEN_EVENT_PARAM, token);
            pushStringField(l, SIGNATURE_EVENT_PARAM, signature);
        });
    }

    /**
     * The action tells Lua which follow-up step the server asked for. PYRLA_RequestPin gives
     * "pin", PYRLA_None gives an empty string, and any value without a case gives
     * "not-implemented".
     */
    private void onLoginError(final Error e, final PYRLoginAction action) {
        sendEvent(ON_LOGIN_ERROR_EVENT, (l) -> {
            pushStringField(l, MESSAGE_EVENT_PARAM, e.getErrStr());

            String actionStr;
            switch (action) {
                case PYRLA_RequestRSA:
                    actionStr = LOGIN_ACTION_RSA;
                    break;
                case PYRLA_RequestPin:
                    actionStr = LOGIN_ACTION_PIN;
                    break;
                case PYRLA_RequestPinTemp:
                    actionStr = LOGIN_ACTION_PIN_TMP;
                    break;
                default:
                    actionStr = action == PYRLoginAction.PYRLA_None ? "" : LOGIN_ACTION_NOT_IMPLEMENTED;
                    break;
            }

            pushStringField(l, ACTION_EVENT_PARAM, actionStr);
        });
    }

    /**
     * Clearing userName stops later init calls from replaying a login that has ended; the event
     * carries no fields beyond its name.
     */
    private void onLogout() {
        this.userName = null;
        sendEvent(ON_LOGOUT_EVENT, (l) -> {});
    }

    private void onCheckEmail(final int errCode, final String errMessage) {
        sendEvent(ON_CHECK_EMAIL_EVENT, (l) -> {
            pushIntegerField(l, ERROR_EVENT_PARAM, errCode);
            pushStringField(l, MESSAGE_EVENT_PARAM, errMessage);
        });
    }

    /**
     * The suggestions field appears only when the list has entries, so Lua must allow it to be
     * absent; for example the list ["ann1", "ann2"] becomes the Lua sequence {"ann1", "ann2"}.
     */
    private void onCheckUserName(final int errCode, final String errMessage, final VectorString suggestions) {
        sendEvent(ON_CHECK_USER_NAME_EVENT, (l) -> {
            pushIntegerField(l, ERROR_EVENT_PARAM, errCode);
            pushStringField(l, MESSAGE_EVENT_PARAM, errMessage);

            if (suggestions != null && !suggestions.isEmpty()) {
                l.newTable();
                for (int i = 0; i < suggestions.size(); i++) {
                    l.pushInteger(i + 1);
                    l.pushString(suggestions.get(i));
                    // Stores suggestions[i + 1] = text in the new table, which sits at -3 below the
                    // key and value, so keys start at 1 as a Lua sequence does.
                    l.setTable(-3);
                }
                // Pops the finished suggestions table into the event table, which is on top again
                // once the loop ends.
                l.setField(-2, SUGGESTIONS_EVENT_PARAM);
            }
        });
    }

    private void onCreateAccount(final int errCode, final String errMessage) {
        sendEvent(ON_CREATE_ACCOUNT_EVENT, (l) -> {
            pushIntegerField(l, ERROR_EVENT_PARAM, errCode);
            pushStringField(l, MESSAGE_EVENT_PARAM, errMessage);
        });
    }

    /**
     * Fields are copied from the UserInfo the listener received; the two flags are passed as
     * Boolean objects into pushBooleanField.
     */
    private void onUserInfoUpdated(final String email, final String firstName, final String lastName, final Boolean isRealMoneyOk, final Boolean firstDeposit) {
        sendEvent(ON_USER_INFO_UPDATED_EVENT, (l) -> {
            pushStringField(l, EMAIL_PARAM, email);
            pushStringField(l, FIRST_NAME_PARAM, firstName);
            pushStringField(l, LAST_NAME_PARAM, lastName);
            pushBooleanField(l, IS_REAL_MONEY_OK_PARAM, isRealMoneyOk);
            pushBooleanField(l, FIRST_DEPOSIT_PARAM, firstDeposit);
        });
    }

    /**
     * Argument 1 is the listener; arguments 2 to 9 are environment, product id, license, brand,
     * three domain names and the URL scheme, and only the environment has no default. A repeat
     * call uses argument 1 only and returns before the rest are read. Returns 0 results to Lua.
     */
    public int init(LuaState l) {
        // The previous reference is released before the new one is stored, so calling init again
        // changes the listener without leaking the old slot; on the first call it holds REFNIL.
        if (CoronaLua.isListener(l, 1, EVENT_NAME)) {
            CoronaLua.deleteRef(l, listenerId);
            listenerId = CoronaLua.newRef(l, 1);
        }

        // A late listener gets the current status and, if logged in, an onLogin event; both are
        // queued through sendEvent, not delivered within this call.
        if (isStarted) {
            onConnectionStatusUpdated(connectionStatus);
            if (userName != null) {
                onLogin(userName);
            }

            return 0;
        }

        // The Lua value is the enum name without its prefix, so "QA" becomes PYRE_QA; an unknown
        // name is logged and the PYRE_QA default stays.
        String environmentName = "PYRE_" + l.checkString(2);
        PYREnvironment environment = PYREnvironment.PYRE_QA;
        try {
            environment = PYREnvironment.valueOf(environmentName);
        } catch (Exception e) {
            Logger.log(false, "ERROR: Unknown environment!");
        }

        // Product id, license and brand follow one pattern: an empty or missing argument keeps the
        // default quietly, while a value with no matching enum constant is logged and also keeps
        // the default.
        PYRProductId productId = PYRProductId.PYRP_Predictor;
        String productIdStr = l.checkString(3, "");
        if (!productIdStr.isEmpty()) {
            try {
                productId = PYRProductId.valueOf("PYRP_" + productIdStr);
            } catch (Exception e) {
                Logger.log(false, "ERROR: Unknown product Id!");
            }
        }

        PYRLicense license = PYRLicense.PYRL_NET;
        String licenseStr = l.checkString(4, "");
        if (!licenseStr.isEmpty()) {
            try {
                license = PYRLicense.valueOf("PYRL_" + licenseStr);
            } catch (Exception e) {
                Logger.log(false, "ERROR: Unknown license!");
            }
        }

        PYRBrand brand = PYRBrand.PYRB_DalnoVio;
        String brandStr = l.checkString(5, "");
        if (!brandStr.isEmpty()) {
            try {
                brand = PYRBrand.valueOf("PYRB_" + brandStr);
            } catch (Exception e) {
                Logger.log(false, "ERROR: Unknown brand!");
            }
        }

        // Domain names are passed to Settings as given, with no format check.
        String referenceDomainName = l.checkString(6, "elmedor.com");
        String appDomainName = l.checkString(7, "elmedor.com");
        String starsDomainName = l.checkString(8, "starsaccount.com");

        // Settings takes a list of schemes; only this one is given.
        String urlSchemeName = l.checkString(9, "elmedor");

        Settings settings = new Settings();
        settings.setProductId(productId);
        settings.setClientType(PYRClientType.PYRC_Default);
        settings.setLicense(license);
        settings.setEnvironment(environment);
        settings.setBrand(brand);
        settings.setReferenceDomainName(referenceDomainName);
        settings.setAppDomainName(appDomainName);
        settings.setStarsDomainName(starsDomainName);
        settings.setTranslationFileName("translations");
        settings.setUrlSchemeNames(new VectorString(new String[]{urlSchemeName}));
        settings.setDownloadSource(PYRDownloadSource.PYRD_ElmeDor);

        // The device's default Locale supplies the language and country used for the Settings
        // locale.
        String language = Locale.getDefault().getLanguage();
        String country = Locale.getDefault().getCountry();
        //append the country code when the language carries none, e.g. "en" -> "en-US"
        if (language.indexOf('-') == -1 && country != null && country.length() == 2) {
            language = language + "-" + country.toUpperCase();
        }
        settings.setLocale(Configuration.getLocaleFromSystemLocale(language));
        // The raw offset leaves out daylight saving, so the daylight flag is passed next to it,
        // and the display name is taken in US English so it does not vary with the device
        // language.
        TimeZone tz = TimeZone.getDefault();
        settings.setTimeZone(Configuration.getTimeZoneFromSystemTimeZone(tz.getRawOffset(), tz.useDaylightTime(), tz.getDisplayName(Locale.US)));

        // The engine starts with the finished settings before any of the listener objects below
        // exist.
        Engine.start(settings);

        configurationListener = new Configuration.Listener() {
            @Override
            public void onConnectionResume() {
                onConnectionStatusUpdated(CONNECTED_STATUS);
            }

            @Override
            public void onConnectionPause() {
                onConnectionStatusUpdated(CONNECTING_STATUS);
            }

            @Override
            public void onConnectionLost() {
                onConnectionStatusUpdated(DISCONNECTED_STATUS);
            }
        };

        // The success and error callbacks both look up and remove the tag, so each request yields
        // at most one onURLResolved event.
        urlResolverListener = new UrlResolver.Listener() {
            @Override
            public void onUrlResolved(long requestId, String url) {
                String urlTag = requests.remove(requestId);
                if (urlTag != null) {
                    LuaLoader.this.onUrlResolved(0, "", url, urlTag);
                }
            }

            @Override
            public void onUrlResolvedError(Error e) {
                String urlTag = requests.remove(e.getRequestId());
                if (urlTag != null) {
                    LuaLoader.this.onUrlResolved(e.getErrCode(), e.getErrStr(), "", urlTag);
                }
            }
        };

        // Success callbacks pass error 0 and an empty message and failures pass the library's code
        // and text, so Lua can check the error field the same way for check and create replies.
        // The request ids and lastLoginProduct are not passed on.
        authenticationListener = new Authentication.Listener() {
            @Override
            public void onLogin(long requestId, String userId) {
                LuaLoader.this.onLogin(userId);
            }

            @Override
            public void onLoginError(Error e, PYRLoginAction action, String lastLoginProduct) {
                LuaLoader.this.onLoginError(e, action);
            }

            @Override
            public void onLogout(long requestId) {
                LuaLoader.this.onLogout();
            }

            @Override
            public void onWebTokenUpdated(long requestId, PYRWebTokenType tokenType, String webId, String token, String sig) {
                // Only the token type asked for in onLogin is forwarded; updates of any other type
                // send no event.
                if (tokenType == PYRWebTokenType.PYRT_RationalWebServices) {
                    LuaLoader.this.onWebTokenUpdated(webId, token, sig);
                }
            }

            @Override
            public void onCheckEmail(long requestId) {
                LuaLoader.this.onCheckEmail(0, "");
            }

            @Override
            public void onCheckEmailError(Error e) {
                LuaLoader.this.onCheckEmail(e.getErrCode(), e.getErrStr());
            }

            @Override
            public void onCheckUserName(long requestId) {
                LuaLoader.this.onCheckUserName(0, "", null);
            }

            @Override
            public void onCheckUserNameError(Error e, VectorString suggestions) {
                LuaLoader.this.onCheckUserName(e.getErrCode(), e.getErrStr(), suggestions);
            }

            @Override
            public void onCreateNewAccount(long requestId) {
                LuaLoader.this.onCreateAccount(0, "");
            }

            @Override
            public void onCreateNewAccountError(Error e) {
                LuaLoader.this.onCreateAccount(e.getErrCode(), e.getErrStr());
            }

            @Override
            public void onUserInfoUpdated(long requestId, UserInfo userInfo) {
                LuaLoader.this.onUserInfoUpdated(
                    userInfo.getEmail(),
                    userInfo.getFirstName(),
                    userInfo.getLastName(),
                    userInfo.getIsRealMoneyOk(),
                    userInfo.getFirstDeposit()
                );
            }
        };

        // Set last, so if anything above throws, isStarted stays false and the next init goes
        // through the full setup again.
        isStarted = true;

        return 0;
    }

    /**
     * Arguments are user id and password; the outcome arrives later as an onLogin or onLoginError
     * event, not as a return value.
     */
    public int login(LuaState l) {
        String userId = l.checkString(1);
        String pass = l.checkString(2);
        if (userId != null && pass != null) {
            Authentication.login(userId, pass);
        }
        return 0;
    }

    /**
     * Arguments are user id, password and pin; all three must be present before the pin login is
     * sent, and the outcome arrives as onLogin or onLoginError.
     */
    public int loginPin(LuaState l) {
        String userId = l.checkString(1);
        String pass = l.checkString(2);
        String pin = l.checkString(3);
        if (userId != null && pass != null && pin != null) {
            Authentication.loginPin(pin, pass, "");
        }
        return 0;
    }

    /**
     * Arguments are user id, password, public key and challenge, read in that order; the outcome
     * arrives as onLogin or onLoginError.
     */
    public int loginRSA(LuaState l) {
        String userId = l.checkString(1);
        String pass = l.checkString(2);
        String pubKey = l.checkString(3);
        String challenge = l.checkString(4);
        if (userId != null && pass != null && pubKey != null && challenge != null) {
            Authentication.loginRSA(pass, pubKey, "", challenge);
        }
        return 0;
    }

    /**
     * The outcome arrives as an onLogout event, which also clears the stored user name.
     */
    public int logout(LuaState l) {
        Authentication.requestLogout(true);
        return 0;
    }

    /**
     * An empty name is answered locally with error -1 and a translated message and no suggestions,
     * and no request is sent; Lua still gets it as a queued event like a server reply.
     */
    public int checkUserName(LuaState l) {
        String userName = l.checkString(1);
        if (!TextUtils.isEmpty(userName)) {
            Authentication.checkUserName(userName);
        } else {
            onCheckUserName(
                ERR_CODE_WRONG_FORMAT,
                Translation.translate("TXTCLI_User_ID_must_be_at_least_4_cha_ELL"),
                null
            );
        }
        return 0;
    }

    static boolean isValidEmail(String text) {
        boolean isEmail = false;

        if(!TextUtils.isEmpty(text)) {

            String  expression = "^[a-zA-Z0-9_!#$%&’*+/=?`{|}~^.-]+@([\\w\\-]+\\.)+[A-Z]{2,}$";
            Pattern pattern = Pattern.compile(expression, Pattern.CASE_INSENSITIVE);
            Matcher matcher = pattern.matcher(text);

            if(matcher.matches()){
                isEmail = true;
            }
        }
        return isEmail;
    }

    /**
     * A badly formed address is answered locally with error -1 as an onCheckEmail event; a valid
     * one goes to the server, whose reply arrives as the same event.
     */
    public int checkEmail(LuaState l) {
        String email = l.checkString(1);
        if (isValidEmail(email)) {
            Authentication.checkEmail(email);
        } else {
            onCheckEmail(
                ERR_CODE_WRONG_FORMAT,
                Translation.translate("TXTCLI_Wrong_e_mail_address_formatX")
            );
        }
        return 0;
    }

    /**
     * Checks user id, password, email and a two-character country code in that order; the first
     * failure emits onCreateAccount with error -1 and returns without sending anything. Argument 5
     * is the offers flag and argument 6 an optional state code.
     */
    public int createAccount(LuaState l) {
        SignUpInfo signUpInfo = new SignUpInfo();

        String userName = l.checkString(1);
        if (!TextUtils.isEmpty(userName)) {
            signUpInfo.setUserId(userName);
        } else {
            onCreateAccount(
                ERR_CODE_WRONG_FORMAT,
                Translation.translate("TXTCLI_User_ID_must_be_at_least_4_cha_ELL")
            );
            return 0;
        }

        String password = l.checkString(2);
        if (!TextUtils.isEmpty(password)) {
            signUpInfo.setPassword(password);
        } else {
            onCreateAccount(
                ERR_CODE_WRONG_FORMAT,
                Translation.translate("TXTCLI_your_password_must_be_at_least_ELL")
            );
            return 0;
        }

        String email = l.checkString(3);
        if (isValidEmail(email)) {
            signUpInfo.setEmail(email);
        } else {
            onCreateAccount (
                ERR_CODE_WRONG_FORMAT,
                Translation.translate("TXTCLI_Wrong_e_mail_address_formatX")
            );
            return 0;
        }

        String countryCode = l.checkString(4);
        // Only the length is checked, so "US" passes and "USA" or a missing value fails.
        if (countryCode != null && countryCode.length() == 2) {
            signUpInfo.setCountryCode(countryCode);
        } else {
            onCreateAccount(
                ERR_CODE_WRONG_FORMAT,
                Translation.translate("TXTCLI_Please_select_CountryX")
            );
            return 0;
        }

        signUpInfo.setSubcribeToOffers(l.checkBoolean(5));

        // An empty state code leaves the state unset instead of sending an empty one.
        String stateCode = l.checkString(6, "");
        if (!stateCode.isEmpty()) {
            signUpInfo.setStateCode(stateCode);
        }

        // The server's answer comes back through onCreateNewAccount or onCreateNewAccountError as
        // an onCreateAccount event.
        Authentication.createNewAccount(signUpInfo, true);

        return 0;
    }

    /**
     * Gets the AppsFlyer singleton and device UID, using the application instance as Context, and
     * reports them with argument 1 and the package name. A missing or empty value on either side
     * is only logged; no event is sent in any case.
     */
    public int reportAppsFlyerConversionData(LuaState l) {
        try {
            // AppsFlyer is optional, so it is reached through reflection
            Class<?> appsFlyerLib = Class.forName("com.appsflyer.AppsFlyerLib");
            Method getInstanceMethod = appsFlyerLib.getMethod("getInstance");
            Object instance = getInstanceMethod.invoke(null);

            Method getAppsFlyerUID = appsFlyerLib.getMethod("getAppsFlyerUID", Context.class);
            String uId = (String) getAppsFlyerUID.invoke(instance, SrvApplicationImpl.getInstance());

            String amsMid = l.checkString(1);

            if (!TextUtils.isEmpty(amsMid) && !TextUtils.isEmpty(uId)) {
                ReportInstallationData reportInstallationData = new ReportInstallationData();
                reportInstallationData.setAppsFlyerDeviceID(uId);
                reportInstallationData.setAppPackageName(SrvApplicationImpl.getInstance().getPackageName());
                reportInstallationData.setAmsMid(amsMid);

                Analytics.reportInstallation(reportInstallationData);
            } else {
                Logger.log(false, "ERROR: AppsFlyer - AppsFlyer UID is not valid!");
            }
        } catch (ClassNotFoundException e) {
            Logger.log(false, "ERROR: AppsFlyerLib is not loaded!");
        } catch (Exception e) {
            Logger.log(false, "ERROR: AppsFlyerLib method can not be invoked!");
        }

        return 0;
    }

    /**
     * Unlike the other functions, this one answers synchronously: for a non-empty id it pushes the
     * translated text onto the Lua stack.
     */
    public int translate(LuaState l) {
        String id = l.checkString(1);
        if (!TextUtils.isEmpty(id)) {
            String translated = Translation.translate(id);
            if (translated != null) {
                l.pushString(translated);
            }
        }
        return 1;
    }

    /**
     * The request id from resolveUrl is mapped to the tag here, and the reply later arrives as an
     * onURLResolved event carrying that tag; an empty tag is ignored without an event.
     */
    public int resolveURL(LuaState l) {
        String urlTag = l.checkString(1);
        if (!TextUtils.isEmpty(urlTag)) {
            requests.put(UrlResolver.resolveUrl(urlTag), urlTag);
        }
        return 0;
    }

    /**
     * Each wrapper binds one name from the constants above to one public method, and its invoke
     * returns that method's count of Lua results.
     */
    private class InitWrapper implements NamedJavaFunction {

        @Override
        public String getName() {
            return INIT_METHOD;
        }

        @Override
        public int invoke(LuaState l) {
            return init(l);
        }
    }

    private class LoginWrapper implements NamedJavaFunction {

        @Override
        public String getName() {
            return LOGIN_METHOD;
        }

        @Override
        public int invoke(LuaState l) {
            return login(l);
        }
    }

    private class LoginPinWrapper implements NamedJavaFunction {

        @Override
        public String getName() {
            return LOGIN_PIN_METHOD;
        }

        @Override
        public int invoke(LuaState l) {
            return loginPin(l);
        }
    }

    private class LoginRSAWrapper implements NamedJavaFunction {

        @Override
        public String getName() {
            return LOGIN_RSA_METHOD;
        }

        @Override
        public int invoke(LuaState l) {
            return loginRSA(l);
        }
    }

    private class LogoutWrapper implements NamedJavaFunction {

        @Override
        public String getName() {
            return LOGOUT_METHOD;
        }

        @Override
        public int invoke(LuaState l) {
            return logout(l);
        }
    }

    private class CheckUserNameWrapper implements NamedJavaFunction {

        @Override
        public String getName() {
            return CHECK_USER_NAME_METHOD;
        }

        @Override
        public int invoke(LuaState l) {
            return checkUserName(l);
        }
    }

    private class CheckEmailWrapper implements NamedJavaFunction {

        @Override
        public String getName() {
            return CHECK_EMAIL_METHOD;
        }

        @Override
        public int invoke(LuaState l) {
            return checkEmail(l);
        }
    }

    private class CreateAccountWrapper implements NamedJavaFunction {

        @Override
        public String getName() {
            return CREATE_ACCOUNT_METHOD;
        }

        @Override
        public int invoke(LuaState l) {
            return createAccount(l);
        }
    }

    private class ReportAppsFlyerConversionDataWrapper implements NamedJavaFunction {

        @Override
        public String getName() {
            return REPORT_APPS_FLYER_CONVERSION_DATA_METHOD;
        }

        @Override
        public int invoke(LuaState l) {
            return reportAppsFlyerConversionData(l);
        }
    }

    /**
     * Bound to translate, the one function here whose result is returned directly on the Lua
     * stack.
     */
    private class TranslateWrapper implements NamedJavaFunction {

        @Override
        public String getName() {
            return TRANSLATE_METHOD;
        }

        @Override
        public int invoke(LuaState l) {
            return translate(l);
        }
    }

    /**
     * Bound to resolveURL, whose reply comes later as an event matched by tag.
     */
    private class ResolveURLWrapper implements NamedJavaFunction {

        @Override
        public String getName() {
            return RESOLVE_URL_METHOD;
        }

        @Override
        public int invoke(LuaState l) {
            return resolveURL(l);
        }
    }

    /**
     * Fills in the fields of the event table on top of the stack; sendEvent calls it on the
     * runtime thread after newEvent and before dispatch.
     */
    interface EventComposer {
        void composeEvent(LuaState l);
    }
}
