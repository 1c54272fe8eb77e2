// Stand-in for JNLua's JavaFunction (JNLua is not served): a Java function callable from Lua.
package com.naef.jnlua;

public interface JavaFunction {
	/** Called with the Lua arguments on the stack; returns how many values on top are its results. */
	int invoke(LuaState luaState);
}
