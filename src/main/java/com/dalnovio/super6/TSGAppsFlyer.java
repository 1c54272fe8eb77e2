/*
 * Starts AppsFlyer with the developer key from the string resources, passes events and extra user
 * data to the SDK, and keeps two attribution values in a private SharedPreferences file. The
 * conversion listener copies af_sub4 and af_dp into that file whenever AppsFlyer delivers them,
 * and the getters read the file back, so a kept value survives restarts until resetAFDP clears it.
 * init registers the listener and then starts tracking, in that order.
 */
package com.dalnovio.super6;

import android.content.Context;
import android.content.SharedPreferences;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;

import java.util.HashMap;
import java.util.Map;

/**
 * AppsFlyer for the app: starts the SDK, logs events and user data, and keeps af_sub4 and af_dp
 * from the conversion data and deep links that AppsFlyer hands over.
 */
public class TSGAppsFlyer {
    private static final String PREFS = "TSGAppsFlyer";
    private static final String AF_SUB4 = "af_sub4";
    private static final String AF_DP = "af_dp";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Stores data[key] as its string form only when both the map and the entry are non-null. A
     * missing key leaves the earlier kept value alone, so an app-open attribution without af_dp
     * does not erase one kept before; apply() writes asynchronously.
     */
    private static void keep(Context context, Map<String, ?> data, String key) {
        Object value = data == null ? null : data.get(key);
        if (value != null) {
            prefs(context).edit().putString(key, value.toString()).apply();
        }
    }

    public static void init(final Context context) {
        AppsFlyerLib.getInstance().init(context.getString(R.string.appsflyer_dev_key), new AppsFlyerConversionListener() {
            @Override
            public void onConversionDataSuccess(Map<String, Object> data) {
                // Each key is kept on its own, so conversion data carrying only one of them
                // updates just that one.
                keep(context, data, AF_SUB4);
                keep(context, data, AF_DP);
            }

            @Override
            public void onConversionDataFail(String error) {
            }

            @Override
            public void onAppOpenAttribution(Map<String, String> data) {
                keep(context, data, AF_DP);
            }

            @Override
            public void onAttributionFailure(String error) {
            }
        }, context);
        AppsFlyerLib.getInstance().startTracking(context);
    }

    public static void trackEvent(Context context, String event) {
        AppsFlyerLib.getInstance().trackEvent(context, event, new HashMap<String, Object>());
    }

    public static void logCustomUserData(Context context, Map<String, String> data) {
        // The SDK takes Object values, so the string map is copied into a HashMap<String, Object>.
        AppsFlyerLib.getInstance().setAdditionalData(new HashMap<String, Object>(data));
    }

    public static String getAFSub4(Context context) {
        // With nothing kept, the default returned is empty rather than null.
        return prefs(context).getString(AF_SUB4, "");
    }

    public static String getAFDP(Context context) {
        return prefs(context).getString(AF_DP, "");
    }

    public static void resetAFDP(Context context) {
        // After removal, getAFDP falls back to its empty default until a later attribution keeps a
        // new af_dp.
        prefs(context).edit().remove(AF_DP).apply();
    }
}
