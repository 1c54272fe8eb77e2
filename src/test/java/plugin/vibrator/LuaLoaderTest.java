/*
 * Runs small Lua scripts that require plugin.vibrator and checks Robolectric's shadow of the
 * system Vibrator. The checks cover a timed vibration and its cancel, the repeat index passed for
 * a pattern, and that a pattern of odd length starts nothing.
 */
package plugin.vibrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import com.ansca.corona.LuaHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class LuaLoaderTest {

    private static ShadowVibrator vibrator() {
        return shadowOf((Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE));
    }

    @Test
    public void vibratesForMillisecondsAndCancels() throws Exception {
        LuaHost.start("local vibrator = require 'plugin.vibrator'\n"
                + "print('has', vibrator.hasVibrator())\n"
                + "vibrator.vibrate(300)\n"
                + "print('haptic', vibrator.newHaptic())\n");
        // A trailing call that returns no values adds nothing to print's output, so this also
        // expects newHaptic to return nothing rather than nil.
        assertTrue(LuaHost.printed().contains("has\ttrue\nhaptic\n"));
        assertTrue(vibrator().isVibrating());
        assertEquals(300, vibrator().getMilliseconds());

        LuaHost.start("require('plugin.vibrator').cancel()");
        assertFalse(vibrator().isVibrating());
    }

    @Test
    public void patternRepeatIsOneBasedAndClampedToTheLastPair() throws Exception {
        // Index 3 counts from 1 in Lua, so it becomes 2. An index of 9 lies past the end and
        // should become 2, the start of the last pair. With a two-entry pattern, 0 should give 0,
        // and leaving the index out should give -1, meaning no repeat.
        LuaHost.start("require('plugin.vibrator').vibrate({100, 200, 300, 400}, 3)");
        assertEquals(2, vibrator().getRepeat());

        LuaHost.start("require('plugin.vibrator').vibrate({100, 200, 300, 400}, 9)");
        assertEquals(2, vibrator().getRepeat());

        LuaHost.start("require('plugin.vibrator').vibrate({100, 200}, 0)");
        assertEquals(0, vibrator().getRepeat());

        LuaHost.start("require('plugin.vibrator').vibrate({100, 200})");
        assertEquals(-1, vibrator().getRepeat());
    }

    @Test
    public void oddPatternDoesNotVibrate() throws Exception {
        LuaHost.start("require('plugin.vibrator').vibrate({100, 200, 300})");
        assertFalse(vibrator().isVibrating());
    }
}
