// Stand-in for the Gimbal SDK (not served): keeps the API key and whether Gimbal is started.
package com.gimbal.android;

import android.app.Application;
import android.util.Log;

public final class Gimbal {
	private static String apiKey;
	private static boolean started;

	private Gimbal() {
	}

	public static void setApiKey(Application application, String key) {
		apiKey = key;
	}

	public static void start() {
		started = apiKey != null;
		Log.i("Gimbal", started ? "started" : "no API key");
	}

	public static boolean isStarted() {
		return started;
	}
}
