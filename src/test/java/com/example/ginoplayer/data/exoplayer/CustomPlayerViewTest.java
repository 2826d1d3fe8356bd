/*
 * Sends D-pad key events straight to the time bar of a CustomPlayerView and checks how far each
 * press seeks and what the time label then shows. The player comes from PlayerFactory with the
 * usual settings and is given a one-hour length. Each KeyEvent carries its own timestamps, so the
 * test, not the clock, sets the gap between presses.
 */
package com.example.ginoplayer.data.exoplayer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import app.AppContext;

import b4.e0_2;

import com.example.ginoplayer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomPlayerViewTest {

    @Test
    public void dpadRightSeeksFiveSecondsThenSixtyOnAQuickRepeat() {
        Context context = RuntimeEnvironment.getApplication();
        AppContext.appApplicationContext = context;
        e0_2 player = (e0_2) PlayerFactory.INSTANCE.createOnlyExoPlayer(context,
                new VideoPlayerSettings(3000, 8000, 1500, 500, true, true, 3000, "16/9"));
        CustomPlayerView playerView = new CustomPlayerView(context, player);
        // 3,600,000 ms, one hour: the remaining time in the label below is counted from it.
        player.setDuration(3_600_000L);
        View timeBar = playerView.findViewById(R.id.exo_progress);

        timeBar.dispatchKeyEvent(new KeyEvent(10_000L, 10_000L, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, 0));
        // The tap's release seeks no further
        timeBar.dispatchKeyEvent(new KeyEvent(10_000L, 10_030L, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT, 0));
        assertEquals(5_000L, player.x());
        // This press comes 80 ms after the first (10,080 − 10,000), so it is a quick repeat: 5,000
        // + 60,000 = 65,000.
        timeBar.dispatchKeyEvent(new KeyEvent(10_080L, 10_080L, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, 0));
        assertEquals(65_000L, player.x());
        // 3,535,000 ms are left: 0 h 58 min 55 s.
        assertEquals("0:58:55", ((TextView) playerView.findViewWithTag("exoCustomPosition")).getText().toString());
    }
}
