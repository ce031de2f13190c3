package com.cynetro.sanjaysingh252545.titanarmy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.ProgressBar;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    private final Screen1 splash = controller.get();

    private Intent after(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void splashShowsPictureAndProgressThenOpensHomeAfterTwoSeconds() {
        assertNotNull(((ImageView) splash.Image1.getView()).getDrawable());
        assertEquals(250, splash.Image1.getView().getLayoutParams().width);
        assertTrue(splash.CircularProgress1.getView() instanceof ProgressBar);
        assertEquals(0xFFFFFFFF, ((ColorDrawable) splash.Vertical_Arrangement1.getView().getBackground()).getColor());

        assertNull(after(1900));
        Intent home = after(200);
        assertEquals(Home.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void splashLeftBeforeTwoSecondsOpensHomeOnlyWhenShownAgain() {
        controller.pause();
        assertNull(after(5000));
        controller.resume();
        assertEquals(Home.class.getName(), after(2000).getComponent().getClassName());
    }

    @Test
    public void backKeyWithoutHandlerClosesTheSplash() {
        splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(splash.isFinishing());
    }
}
