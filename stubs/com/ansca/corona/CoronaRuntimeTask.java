// Stand-in for the Corona runtime's CoronaRuntimeTask (Corona is not served).
package com.ansca.corona;

public interface CoronaRuntimeTask {
	/** Runs on the Lua (main) thread with the runtime. */
	void executeUsing(CoronaRuntime runtime);
}
