// Stand-in for JNLua's LuaState (JNLua is not served): JNLua's stack API over the LuaJ VM
// (org.luaj:luaj-jse). Each Java function call gets its own stack frame; index 1 is its first
// argument and negative indexes count from the top. `require "NAME"` loads NAME.LuaLoader, the
// way Corona loads its plug-ins, and creates each loader once per process.
package com.naef.jnlua;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.luaj.vm2.Globals;
import org.luaj.vm2.LuaError;
import org.luaj.vm2.LuaTable;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;
import org.luaj.vm2.lib.OneArgFunction;
import org.luaj.vm2.lib.VarArgFunction;
import org.luaj.vm2.lib.jse.CoerceLuaToJava;
import org.luaj.vm2.lib.jse.JsePlatform;

/**
 * Runs Lua on the LuaJ VM behind JNLua's stack calls, keeping every value in one Java list shared
 * by nested calls. A wrapped Java function gets its arguments pushed above the caller's values,
 * with base marking its frame. It returns its top n values, padded with nil where the frame holds
 * fewer, and the list and base are restored even on error. The extra searcher, placed second in
 * package.searchers, caches each name's loader or its absence in a static map. Runtime exceptions
 * from Java functions surface as Lua errors.
 */
public class LuaState {
	public static final int REGISTRYINDEX = -10000;

	private static final Map<String, JavaFunction> loaders = new HashMap<>();

	private final Globals globals = JsePlatform.standardGlobals();
	private final LuaTable registry = new LuaTable();
	private final ArrayList<LuaValue> stack = new ArrayList<>();
	private int base;
	private int nextRef = 1;
	private boolean open = true;

	public LuaState() {
		LuaTable searchers = (LuaTable) globals.get("package").get("searchers");
		searchers.insert(2, new OneArgFunction() {
			@Override
			public LuaValue call(LuaValue name) {
				JavaFunction loader = loader(name.checkjstring());
				return loader == null ? valueOf("\n\tno class '" + name + ".LuaLoader'") : wrap(loader);
			}
		});
	}

	private static synchronized JavaFunction loader(String name) {
		if (!loaders.containsKey(name)) {
			JavaFunction loader = null;
			try {
				Class<?> c = Class.forName(name + ".LuaLoader");
				if (JavaFunction.class.isAssignableFrom(c)) {
					loader = (JavaFunction) c.getConstructor().newInstance();
				}
			} catch (ClassNotFoundException e) {
				// not a plug-in
			} catch (ReflectiveOperationException e) {
				throw new LuaError(e.getCause() != null ? e.getCause() : e);
			}
			loaders.put(name, loader);
		}
		return loaders.get(name);
	}

	private LuaValue wrap(final JavaFunction function) {
		return new VarArgFunction() {
			@Override
			public Varargs invoke(Varargs args) {
				int saved = stack.size(), savedBase = base;
				base = saved;
				try {
					for (int i = 1; i <= args.narg(); i++) {
						stack.add(args.arg(i));
					}
					int n = function.invoke(LuaState.this);
					LuaValue[] results = new LuaValue[n];
					for (int i = 0; i < n; i++) {
						int at = stack.size() - n + i;
						results[i] = at >= saved ? stack.get(at) : NIL;
					}
					return varargsOf(results);
				} catch (LuaError e) {
					throw e;
				} catch (RuntimeException e) {
					throw new LuaError(e);
				} finally {
					while (stack.size() > saved) {
						stack.remove(stack.size() - 1);
					}
					base = savedBase;
				}
			}
		};
	}

	/** Runs a Lua file in this state. */
	public void doFile(String path) {
		globals.loadfile(path).call();
	}

	public synchronized void close() {
		// Only clears the flag, and the state stays usable, unlike JNLua, which closes the
		// underlying Lua state.
		open = false;
	}

	public synchronized boolean isOpen() {
		return open;
	}

	// -- stack --

	private int absIndex(int index) {
		return index > 0 ? base + index - 1 : stack.size() + index;
	}

	private LuaValue value(int index) {
		if (index == REGISTRYINDEX) {
			return registry;
		}
		int at = absIndex(index);
		return at >= base && at < stack.size() ? stack.get(at) : null;
	}

	private LuaValue popValue() {
		return stack.remove(stack.size() - 1);
	}

	public int getTop() {
		return stack.size() - base;
	}

	public void pop(int count) {
		for (int i = 0; i < count; i++) {
			popValue();
		}
	}

	public void remove(int index) {
		stack.remove(absIndex(index));
	}

	public void pushValue(int index) {
		stack.add(arg(index));
	}

	public void pushNil() {
		stack.add(LuaValue.NIL);
	}

	public void pushBoolean(boolean b) {
		stack.add(LuaValue.valueOf(b));
	}

	public void pushInteger(int n) {
		stack.add(LuaValue.valueOf(n));
	}

	public void pushNumber(double n) {
		stack.add(LuaValue.valueOf(n));
	}

	public void pushString(String s) {
		stack.add(s == null ? LuaValue.NIL : LuaValue.valueOf(s));
	}

	public void newTable() {
		stack.add(new LuaTable());
	}

	// -- type tests and conversions --

	public LuaType type(int index) {
		LuaValue v = value(index);
		if (v == null) {
			return null;
		}
		switch (v.type()) {
			case LuaValue.TBOOLEAN: return LuaType.BOOLEAN;
			case LuaValue.TNUMBER: return LuaType.NUMBER;
			case LuaValue.TSTRING: return LuaType.STRING;
			case LuaValue.TTABLE: return LuaType.TABLE;
			case LuaValue.TFUNCTION: return LuaType.FUNCTION;
			case LuaValue.TUSERDATA: return LuaType.USERDATA;
			case LuaValue.TLIGHTUSERDATA: return LuaType.LIGHTUSERDATA;
			case LuaValue.TTHREAD: return LuaType.THREAD;
			default: return LuaType.NIL;
		}
	}

	public boolean isNil(int index) {
		return type(index) == LuaType.NIL;
	}

	public boolean isNumber(int index) {
		LuaValue v = value(index);
		return v != null && v.isnumber();
	}

	public boolean isTable(int index) {
		return type(index) == LuaType.TABLE;
	}

	public boolean isFunction(int index) {
		return type(index) == LuaType.FUNCTION;
	}

	public String toString(int index) {
		LuaValue v = value(index);
		return v != null && v.isstring() ? v.tojstring() : null;
	}

	public double toNumber(int index) {
		LuaValue v = value(index);
		return v != null ? v.todouble() : 0;
	}

	public boolean toBoolean(int index) {
		LuaValue v = value(index);
		return v != null && v.toboolean();
	}

	// -- argument checks: a missing or wrong argument raises a Lua error --

	private LuaValue arg(int index) {
		LuaValue v = value(index);
		return v == null ? LuaValue.NIL : v;
	}

	private LuaError argError(int index, String expected) {
		return new LuaError("bad argument #" + index + " (" + expected + " expected, got "
				+ (value(index) == null ? "no value" : arg(index).typename()) + ")");
	}

	public String checkString(int index) {
		if (!arg(index).isstring()) {
			throw argError(index, "string");
		}
		return arg(index).tojstring();
	}

	public String checkString(int index, String d) {
		return arg(index).isnil() ? d : checkString(index);
	}

	public int checkInteger(int index) {
		if (!arg(index).isnumber()) {
			throw argError(index, "number");
		}
		return arg(index).toint();
	}

	public boolean checkBoolean(int index) {
		if (!arg(index).isboolean()) {
			throw argError(index, "boolean");
		}
		return arg(index).toboolean();
	}

	/** Converts the value at index to the given Java type; a Lua array becomes a Java array. */
	@SuppressWarnings("unchecked")
	public <T> T checkJavaObject(int index, Class<T> type) {
		LuaValue v = arg(index);
		if (type.isArray() && v.istable()) {
			return (T) CoerceLuaToJava.coerce(v, type);
		}
		Object o = v.isuserdata() ? v.touserdata() : null;
		if (!type.isInstance(o)) {
			throw argError(index, type.getName());
		}
		return (T) o;
	}

	// -- tables --

	public void getField(int index, String key) {
		stack.add(value(index).get(key));
	}

	public void setField(int index, String key) {
		LuaValue table = value(index);
		table.set(key, popValue());
	}

	public void setTable(int index) {
		LuaValue table = value(index);
		LuaValue v = popValue();
		table.set(popValue(), v);
	}

	public void rawGet(int index, int key) {
		stack.add(value(index).rawget(key));
	}

	public void rawSet(int index, int key) {
		LuaValue table = value(index);
		table.rawset(key, popValue());
	}

	public boolean next(int index) {
		LuaValue table = value(index);
		Varargs next = table.next(popValue());
		if (next.arg1().isnil()) {
			return false;
		}
		stack.add(next.arg1());
		stack.add(next.arg(2));
		return true;
	}

	/** Pops the value on top and stores it in the table at index; gives its reference. */
	public int ref(int index) {
		LuaValue v = popValue();
		if (v.isnil()) {
			return -1;
		}
		// References count up from 1 per state, and freed ones are never handed out again, unlike
		// luaL_ref, which reuses them.
		int ref = nextRef++;
		value(index).rawset(ref, v);
		return ref;
	}

	public void unref(int index, int ref) {
		if (ref > 0) {
			value(index).rawset(ref, LuaValue.NIL);
		}
	}

	/** Calls the function below nargs arguments; leaves nresults results. */
	public void call(int nargs, int nresults) {
		LuaValue[] args = new LuaValue[nargs];
		for (int i = nargs - 1; i >= 0; i--) {
			args[i] = popValue();
		}
		Varargs results = popValue().invoke(LuaValue.varargsOf(args));
		for (int i = 1; i <= nresults; i++) {
			stack.add(results.arg(i));
		}
	}

	/** Makes the module table of the functions, stores it as package.loaded[moduleName] and leaves it on the stack. */
	public void register(String moduleName, NamedJavaFunction[] functions) {
		LuaTable module = new LuaTable();
		for (NamedJavaFunction function : functions) {
			module.set(function.getName(), wrap(function));
		}
		globals.get("package").get("loaded").set(moduleName, module);
		stack.add(module);
	}
}
