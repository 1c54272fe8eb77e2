/*
 * Holds one Gimbal starter, built from the Application by create; initGimbal sets the key from the
 * string resources and then starts the SDK, and getManager returns null until create has run.
 */
package com.dalnovio.super6;

import android.app.Application;

import com.gimbal.android.Gimbal;

/**
 * Gimbal for the app, started once onboarding is completed.
 */
public class TSGGimbal {
    private static TSGGimbal manager;
    private final Application application;

    private TSGGimbal(Application application) {
        this.application = application;
    }

    static void create(Application application) {
        manager = new TSGGimbal(application);
    }

    public static TSGGimbal getManager() {
        return manager;
    }

    public void initGimbal() {
        Gimbal.setApiKey(application, application.getString(R.string.gimbal_api_key));
        Gimbal.start();
    }
}
