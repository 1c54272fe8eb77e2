// Stand-in for the Corona runtime's CoronaRuntimeTaskDispatcher (Corona is not served): runs its
// tasks on the Lua (main) thread with the runtime, and drops them once that runtime has exited.
package com.ansca.corona;

import android.os.Handler;
import android.os.Looper;

import com.naef.jnlua.LuaState;

public class CoronaRuntimeTaskDispatcher {
	private final CoronaRuntime runtime;

	public CoronaRuntimeTaskDispatcher(LuaState luaState) {
		this(CoronaRuntime.of(luaState));
	}

	CoronaRuntimeTaskDispatcher(CoronaRuntime runtime) {
		this.runtime = runtime;
	}

	public boolean isRuntimeAvailable() {
		return runtime != null && runtime.isRunning();
	}

	public void send(final CoronaRuntimeTask task) {
		// Runs tasks on the main looper, whereas Corona runs them on its own runtime thread.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (isRuntimeAvailable()) {
					task.executeUsing(runtime);
				}
			}
		});
	}
}
