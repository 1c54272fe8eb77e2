package plugin.library;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.provider.ContactsContract;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.ansca.corona.CoronaActivity;
import com.ansca.corona.CoronaEnvironment;
import com.ansca.corona.CoronaLua;
import com.ansca.corona.CoronaRuntime;
import com.ansca.corona.CoronaRuntimeListener;
import com.ansca.corona.CoronaRuntimeTask;
import com.ansca.corona.CoronaRuntimeTaskDispatcher;
import com.ansca.corona.permissions.PermissionState;
import com.ansca.corona.permissions.PermissionsServices;
import com.dalnovio.super6.SMSReceiver.PhoneNumberVerifier;
import com.dalnovio.super6.TSGAppsFlyer;
import com.dalnovio.super6.TSGBraze;
import com.dalnovio.super6.TSGGimbal;
import com.dalnovio.super6.ui.video.TSGExoPlayerActivity;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.naef.jnlua.JavaFunction;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.LuaType;
import com.naef.jnlua.NamedJavaFunction;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Implements the Lua interface for a Corona plugin.
 * <p>
 * Only the <code>public</code> methods and fields of this class are accessible via Lua.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class LuaLoader implements JavaFunction, CoronaRuntimeListener {
    /**
     * Lua registry ID to the Lua function called by dispatchEvent().
     */
    private int fListener;
    private int sendListener;
    private int contactsListener;
    // Only these two columns are read from the contacts provider.
    private static final String[] PROJECTION = new String[] {
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER };
    private static Context mContext;
    private FirebaseAnalytics mFirebaseAnalytics;

    private CoronaRuntimeTaskDispatcher dispatcher;
    private CoronaRuntimeTaskDispatcher dispatcher2;

    private SMSCodeReceiver smsCodeReceiver;

    /**
     * This corresponds to the event name, e.g. [Lua] event.name
     */
    private static final String EVENT_NAME = "pluginlibraryevent";

    /**
     * Creates a new Lua interface to this plugin.
     * <p>
     * Note that a new LuaLoader instance will not be created for every CoronaActivity instance.
     * That is, only one instance of this class will be created for the lifetime of the application process.
     * This gives a plugin the option to do operations in the background while the CoronaActivity is destroyed.
     */
    @SuppressWarnings("unused")
    public LuaLoader() {

        fListener = CoronaLua.REFNIL;
        // Set up this plugin to listen for Corona runtime events to be received by methods
        // onLoaded(), onStarted(), onSuspended(), onResumed(), and onExiting().
        CoronaEnvironment.addRuntimeListener(this);
        // mContext is static and must already be set through setContext() before this constructor
        // runs, because Firebase Analytics is bound to that context here.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(mContext);

    }

    /**
     * Called when this plugin is being loaded via the Lua require() function.
     * <p>
     * Note that this method will be called every time a new CoronaActivity has been launched.
     * This means that you'll need to re-initialize this plugin here.
     * <p>
     * Warning! This method is not called on the main UI thread.
     * @param L Reference to the Lua state that the require() function was called from.
     * @return Returns the number of values that the require() function will return.
     * <p>
     * Expected to return 1, the library that the require() function is loading.
     */
    @Override
    public int invoke(LuaState L) {

        NamedJavaFunction[] luaFunctions = new NamedJavaFunction[] {
                new playVideo(),
                new shareAction(),
                new shareImage(),
                new sentAppToBackground(),
                new reportAnalytics(),
                new reportWatchLive(),
                new getContacts(),
                new isDebug(),
                new setUserInfo(),
                new notifyNativeMethod(),
                new openURL()
        };
        String libName = L.toString( 1 );
        // Argument 1 of require() is the library name. register() creates the table of functions
        // under that name and leaves it on the stack, which is why invoke() returns 1.
        L.register(libName, luaFunctions);


        // Returning 1 indicates that the Lua require() function will return the above Lua library.
        return 1;
    }

    /**
     * Called when the Corona runtime is exiting.
     */
    @Override
    public void onExiting(CoronaRuntime runtime) {
        // Remove the Lua listener reference.
        CoronaLua.deleteRef(runtime.getLuaState(), fListener);
        // REFNIL marks that no Lua listener reference is held.
        fListener = CoronaLua.REFNIL;
    }

    // =================================================================
    // Lua Library Functions - These are called directly by the Lua app
    // =================================================================


    // Dispatch a Lua event carrying a message to our callback
    public void dispatchEvent(final String message) {
        // The event is queued on the Corona runtime thread through the activity's task dispatcher,
        // so the Lua state is touched on that thread rather than the caller's.
        CoronaActivity coronaActivity = CoronaEnvironment.getCoronaActivity();
        CoronaRuntimeTaskDispatcher dispatcher = coronaActivity.getRuntimeTaskDispatcher();
        dispatcher.send(new CoronaRuntimeTask() {
            @Override
            public void executeUsing(CoronaRuntime runtime) {
                LuaState L = runtime.getLuaState();

                // The event has name EVENT_NAME and a single "message" field. Any error raised
                // while dispatching to fListener is discarded.
                CoronaLua.newEvent(L, EVENT_NAME);

                // add the message
                L.pushString(message);
                L.setField(-2, "message");

                try {
                    CoronaLua.dispatchEvent(L, fListener, 0);
                } catch (Exception ignored) {

                }
            }
        });
    }


    // Each of these inner classes exposes the public method of the same name to Lua, under the
    // name returned by getName().
    private class playVideo implements NamedJavaFunction {

        /**
         * Gets the name of the Lua function as it would appear in the Lua script.
         * @return Returns the name of the custom Lua function.
         */
        @Override
        public String getName() {
            return "playVideo";
        }

        /**
         * This method is called when the Lua function is called.
         * <p>
         * Warning! This method is not called on the main thread.
         * @param L Reference to the Lua state.
         *			 Needed to retieve the Lua function's parameters and to return values back to Lua.
         * @return Returns the number of values to be returned by the Lua function.
         */
        @Override
        public int invoke(LuaState L) {
            playVideo(L);
            return 1;
        }
    }

    private class shareAction implements NamedJavaFunction {

        /**
         * Gets the name of the Lua function as it would appear in the Lua script.
         * @return Returns the name of the custom Lua function.
         */
        @Override
        public String getName() {
            return "shareAction";
        }

        /**
         * This method is called when the Lua function is called.
         * <p>
         * Warning! This method is not called on the main thread.
         * @param L Reference to the Lua state.
         *			 Needed to retieve the Lua function's parameters and to return values back to Lua.
         * @return Returns the number of values to be returned by the Lua function.
         */
        @Override
        public int invoke(LuaState L) {
            shareAction(L);
            return 1;
        }
    }

    private class shareImage implements NamedJavaFunction {

        /**
         * Gets the name of the Lua function as it would appear in the Lua script.
         * @return Returns the name of the custom Lua function.
         */
        @Override
        public String getName() {
            return "shareImage";
        }

        /**
         * This method is called when the Lua function is called.
         * <p>
         * Warning! This method is not called on the main thread.
         * @param L Reference to the Lua state.
         *			 Needed to retieve the Lua function's parameters and to return values back to Lua.
         * @return Returns the number of values to be returned by the Lua function.
         */
        @Override
        public int invoke(LuaState L) {
            shareImage(L);
            return 1;
        }
    }

    private class sentAppToBackground implements NamedJavaFunction {
        /**
         * Gets the name of the Lua function as it would appear in the Lua script.
         * @return Returns the name of the custom Lua function.
         */
        @Override
        public String getName() {
            return "sentAppToBackground";
        }

        /**
         * This method is called when the Lua function is called.
         * <p>
         * Warning! This method is not called on the main thread.
         * @param L Reference to the Lua state.
         *			 Needed to retieve the Lua function's parameters and to return values back to Lua.
         * @return Returns the number of values to be returned by the Lua function.
         */
        @Override
        public int invoke(LuaState L) {
            sentAppToBackground(L);
            return 1;
        }
    }

    private class reportAnalytics implements NamedJavaFunction {
        /**
         * Gets the name of the Lua function as it would appear in the Lua script.
         * @return Returns the name of the custom Lua function.
         */
        @Override
        public String getName() {
            return "reportAnalytics";
        }

        /**
         * This method is called when the Lua function is called.
         * <p>
         * Warning! This method is not called on the main thread.
         * @param L Reference to the Lua state.
         *			 Needed to retieve the Lua function's parameters and to return values back to Lua.
         * @return Returns the number of values to be returned by the Lua function.
         */
        @Override
        public int invoke(LuaState L) {
            reportAnalytics(L);
            return 1;
        }
    }

    private class reportWatchLive implements NamedJavaFunction {
        /**
         * Gets the name of the Lua function as it would appear in the Lua script.
         * @return Returns the name of the custom Lua function.
         */
        @Override
        public String getName() {
            return "reportWatchLive";
        }

        /**
         * This method is called when the Lua function is called.
         * <p>
         * Warning! This method is not called on the main thread.
         * @param L Reference to the Lua state.
         *			 Needed to retieve the Lua function's parameters and to return values back to Lua.
         * @return Returns the number of values to be returned by the Lua function.
         */
        @Override
        public int invoke(LuaState L) {
            reportWatchLive(L);
            return 1;
        }
    }

    private class getContacts implements NamedJavaFunction {
        /**
         * Gets the name of the Lua function as it would appear in the Lua script.
         * @return Returns the name of the custom Lua function.
         */
        @Override
        public String getName() {
            return "getContacts";
        }

        /**
         * This method is called when the Lua function is called.
         * <p>
         * Warning! This method is not called on the main thread.
         * @param L Reference to the Lua state.
         *			 Needed to retieve the Lua function's parameters and to return values back to Lua.
         * @return Returns the number of values to be returned by the Lua function.
         */
        @Override
        public int invoke(LuaState L) {
            getContacts(L);
            return 1;
        }
    }


    private class isDebug implements NamedJavaFunction {
        /**
         * Gets the name of the Lua function as it would appear in the Lua script.
         * @return Returns the name of the custom Lua function.
         */
        @Override
        public String getName() {
            return "isDebug";
        }

        /**
         * This method is called when the Lua function is called.
         * <p>
         * Warning! This method is not called on the main thread.
         * @param L Reference to the Lua state.
         *			 Needed to retieve the Lua function's parameters and to return values back to Lua.
         * @return Returns the number of values to be returned by the Lua function.
         */
        @Override
        public int invoke(LuaState L) {
            isDebug(L);
            return 1;
        }
    }

    private class setUserInfo implements NamedJavaFunction {
        /**
         * Gets the name of the Lua function as it would appear in the Lua script.
         * @return Returns the name of the custom Lua function.
         */
        @Override
        public String getName() {
            return "setUserInfo";
        }

        /**
         * This method is called when the Lua function is called.
         * <p>
         * Warning! This method is not called on the main thread.
         * @param L Reference to the Lua state.
         *			 Needed to retieve the Lua function's parameters and to return values back to Lua.
         * @return Returns the number of values to be returned by the Lua function.
         */
        @Override
        public int invoke(LuaState L) {
            setUserInfo(L);
            return 1;
        }


    }

    private class notifyNativeMethod implements NamedJavaFunction {
        /**
         * Gets the name of the Lua function as it would appear in the Lua script.
         * @return Returns the name of the custom Lua function.
         */
        @Override
        public String getName() {
            return "notifyNativeMethod";
        }

        /**
         * This method is called when the Lua function is called.
         * <p>
         * Warning! This method is not called on the main thread.
         * @param L Reference to the Lua state.
         *			 Needed to retieve the Lua function's parameters and to return values back to Lua.
         * @return Returns the number of values to be returned by the Lua function.
         */
        @Override
        public int invoke(LuaState L) {
            notifyNativeMethod(L);
            return 1;
        }


    }

    private class openURL implements NamedJavaFunction {
        /**
         * Gets the name of the Lua function as it would appear in the Lua script.
         * @return Returns the name of the custom Lua function.
         */
        @Override
        public String getName() {
            return "openURL";
        }

        /**
         * This method is called when the Lua function is called.
         * <p>
         * Warning! This method is not called on the main thread.
         * @param L Reference to the Lua state.
         *			 Needed to retieve the Lua function's parameters and to return values back to Lua.
         * @return Returns the number of values to be returned by the Lua function.
         */
        @Override
        public int invoke(LuaState L) {
            openURL(L);
            return 1;
        }


    }

    // [Lua] plugin.library.playVideo
    public void playVideo(LuaState L) {
        Log.d("TSG", "playVideo");
        try {
            String title = L.checkString(1);
            if (title == null) {
                title = "Super 6";
            }
            String videoUrl = L.checkString(2);
            if (videoUrl == null) {
                videoUrl = "";
            }
            Intent intent = new Intent(mContext, TSGExoPlayerActivity.class);
            // FLAG_ACTIVITY_NEW_TASK is needed because mContext is not necessarily an Activity,
            // and starting an activity from a non-activity context requires it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("VIDEO_URL", videoUrl);
            intent.putExtra("VIDEO_NAME", title);
            mContext.startActivity(intent);

        } catch (Exception e) {
        }
    }

    public void shareAction(LuaState L) {
        Log.d("TSG", "shareAction");
        try {
            String title = L.checkString(1);
            if (title == null) {
                title = "Super 6";
            }

            String mess = L.checkString(2, null);
            if (mess == null) {
                mess = "";
            }

            Intent sendIntent = new Intent();
            sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            sendIntent.setAction(Intent.ACTION_SEND);
            // The shared text is the title and the message joined by one space, for example "Super
            // 6 hello".
            sendIntent.putExtra(Intent.EXTRA_TEXT, title + " " +mess);
            sendIntent.setType("text/plain");
            mContext.startActivity(sendIntent);

        } catch (Exception e) {
        }
    }

    public void shareImage(LuaState L) {
        Log.d("TSG", "shareImage");
        try {
            String message = L.checkString(1);
            if (message == null) {
                message = "";
            }

            String mediaPath = L.checkString(2);
            if (mediaPath == null) {
                return;
            }

            Log.d("TSG", "shareImage "+mediaPath);
            File mediaFile = new File(mediaPath);
            // Sharing stops silently, with only a log line, when argument 2 does not name an
            // existing file.
            if (mediaFile == null || !mediaFile.exists()) {
                Log.e("TSG", "InValid :"+mediaFile.getPath());
                return;
            }
            Log.e("TSG", "Valid :"+mediaFile.getPath());
            Log.e("TSG", "Valid :"+mediaFile.getTotalSpace());
            Log.e("TSG", "Valid :"+mediaFile.getAbsolutePath());

            // This replaces the process-wide VM policy with one built from an empty builder, so no
            // VM checks stay active after the first shared image.
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
            // The authority is the package name plus ".provider", and it must match a FileProvider
            // declared for the app. A file outside that provider's configured paths makes this
            // call throw, and the exception is caught below.
            Uri screenshotUri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".provider", mediaFile);

            Intent sendIntent = new Intent(Intent.ACTION_SEND_MULTIPLE);
            sendIntent.setType("image/*");
            // Read access to the content URI is granted through the intent flags. The chooser
            // repeats those flags so the app finally picked can open the image.
            sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);

            Log.d("TSG", "shareImage "+screenshotUri);

            sendIntent.putExtra(Intent.EXTRA_TEXT, message);
            ArrayList<Uri> imageUris = new ArrayList<Uri>();
            imageUris.add(screenshotUri);
            sendIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);

            mContext.grantUriPermission(mContext.getPackageName(), screenshotUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent chooser = Intent.createChooser(sendIntent, "Super 6");
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            mContext.startActivity(chooser);

        } catch (Exception e) {
            e.printStackTrace();
            Log.d("TSG", "shareImage "+e.getMessage());
        }
    }

    public void sentAppToBackground(LuaState L) {
        Log.d("TSG", "sentAppToBackground");

        try {
            Intent startMain = new Intent();
            startMain.setAction(Intent.ACTION_MAIN);
            startMain.addCategory(Intent.CATEGORY_HOME);
            startMain.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(startMain);

        } catch (Exception e) {

        }
    }

    public void reportAnalytics(LuaState L) {
        Log.d("TSG", "reportAnalytics");
        try {

            Bundle params = new Bundle();
            String arg1 = L.checkString(1);
            if(arg1 != null){
                params.putString("arg1", arg1);
            }

            String arg3 = L.checkString(3, null);
            if(arg3 != null){
                params.putString("arg3", arg3);
            }

            String arg4 = L.checkString(4, null);
            if(arg4 != null){
                params.putString("arg4", arg4);
            }

            // Argument 2 is the Firebase event name, and arguments 1, 3 and 4 become optional
            // string parameters. Nothing is logged unless argument 2 is present, and the event
            // name is also stored as "arg2".
            String key = L.checkString(2);
            if (key != null) {
                params.putString("arg2", key);
                mFirebaseAnalytics.logEvent(key, params);
                Log.d("TSG", key);
                Log.d("TSG", params.toString());
            }
        }catch (Exception e){
            Log.d("TSG", "reportAnalytics Exception");
        }

    }

    public void reportWatchLive(LuaState L) {
        Log.d("TSG", "reportWatchLive");
        try {
            // The event is logged with no parameters.
            mFirebaseAnalytics.logEvent("watch_live", null);
        }catch (Exception e){
            Log.d("TSG", "reportWatchLive Exception");
        }
    }


    // Converts a Java map into a new Lua table left on top of the stack. Each branch pushes one
    // value, and setField(-2, key) pops it into the table under its key. Nested maps and lists
    // recurse the same way.
    public void mapToLua(Map<String, Object> map, LuaState L) {
        L.newTable();

        Iterator<Map.Entry<String, Object>> it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> pairs = it.next();
            String key = pairs.getKey();
            Object value = pairs.getValue();

            if (value instanceof String) {
                L.pushString((String)value);
            }
            if (value instanceof Double) {
                L.pushNumber((Double)value);
            }
            if (value instanceof Map) {
                mapToLua((Map<String, Object>) value, L);
            }
            if (value instanceof ArrayList) {
                arrayToLua((ArrayList<Object>) value, L);
            }

            L.setField(-2, key);
        }
    }

    // Converts a list into a Lua array table on top of the stack, keyed 1, 2, 3... in list order.
    // rawSet(-2, i) pops each pushed value into the table.
    public void arrayToLua(ArrayList<Object> lst, LuaState L) {
        L.newTable();
        int i = 1;
        for( Object value : lst){
            if (value instanceof String) {
                L.pushString((String)value);
            }
            if (value instanceof Double) {
                L.pushNumber((Double)value);
            }
            if (value instanceof Map) {
                mapToLua((Map<String, Object>) value, L);
            }
            if (value instanceof ArrayList) {
                arrayToLua((ArrayList<Object>) value, L);
            }
            L.rawSet(-2, i++);
        }
    }
    public void getContacts(LuaState L) {
        Log.d("TSG", "getContacts");
        try {
            CoronaActivity coronaActivity = CoronaEnvironment.getCoronaActivity();
            // Argument 1 is kept as a registry reference only when it is a listener for
            // "contacts". Otherwise REFNIL is stored.
            if (CoronaLua.isListener(L, 1, "contacts")) {
                contactsListener = CoronaLua.newRef(L, 1);
            } else {
                contactsListener = CoronaLua.REFNIL;
            }
            coronaActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                }
            });

            dispatcher2 = new CoronaRuntimeTaskDispatcher(L);


            PermissionsServices services = new PermissionsServices(CoronaEnvironment.getApplicationContext());

            PermissionState permission = services.getPermissionStateFor(Manifest.permission.READ_CONTACTS);
            // With the contacts permission denied, only a "denied" status event is sent and the
            // contacts provider is never queried.
            if (permission == PermissionState.DENIED) {
                if (CoronaLua.REFNIL != contactsListener) {

                    CoronaLua.newEvent(L, "contacts");

                    L.pushString("denied");
                    L.setField(-2, "status");
                    L.pushString("getContacts");
                    L.setField(-2, "type");

                    try {
                        CoronaLua.dispatchEvent(L, contactsListener, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            }

            // Only the name and number columns in PROJECTION are read, across all phone rows, with
            // no filter or sort order.
            Cursor cursor =  CoronaEnvironment.getApplicationContext().getContentResolver()
                    .query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            PROJECTION,
                            null,
                            null,
                            null
                    );

            CoronaLua.newEvent(L, "contacts");

            boolean hasData = false;
            int i = 1;
            // Stack during the loop: event table, then the contacts list, then one row table per
            // contact. Each row is stored into the list at a 1-based index, matching Lua array
            // convention.
            while(cursor.moveToNext()){
                String username = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                // Rows whose display name is null or contains "@" are skipped and do not use up a
                // list index. With rows "Ann", "a@b", "Bob" the list holds Ann at 1 and Bob at 2.
                if( username != null && username.contains("@")){
                    continue;
                }
                if( username == null){
                    continue;
                }

                // The list table is created only when the first accepted row appears, so an empty
                // result leaves no table on the stack.
                if( !hasData){
                    L.newTable();
                    hasData = true;
                }

                L.newTable();
                String displayName = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                L.pushString(displayName);
                L.setField(-2, "name");

                String phoneNumber = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                // String.valueOf turns a null number into the text "null", so every row always
                // carries a string in "number".
                L.pushString(String.valueOf(phoneNumber));
                L.setField(-2, "number");
                L.rawSet(-2, i++);
            }
            cursor.close();
            if( !hasData){
                // When no row was accepted, nil is pushed instead, so the event's "contacts" field
                // is nil rather than an empty table.
                L.pushNil();
            }
            // This pops either the list or nil into the event table, which sits at -2 once the row
            // tables have been stored.
            L.setField(-2, "contacts");

            L.pushString("success");
            L.setField(-2, "status");
            L.pushString("getContacts");
            L.setField(-2, "type");

            try {
                CoronaLua.dispatchEvent(L, contactsListener, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }


        }catch (Exception e){
            Log.d("TSG", "getContacts Exception" + e.getMessage());
        }

    }

    public void isDebug(LuaState L) {
        Log.d("TSG", "isDebug");
        try {

            // Argument 1 is the listener. The event always reports isDebug as false.
            int listener = CoronaLua.newRef(L, 1);
            CoronaLua.newEvent(L, "isDebug");
            L.pushBoolean(false);
            L.setField(-2, "isDebug");
            CoronaLua.dispatchEvent(L, listener, 0);
            CoronaLua.deleteRef(L, listener);
        }catch (Exception e){

        }

    }


    public void setUserInfo(LuaState L) {
        Log.d("TSG", "setUserInfo");
        try {
            String userId = L.checkString(1);
            if(userId != null) {
                Log.d("TSG", "setUserID "+userId);
                TSGBraze.getManager().setUserID(mContext, userId );
            }

            String email = L.checkString(2);
            if(email != null) {
                Log.d("TSG", "setUserEmail "+email);
                TSGBraze.getManager().setUserEmail(mContext, email );
            }

        }catch (Exception e){

        }

    }

    // This reads whichever value is on top of the Lua stack, not a fixed argument index. It
    // returns an empty map when that value is nil or not a table.
    private Map<String, String> parseLuaTable(LuaState L) {
        Map<String, String> strMap = new HashMap<String, String>();
        // Nothing to read unless the value on top of the stack is a table.
        if (L.isNil(-1) || LuaType.TABLE != L.type(-1))
            return strMap;

        // Push nil as the first key to start iterating over the table.
        L.pushNil();
        // L.next(-2) pops the previous key and pushes the next key/value pair. The loop ends once
        // the table is exhausted, leaving the stack as it was before pushNil().
        while (L.next(-2)) {
            // Fetch the table field's key and value types.
            String key = L.toString(-2);
            String value = null;
            // Only keys that convert to a string are kept. Fields of other value types (tables,
            // functions, userdata) are skipped, so they never reach the map.
            if (null != key) {
                switch (L.type(-1)) {
                    case STRING:
                        value = L.toString(-1);
                        break;
                    case NUMBER:
                        double number = L.toNumber(-1);
                        // Whole numbers are written without a fraction, so 3.0 becomes "3" while
                        // 2.5 stays "2.5".
                        if (Math.floor(number) == number) {
                            value = Long.toString(Math.round(number));
                        } else {
                            value = Double.toString(number);
                        }
                        break;
                    case BOOLEAN:
                        value = Boolean.toString(L.toBoolean(-1));
                        break;
                    default:
                        break;
                }
                if (value != null) {
                    strMap.put(key, value);
                }
            }

            // Set the stack back the way it was so lua_next can continue.
            L.pop(1);
        }

        return strMap;
    }

    public void notifyNativeMethod(LuaState L) {
        Log.d("TSG", "notifyNativeMethod");
        try {
            String key = L.checkString(1);
            // Commands match case-insensitively. "setStatusBar" and any unknown key do nothing.
            if (key != null && !key.equalsIgnoreCase("setStatusBar")) {

                if (key.equalsIgnoreCase("onboardingCompleted")) {
                    Log.d("TSG", "onboardingCompleted");

                    TSGGimbal.getManager().initGimbal();

                } else if (key.equalsIgnoreCase("appsflyer")) {
                    Log.d("TSG", "appsflyer");

                    String strEvent = L.checkString(2);
                    if (strEvent != null) {
                        TSGAppsFlyer.trackEvent(mContext, strEvent);
                    }
                } else if (key.equalsIgnoreCase("logCustomUserDataAppsflyer")) {
                    Log.d("TSG", "logCustomUserDataAppsflyer");
                    Map<String, String> tbl = new HashMap<>();
                    // The optional table is expected as argument 2. parseLuaTable reads the top of
                    // the stack, so this gets the table when it is the last argument passed.
                    if( LuaType.TABLE == L.type(2) ) {
                        tbl = parseLuaTable(L);
                    }
                    TSGAppsFlyer.logCustomUserData(mContext, tbl);
                } else if (key.equalsIgnoreCase("startSMSCodeReceiver")) {
                    Log.d("TSG", "startSMSCodeReceiver");

                    try {
                        int listener;
                        // Argument 2 is the listener that will receive the SMS code event. If
                        // creating the reference fails, the error is ignored and verification
                        // still starts on the next line.
                        listener = CoronaLua.newRef(L, 2);
                        smsCodeReceiver = new SMSCodeReceiver(L, listener);
                        PhoneNumberVerifier.codeReceiver = smsCodeReceiver;
                    }catch (Exception e){

                    }
                    PhoneNumberVerifier.startActionVerify(mContext);

                }else if (key.equalsIgnoreCase("logCustomEventBraze")) {
                    Log.d("TSG", "logCustomEventBraze");

                    if( LuaType.STRING == L.type(2) ) {
                        String event_name = L.toString(2);

                        Map<String, String> tbl = new HashMap<>();
                        // Here the optional attribute table is argument 3, after the event name in
                        // argument 2. It is read from the top of the stack, as above.
                        if( LuaType.TABLE == L.type(3) ) {
                            tbl = parseLuaTable(L);
                        }
                        TSGBraze.getManager().logCustomEventBraze(mContext, event_name, tbl);
                    }

                }else if (key.equalsIgnoreCase("setCustomUserAttributeBraze")) {
                    Log.d("TSG", "setCustomUserAttributeBraze");

                    Map<String, String> tbl = new HashMap<>();
                    if( LuaType.TABLE == L.type(2) ) {
                        tbl = parseLuaTable(L);
                    }
                    TSGBraze.getManager().setCustomUserAttributeBraze(mContext, tbl);
                }
                else if (key.equalsIgnoreCase("getAFSub4AppsFlyer")) {
                    Log.d("TSG", "getAFSub4AppsFlyer");

                    // Argument 2 is the listener. The value is pushed into the event as a string
                    // and dispatched straight away on the calling thread.
                    int listener = CoronaLua.newRef(L, 2);
                    CoronaLua.newEvent(L, "af_sub4");
                    L.pushString(TSGAppsFlyer.getAFSub4(mContext));
                    L.setField(-2, "af_sub4");
                    CoronaLua.dispatchEvent(L, listener, 0);


                }else if (key.equalsIgnoreCase("getAFDPAppsFlyer")) {
                    Log.d("TSG", "getAFDPAppsFlyer");
                    int listener = CoronaLua.newRef(L, 2);
                    CoronaLua.newEvent(L, "af_dp");
                    L.pushString(TSGAppsFlyer.getAFDP(mContext));
                    L.setField(-2, "af_dp");

                    CoronaLua.dispatchEvent(L, listener, 0);


                }else if (key.equalsIgnoreCase("resetAFDPAppsFlyer")) {
                    Log.d("TSG", "resetAFDPAppsFlyer");

                    TSGAppsFlyer.resetAFDP(mContext);
                }
            }
        }catch (Exception e){

        }

    }

    // Forwards each received broadcast to the Lua listener passed to it, putting the intent action
    // in the event's "smsCode" field.
    class SMSCodeReceiver extends BroadcastReceiver
    {
        LuaState luaState;
        int mListener ;

        public SMSCodeReceiver(LuaState L , int listener){
            luaState =  L;
            mListener = listener;
        }
        @Override
        public void onReceive(Context context, Intent intent)
        {
            String action = intent.getAction();
            // Broadcasts without an action are ignored.
            if( action != null ){
                CoronaLua.newEvent(luaState, "startActionVerify");
                luaState.pushString(action);
                luaState.setField(-2, "smsCode");
                try {
                    CoronaLua.dispatchEvent(luaState, mListener, 0);
                } catch (Exception e) {
                }
            }
        }
    }


    public void openURL(LuaState L) {
        Log.d("TSG", "openURL");
        try {
            String url = L.checkString(1);
            if (url != null) {
                // Any string that Uri.parse accepts is handed to the system, which opens whatever
                // activity handles that URI.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(i);
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public static void setContext(Context context)
    {
        // This must be called before LuaLoader is constructed and before any function that starts
        // an activity, since all of them use this shared context.
        mContext = context;
    }

    // --------------------------------------------------------------------------
    // CoronaRuntimeListener
    // --------------------------------------------------------------------------

    @Override
    public void onLoaded(CoronaRuntime runtime) {
    }

    @Override
    public void onStarted(CoronaRuntime runtime) {
    }

    @Override
    public void onSuspended(CoronaRuntime runtime) {
    }

    @Override
    public void onResumed(CoronaRuntime runtime) {
    }


}
