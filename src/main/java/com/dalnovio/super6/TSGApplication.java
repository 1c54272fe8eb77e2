package com.dalnovio.super6;

import com.elmedor.mpsrv.SrvApplication;

/**
 * The app's Application: hands plugin.library its context and starts the app's SDKs.
 */
public class TSGApplication extends SrvApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        plugin.library.LuaLoader.setContext(this);
        TSGAppsFlyer.init(this);
        // TSGGimbal.getManager() returns null until this has run.
        TSGGimbal.create(this);
    }
}
