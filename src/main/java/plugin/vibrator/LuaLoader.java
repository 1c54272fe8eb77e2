/*
 * Exposes Android vibration to Lua as a library that is registered when the plugin is required.
 * The invoke method builds four named wrappers, each calling a private method of this loader, and
 * registers them under the module name Lua passes in. The hasVibrator, vibrate and cancel methods
 * each return early when no Corona activity exists, then fetch the system Vibrator service.
 * vibrate picks the older API or VibrationEffect by SDK level, and newHaptic only logs a message.
 */
package plugin.vibrator;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;

import com.ansca.corona.CoronaEnvironment;
import com.naef.jnlua.JavaFunction;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

// This corresponds to API functions: vibrator.hasVibrator(), vibrator.vibrate(), vibrator.cancel(), vibrator.newHaptic()

@SuppressWarnings("WeakerAccess")
public class LuaLoader implements JavaFunction
{
	// [Lua] require("plugin.vibrator")
	@Override
	public int invoke(LuaState L)
	{
		NamedJavaFunction[] luaFunctions = new NamedJavaFunction[]
		{
			new HasVibratorWrapper(),
			new VibrateWrapper(),
			new CancelWrapper(),
			new NewHapticWrapper()
		};
		// require() passes the module name as argument 1, so the table is registered under
		// whatever name the script required.
		String libName = L.toString( 1 );
		L.register( libName, luaFunctions );

		// Returning 1 indicates that the Lua require() function will return the above Lua library.
		return 1;
	}

	private int hasVibrator( LuaState L )
	{
		if ( CoronaEnvironment.getCoronaActivity() == null )
		{
			// With no activity this returns no values, so Lua sees nil rather than false.
			return 0;
		}

		Vibrator v = (Vibrator)CoronaEnvironment.getApplicationContext().getSystemService( Context.VIBRATOR_SERVICE );

		if( v == null )
		{
			L.pushBoolean( false );
		}
		else
		{
			L.pushBoolean( v.hasVibrator() );
		}

		return 1;
	}

	@SuppressWarnings("deprecation")
	private int vibrate( final LuaState L )
	{
		if ( CoronaEnvironment.getCoronaActivity() == null )
		{
			return 0;
		}

		Vibrator v = (Vibrator)CoronaEnvironment.getApplicationContext().getSystemService( Context.VIBRATOR_SERVICE );

		if( v == null )
		{
			return 0;
		}

		// A number is a single one-shot duration in milliseconds. Arguments that are neither a
		// number nor a table do nothing.
		if ( L.isNumber( 1 ) == true )
		{
			int milliseconds = L.checkInteger( 1 );
			if ( android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
			{
				v.vibrate( milliseconds );
			}
			else
			{
				v.vibrate( VibrationEffect.createOneShot( milliseconds, VibrationEffect.DEFAULT_AMPLITUDE ) );
			}
		}
		else if ( L.isTable( 1 ) )
		{
			// JNLua converts the Lua table into a long array of alternating wait and vibrate
			// durations.
			long[] pattern = L.checkJavaObject( 1,  long[].class );
			// Empty or odd-length patterns are ignored without any error.
			if ( pattern.length > 0 && (pattern.length % 2) == 0 )
			{
				int repeat = -1;
				if ( L.isNumber( 2 ) )
				{
					repeat = L.checkInteger( 2 );

					// Lua passes a 1-based index; convert to 0-based and keep it inside the pattern
					repeat = Math.max(repeat, 0);
					// Example: 1 becomes 0 and 3 becomes 2, while 0 or negatives stay 0. For a
					// 4-entry pattern, 7 becomes 6 and is clamped to 2. Without a second number,
					// repeat stays -1 and the pattern plays once.
					repeat = repeat > 0 ? repeat - 1 : repeat;
					if( repeat > pattern.length - 2 )
					{
						repeat = pattern.length - 2;
					}
				}

				if ( android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
				{
					v.vibrate( pattern, repeat );
				}
				else
				{
					v.vibrate( VibrationEffect.createWaveform( pattern, repeat ) );
				}
			}
		}
		return 0;
	}

	private int cancel( final LuaState L )
	{
		if ( CoronaEnvironment.getCoronaActivity() == null )
		{
			return 0;
		}

		Vibrator v = (Vibrator)CoronaEnvironment.getApplicationContext().getSystemService( Context.VIBRATOR_SERVICE );

		if( v != null )
		{
			v.cancel();
		}

		return 0;
	}

	private int newHaptic( final LuaState L )
	{
		// Returns no values, so Lua gets nil.
		Log.d("plugin.vibrator", "vibrator.newHaptic() is not supported on Android.");
		return 0;
	}


	/**
	 * As an inner class, each wrapper can call the loader's private method that matches its Lua
	 * name.
	 */
	private class HasVibratorWrapper implements NamedJavaFunction
	{
		@Override
		public String getName()
		{
			return "hasVibrator";
		}

		@Override
		public int invoke( LuaState L )
		{
			return hasVibrator( L );
		}
	}

	private class VibrateWrapper implements NamedJavaFunction
	{
		@Override
		public String getName()
		{
			return "vibrate";
		}

		@Override
		public int invoke( LuaState L )
		{
			return vibrate( L );
		}
	}

	private class CancelWrapper implements NamedJavaFunction
	{
		@Override
		public String getName()
		{
			return "cancel";
		}

		@Override
		public int invoke( LuaState L )
		{
			return cancel( L );
		}
	}

	private class NewHapticWrapper implements NamedJavaFunction
	{
		@Override
		public String getName()
		{
			return "newHaptic";
		}

		@Override
		public int invoke( LuaState L )
		{
			return newHaptic( L );
		}
	}
}
