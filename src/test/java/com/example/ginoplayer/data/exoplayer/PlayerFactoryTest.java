/*
 * Checks what PlayerFactory builds. createOnlyExoPlayer turns VideoPlayerSettings into the load
 * control's buffer sizes and the track selector's flags, and it refuses inconsistent buffers.
 * createMoviesPlayerView starts the URL from a given position. play() must run before press(),
 * since it fills the timeBar field that press() sends keys to. Each press is a lone key-down with
 * a chosen timestamp, so the tests set the gap between presses that gives a 5 or 60 second step.
 */
package com.example.ginoplayer.data.exoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import app.AppContext;

import b4.e0_2;

import com.example.ginoplayer.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerFactoryTest {
    private static final String URL = "http://127.0.0.1:8080/movie/user/pass/7.mp4";

    private Context context;
    /**
     * Shared by play() and press(), and null until play() runs.
     */
    private View timeBar;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        AppContext.appApplicationContext = context;
    }

    private e0_2 play(VideoPlayerSettings settings, long startPositionMs) {
        e0_2 player = (e0_2) PlayerFactory.INSTANCE.createOnlyExoPlayer(context, settings);
        View view = PlayerFactory.INSTANCE.createMoviesPlayerView(context, player, URL, 3000, startPositionMs);
        // The stand-in loads no stream, so the test gives the length a real player would learn.
        player.setDuration(600_000L);
        timeBar = view.findViewById(R.id.exo_progress);
        return player;
    }

    private static VideoPlayerSettings defaults() {
        return new VideoPlayerSettings(3000, 8000, 1500, 500, true, true, 3000, "16/9");
    }

    /**
     * Sends only a key-down, with downTime equal to eventTime, so every call is a new press at
     * that moment and none is released.
     */
    private void press(int keyCode, long time) {
        timeBar.dispatchKeyEvent(new KeyEvent(time, time, KeyEvent.ACTION_DOWN, keyCode, 0));
    }

    @Test
    public void playsTheUrlFromThePositionWithTheStoredSettings() {
        // Each buffer slot gets a different value, so the asserts show where each argument lands:
        // the third goes to bufferForPlaybackAfterRebufferMs and the fourth to
        // bufferForPlaybackMs.
        e0_2 player = play(new VideoPlayerSettings(5000, 10000, 3000, 500, false, true, 5000, "16/9"), 90_000L);

        assertEquals(URL, player.getCurrentMediaItem().b.toString());
        assertEquals(90_000L, player.x());
        assertTrue(player.isPlaying());
        assertEquals(5000, player.loadControl.minBufferMs);
        assertEquals(10000, player.loadControl.maxBufferMs);
        assertEquals(500, player.loadControl.bufferForPlaybackMs);
        assertEquals(3000, player.loadControl.bufferForPlaybackAfterRebufferMs);
        assertFalse(player.trackSelector.parameters.E);
        assertTrue(player.trackSelector.parameters.K);
    }

    @Test
    public void aStartBufferAboveTheMinBufferIsRefused() {
        // By that mapping the fourth value, 5,000, is bufferForPlaybackMs, and it exceeds the
        // 3,000 min buffer.
        VideoPlayerSettings settings = new VideoPlayerSettings(3000, 8000, 1500, 5000, true, true, 3000, "16/9");

        assertThrows(IllegalArgumentException.class, () -> PlayerFactory.INSTANCE.createOnlyExoPlayer(context, settings));
    }

    @Test
    public void dpadRightAndLeftSeekFiveSeconds() {
        e0_2 player = play(defaults(), 90_000L);

        press(KeyEvent.KEYCODE_DPAD_RIGHT, 10_000L);
        assertEquals(95_000L, player.x());
        // This press comes ten seconds after the right press, too late to count as a repeat:
        // 95,000 − 5,000 = 90,000.
        press(KeyEvent.KEYCODE_DPAD_LEFT, 20_000L);
        assertEquals(90_000L, player.x());
    }

    @Test
    public void aQuickRepeatSeeksSixtySeconds() {
        e0_2 player = play(defaults(), 90_000L);

        press(KeyEvent.KEYCODE_DPAD_RIGHT, 10_000L);
        // 50 ms after the first press: 90,000 + 5,000 + 60,000 = 155,000.
        press(KeyEvent.KEYCODE_DPAD_RIGHT, 10_050L);
        assertEquals(155_000L, player.x());
        press(KeyEvent.KEYCODE_DPAD_LEFT, 20_000L);
        press(KeyEvent.KEYCODE_DPAD_LEFT, 20_050L);
        assertEquals(90_000L, player.x());
    }
}
