package com.ansca.corona;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Runs Lua code as the app's main.lua in the Corona stand-in and collects what it prints. */
public final class LuaHost {
    /**
     * Static, so each start() discards what an earlier run collected.
     */
    private static ByteArrayOutputStream printed;

    private LuaHost() {
    }

    public static ActivityController<CoronaActivity> start(String code) throws IOException {
        File main = File.createTempFile("main", ".lua");
        main.deleteOnExit();
        Files.write(main.toPath(), code.getBytes(StandardCharsets.UTF_8));
        printed = new ByteArrayOutputStream();
        // Lua's print output goes to System.out, so it lands in printed. Autoflush makes each line
        // visible as soon as it is written.
        System.setOut(new PrintStream(printed, true));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoronaActivity.class)
                .putExtra(CoronaActivity.EXTRA_MAIN, main.getPath());
        // setup() takes the activity through create, start and resume before this returns.
        return Robolectric.buildActivity(CoronaActivity.class, intent).setup();
    }

    /** Runs what is due on the main looper; gives all that Lua printed so far. */
    public static String printed() {
        // Idling first lets callbacks already posted to the main looper print before the text is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return printed.toString();
    }
}
