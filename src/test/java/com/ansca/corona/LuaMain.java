package com.ansca.corona;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.io.File;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: runs a Lua file in the Corona stand-in under Robolectric, with the app's manifest,
 * Application and launcher activity, until nothing is left to run.
 * Usage: mvn -q test-compile exec:java -Dlua=FILE.lua
 */
public final class LuaMain {
    public static void main(String[] args) {
        // a system property, since Robolectric loads Host in a class loader of its own
        System.setProperty("lua", new File(args.length > 0 ? args[0] : "example/main.lua").getAbsolutePath());
        Result result = new JUnitCore().run(Host.class);
        for (Failure failure : result.getFailures()) {
            failure.getException().printStackTrace();
        }
        // The exit code is 1 on any failure, so a calling script sees it.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Repeats until the looper is idle, because running tasks can post new ones.
     */
    static void idle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        do {
            main.runToEndOfTasks();
        } while (!main.isIdle());
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Host {
        @Test
        public void run() {
            // Robolectric's log lines go to standard output, between the Lua prints.
            ShadowLog.stream = System.out;
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            // The launcher activity comes from the manifest; the Lua file's path travels as
            // EXTRA_MAIN.
            launch.putExtra(CoronaActivity.EXTRA_MAIN, System.getProperty("lua"));
            ActivityController<CoronaActivity> controller = Robolectric.buildActivity(CoronaActivity.class, launch).setup();
            idle();
            // Tearing the activity down and idling again runs whatever the teardown posts.
            controller.pause().stop().destroy();
            idle();
        }
    }
}
