package com.dalnovio.super6;

import com.elmedor.mpsrv.SrvApplication;

/**
 * The app's Application.
 */
public class TSGApplication extends SrvApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
