// Stand-in for the Corona runtime (Corona is not served): one Lua state, running until it exits.
package com.ansca.corona;

import com.naef.jnlua.LuaState;

public class CoronaRuntime {
	private static CoronaRuntime current;
	private final LuaState luaState = new LuaState();

	CoronaRuntime() {
		current = this;
	}

	static CoronaRuntime of(LuaState luaState) {
		return current != null && current.luaState == luaState ? current : null;
	}

	public LuaState getLuaState() {
		return luaState;
	}

	public boolean isRunning() {
		return luaState.isOpen();
	}

	void exit() {
		luaState.close();
		if (current == this) {
			current = null;
		}
	}
}
