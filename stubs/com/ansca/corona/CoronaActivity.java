// Stand-in for the Corona runtime's CoronaActivity (Corona is not served): creates the runtime,
// runs the Lua file named by the intent extra "main", tells the runtime listeners of its life, and
// hands permission request results to the handler registered for each request.
package com.ansca.corona;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.ansca.corona.permissions.PermissionsSettings;

import org.luaj.vm2.LuaError;

import java.util.HashMap;
import java.util.Map;

public class CoronaActivity extends Activity {
	public static final String EXTRA_MAIN = "main";

	public interface OnRequestPermissionsResultHandler {
		void onHandleRequestPermissionsResult(
				CoronaActivity activity, int requestCode, String[] permissions, int[] grantResults);
	}

	private CoronaRuntime runtime;
	private boolean suspended;
	private int nextRequestCode = 1;
	private final Map<Integer, OnRequestPermissionsResultHandler> handlers = new HashMap<>();
	private final Map<Integer, PermissionsSettings> requestSettings = new HashMap<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CoronaEnvironment.setCoronaActivity(this);
		runtime = new CoronaRuntime();
		for (CoronaRuntimeListener listener : CoronaEnvironment.getRuntimeListeners()) {
			listener.onLoaded(runtime);
		}
		String main = getIntent().getStringExtra(EXTRA_MAIN);
		if (main == null) {
			Log.w("Corona", "No Lua file to run (intent extra \"" + EXTRA_MAIN + "\")");
		} else {
			try {
				runtime.getLuaState().doFile(main);
			} catch (LuaError e) {
				System.err.println("Runtime error: " + e.getMessage());
				if (e.getCause() != null) {
					e.getCause().printStackTrace();
				}
			}
		}
		for (CoronaRuntimeListener listener : CoronaEnvironment.getRuntimeListeners()) {
			listener.onStarted(runtime);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		suspended = true;
		for (CoronaRuntimeListener listener : CoronaEnvironment.getRuntimeListeners()) {
			listener.onSuspended(runtime);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (suspended) {
			suspended = false;
			for (CoronaRuntimeListener listener : CoronaEnvironment.getRuntimeListeners()) {
				listener.onResumed(runtime);
			}
		}
	}

	@Override
	protected void onDestroy() {
		for (CoronaRuntimeListener listener : CoronaEnvironment.getRuntimeListeners()) {
			listener.onExiting(runtime);
		}
		runtime.exit();
		if (CoronaEnvironment.getCoronaActivity() == this) {
			CoronaEnvironment.setCoronaActivity(null);
		}
		super.onDestroy();
	}

	public CoronaRuntimeTaskDispatcher getRuntimeTaskDispatcher() {
		return new CoronaRuntimeTaskDispatcher(runtime);
	}

	public int registerRequestPermissionsResultHandler(
			OnRequestPermissionsResultHandler handler, PermissionsSettings settings) {
		int requestCode = nextRequestCode++;
		handlers.put(requestCode, handler);
		requestSettings.put(requestCode, settings);
		return requestCode;
	}

	/** Gives back the settings of the request that the handler was registered for. */
	public PermissionsSettings unregisterRequestPermissionsResultHandler(OnRequestPermissionsResultHandler handler) {
		for (Map.Entry<Integer, OnRequestPermissionsResultHandler> entry : handlers.entrySet()) {
			if (entry.getValue() == handler) {
				handlers.remove(entry.getKey());
				return requestSettings.remove(entry.getKey());
			}
		}
		return null;
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		OnRequestPermissionsResultHandler handler = handlers.get(requestCode);
		if (handler != null) {
			handler.onHandleRequestPermissionsResult(this, requestCode, permissions, grantResults);
		}
	}
}
