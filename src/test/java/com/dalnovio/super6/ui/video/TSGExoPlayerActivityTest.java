/*
 * Robolectric tests for the full-screen video activity, opened with a VIDEO_URL extra. The
 * activity must show a player and a close control, and it must finish on a click on that control,
 * when there is no URL, on a playback error and at the end of playback, also after the user leaves
 * and returns. Playback is driven by hand, stepping the main looper and the player's playback
 * looper in turn. One test draws the close control with native graphics to check its colours, and
 * a minimal silent WAV written to a temp file lets real playback reach its end.
 */
package com.dalnovio.super6.ui.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.widget.ImageView;

import com.dalnovio.super6.R;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class TSGExoPlayerActivityTest {

    /**
     * A null url leaves the extra out entirely, which is how the missing-URL case is reached;
     * setup() takes the activity through create, start and resume.
     */
    private static TSGExoPlayerActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TSGExoPlayerActivity.class);
        if (url != null) {
            intent.putExtra("VIDEO_URL", url);
        }
        return Robolectric.buildActivity(TSGExoPlayerActivity.class, intent).setup().get();
    }

    /** Lets the player's thread and the main looper run until the screen closes or 10 s pass. */
    private static void playUntilFinished(TSGExoPlayerActivity activity) {
        PlayerView view = activity.findViewById(R.id.ep_video_view);
        // ExoPlayer works on its own looper, so errors and the end of the stream reach the
        // activity only once that looper and then the main looper are run.
        Looper playback = ((ExoPlayer) view.getPlayer()).getPlaybackLooper();
        // 100 rounds of 100 ms of main-looper time give the 10 s cap, and the loop stops early
        // once the activity is finishing.
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shadowOf(playback).idle();
        }
    }

    @Test
    public void showsPlayerAndCloseControlAndClosesOnIt() {
        // A file that does not exist is enough here, because this test never runs the playback
        // looper and so never meets the load error.
        TSGExoPlayerActivity activity = open("file:///nonexistent.mp4");
        PlayerView view = activity.findViewById(R.id.ep_video_view);
        ImageView close = activity.findViewById(R.id.imageViewClose);
        assertNotNull(view.getPlayer());
        assertNotNull(close.getDrawable());
        assertFalse(activity.isFinishing());
        assertTrue(close.performClick());
        assertTrue(activity.isFinishing());
    }

    /** Draws the close control and returns the top of its disc's colour and the darkest red in its middle row. */
    private static int[] draw(ImageView close) {
        // Sized to the laid-out view, which setup() has measured, so width and height are
        // non-zero.
        Bitmap bitmap = Bitmap.createBitmap(close.getWidth(), close.getHeight(), Bitmap.Config.ARGB_8888);
        close.draw(new Canvas(bitmap));
        int darkest = 255;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            // Shifting right by 16 and masking keeps the red channel of an ARGB pixel, for example
            // 0xFF202020 gives 0x20; the minimum across the middle row is the darkest pixel that
            // the word crosses.
            darkest = Math.min(darkest, (bitmap.getPixel(x, bitmap.getHeight() / 2) >> 16) & 0xFF);
        }
        // y = 3 samples just below the top edge, where the disc's fill is, away from the word.
        return new int[] {bitmap.getPixel(bitmap.getWidth() / 2, 3), darkest};
    }

    /**
     * NATIVE mode makes Canvas drawing produce real pixels, which the colour checks need.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void closeControlShowsItsWordAndAPressedColour() {
        ImageView close = open("file:///nonexistent.mp4").findViewById(R.id.imageViewClose);
        int[] normal = draw(close);
        // The pressed state switches the drawable's state, so the second drawing shows the pressed
        // colour.
        close.setPressed(true);
        int[] pressed = draw(close);
        assertEquals(0xFFEEEEEE, normal[0]);
        assertEquals(0xFFFFB300, pressed[0]);
        // 0x40 as the bound accepts any dark red channel, for example 0x20, in both states.
        assertTrue(normal[1] < 0x40 && pressed[1] < 0x40); // the black word across the disc
    }

    @Test
    public void closesAtOnceWithoutUrl() {
        assertTrue(open(null).isFinishing());
    }

    @Test
    public void closesOnPlaybackError() {
        // Here the playback looper does run, so the missing file's load error must make the
        // activity finish.
        TSGExoPlayerActivity activity = open("file:///nonexistent.mp4");
        playUntilFinished(activity);
        assertTrue(activity.isFinishing());
    }

    /** Writes 0.1 s of 8 kHz mono 16-bit silence and returns its URL. */
    private static String silentClip() throws IOException {
        File wav = File.createTempFile("clip", ".wav");
        wav.deleteOnExit();
        // 1600 bytes is 0.1 s × 8000 samples per second × 2 bytes per sample.
        int data = 1600;
        ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
        // The 44-byte header: RIFF size is file length minus 8 (36 + data), a 16-byte fmt chunk
        // with format 1 (PCM), 1 channel, 8000 Hz, byte rate 16000 (8000 × 2), block align 2 and
        // 16 bits, then the data chunk length. The sample bytes stay zero from allocate, which is
        // silence.
        b.put("RIFF".getBytes()).putInt(36 + data).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(data);
        try (FileOutputStream out = new FileOutputStream(wav)) {
            out.write(b.array());
        }
        // A file: URI string, the same form the VIDEO_URL extra takes in the other tests.
        return wav.toURI().toString();
    }

    @Test
    public void closesAtTheEndOfPlayback() throws IOException {
        TSGExoPlayerActivity activity = open(silentClip());
        playUntilFinished(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void playsAgainWhenTheUserReturns() throws IOException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TSGExoPlayerActivity.class)
                .putExtra("VIDEO_URL", silentClip());
        // This passes only if playback, after a full pause, stop, restart, start and resume round,
        // still runs to the end and closes the screen.
        TSGExoPlayerActivity activity = Robolectric.buildActivity(TSGExoPlayerActivity.class, intent)
                .setup().pause().stop().restart().start().resume().get();
        playUntilFinished(activity);
        assertTrue(activity.isFinishing());
    }
}
