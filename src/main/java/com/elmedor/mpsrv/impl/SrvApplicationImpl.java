/*
 * Application base that records itself as the static instance, creates the shared profile and
 * counts resumed activities through its own lifecycle callbacks. getInstance returns null until
 * onCreate has run. startEngine and stopEngine pass straight through to Engine.
 */
package com.elmedor.mpsrv.impl;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.elmedor.mpsrv.Engine;
import com.elmedor.mpsrv.Settings;
import com.elmedor.utils.SharedProfile;

/**
 * The application that hosts the engine: keeps the instance, creates the shared profile the
 * engine reads and writes, and knows whether one of its activities is resumed.
 */
public class SrvApplicationImpl extends Application implements Application.ActivityLifecycleCallbacks {
    private static SrvApplicationImpl instance;
    /**
     * Goes up on each resume and down on each pause, so it counts the activities between onResume
     * and onPause; switching activities goes 1→0→1 because the old one pauses before the new one
     * resumes.
     */
    private int resumedActivities;

    public static SrvApplicationImpl getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        SharedProfile.createInstance(this);
        // Registering here means the count covers only activities resumed after onCreate.
        registerActivityLifecycleCallbacks(this);
    }

    public boolean isApplicationResumed() {
        return resumedActivities > 0;
    }

    public boolean startEngine(Settings settings) {
        return Engine.start(settings);
    }

    public void stopEngine() {
        Engine.stop();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumedActivities++;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        resumedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
