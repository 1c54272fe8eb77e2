/*
 * Stores string key/value pairs in a private SharedPreferences file and spreads changes by sending
 * a permission-protected broadcast instead of writing directly. The static underscore setters and
 * removers only send that broadcast. The file changes when processBroadcast receives the intent
 * and either writes or removes the key. A package-added broadcast makes every stored entry be
 * broadcast again. createInstance must run first; until then the underscore methods return null or
 * do nothing.
 */
package com.elmedor.utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.Map;

public class SharedProfile
{
	private static final String SHARED_PROFILE_INTENT_ACTION = "com.elmedor.SHARED_PROFILE";
	private static final String SHARE_PROFILE_PERMISSION = "com.elmedor.SHARE_PROFILE";
    private static final String SHARED_PROFILE_SECTION = "SHARED_PROFILE_SECTION";
    private static final String SHARED_PROFILE_VALUE = "SHARED_PROFILE_VALUE";
    private static final String SHAREDPROFILE_FILE_POSTFIX = "_sharedprofile";
    private static SharedProfile instance;
    private Context applicationContext;

    private SharedProfile(Context baseContext)
    {
        // Keeps the application context rather than the one passed in, so the static singleton
        // does not hold on to an Activity.
        applicationContext = baseContext.getApplicationContext();
    }

    private static String _getString(String key)
    {
        if (instance != null)
            return getSharedPreferences(instance.applicationContext).getString(key, null);
        else
            return null;
    }

    private static void _remove(String key)
    {
        if (instance != null)
            broadcastString(instance.applicationContext, key, null);
    }

    private static void _setString(String key, String value)
    {
        if (instance != null)
            broadcastString(instance.applicationContext, key, value);
    }

    private static void broadcastString(Context context, String section, String value)
    {
        Intent intent = new Intent();
        intent.setAction(SHARED_PROFILE_INTENT_ACTION);
        intent.putExtra(SHARED_PROFILE_SECTION, section);
        // When the value is null, the extra is left out; processBroadcast then reads it as null
        // and removes the key.
        if (value != null)
            intent.putExtra(SHARED_PROFILE_VALUE, value);
        // Lets the broadcast reach receivers in apps that are in the stopped state.
        intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        // Only receivers holding this permission are sent the intent.
        context.sendBroadcast(intent, SHARE_PROFILE_PERMISSION);
    }

    public static void createInstance(Context baseContext)
    {
        instance = new SharedProfile(baseContext);
    }

    private static SharedPreferences getSharedPreferences(Context baseContext)
    {
        // For a package named com.example.app, the file is com.example.app_sharedprofile, opened
        // private to the app.
        return baseContext.getSharedPreferences(baseContext.getPackageName() + SHAREDPROFILE_FILE_POSTFIX, Context.MODE_PRIVATE);
    }

    public static void processBroadcast(Context context, Intent intent)
    {
        if (intent.getAction().equals(SHARED_PROFILE_INTENT_ACTION))
        {
            Bundle extras = intent.getExtras();
            final String section = extras.getString(SHARED_PROFILE_SECTION);
            final String value = extras.getString(SHARED_PROFILE_VALUE);
            if (section != null)
            {
                // A missing value extra means the key was removed, so it is deleted locally
                // instead of stored.
                if (value != null)
                    setString(context, section, value);
                else
                    remove(context, section);
            }
        }
        else if (intent.getAction().equals(Intent.ACTION_PACKAGE_ADDED))
        {
            Map<String, ?> entries = getSharedPreferences(context).getAll();
            // The String cast relies on every value being a string, which setString guarantees for
            // entries written here.
            for (Map.Entry<String, ?> entry : entries.entrySet())
                broadcastString(context, entry.getKey(), (String) entry.getValue());
        }
    }

    private static void remove(Context context, String section)
    {
        SharedPreferences sharedPreferences = getSharedPreferences(context);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.remove(section);
        // commit writes synchronously, so the change is on disk before the receiver's onReceive
        // returns.
        edit.commit();
    }

    private static void setString(Context context, String section, String value)
    {
        SharedPreferences sharedPreferences = getSharedPreferences(context);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString(section, value);
        edit.commit();
    }
}
