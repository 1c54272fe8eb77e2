// Stand-in for the Corona runtime's CoronaEnvironment (Corona is not served): the application
// context, the current CoronaActivity and the runtime listeners.
package com.ansca.corona;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CoronaEnvironment {
	private static Context applicationContext;
	private static CoronaActivity coronaActivity;
	private static final List<CoronaRuntimeListener> listeners = new CopyOnWriteArrayList<>();

	private CoronaEnvironment() {
	}

	public static Context getApplicationContext() {
		return applicationContext;
	}

	/** The current CoronaActivity, or null when there is none. */
	public static CoronaActivity getCoronaActivity() {
		return coronaActivity;
	}

	static void setCoronaActivity(CoronaActivity activity) {
		coronaActivity = activity;
		if (activity != null) {
			applicationContext = activity.getApplicationContext();
		}
	}

	public static void addRuntimeListener(CoronaRuntimeListener listener) {
		listeners.add(listener);
	}

	public static void removeRuntimeListener(CoronaRuntimeListener listener) {
		listeners.remove(listener);
	}

	static List<CoronaRuntimeListener> getRuntimeListeners() {
		return listeners;
	}
}
