// Stand-in for the Corona runtime's CoronaLua (Corona is not served): registry references and
// Lua events.
package com.ansca.corona;

import com.naef.jnlua.LuaState;

public final class CoronaLua {
	public static final int REFNIL = -1;
	public static final int NOREF = -2;

	private CoronaLua() {
	}

	/** Keeps the value at index in the registry; nil gives REFNIL. */
	public static int newRef(LuaState L, int index) {
		L.pushValue(index);
		return L.ref(LuaState.REGISTRYINDEX);
	}

	public static void deleteRef(LuaState L, int ref) {
		L.unref(LuaState.REGISTRYINDEX, ref);
	}

	/** A function, or a table with a function field named after the event. */
	public static boolean isListener(LuaState L, int index, String eventName) {
		if (L.isFunction(index)) {
			return true;
		}
		if (!L.isTable(index)) {
			return false;
		}
		L.getField(index, eventName);
		boolean listener = L.isFunction(-1);
		L.pop(1);
		return listener;
	}

	/** Pushes an event table whose name is eventName. */
	public static void newEvent(LuaState L, String eventName) {
		L.newTable();
		L.pushString(eventName);
		L.setField(-2, "name");
	}

	/**
	 * Pops the event on top and calls the listener with it: a function listener as f(event), a
	 * table listener's method named after the event as t:name(event). Leaves nresults results.
	 */
	public static void dispatchEvent(LuaState L, int listenerRef, int nresults) throws Exception {
		int event = L.getTop();
		L.rawGet(LuaState.REGISTRYINDEX, listenerRef);
		int args = 1;
		if (L.isTable(-1)) {
			L.getField(event, "name");
			String name = L.toString(-1);
			L.pop(1);
			L.getField(-1, name);
			L.pushValue(-2);
			L.remove(-3);
			args = 2;
		}
		if (L.isFunction(-args)) {
			L.pushValue(event);
			L.call(args, nresults);
		} else {
			L.pop(args);
			for (int i = 0; i < nresults; i++) {
				L.pushNil();
			}
		}
		L.remove(event);
	}
}
