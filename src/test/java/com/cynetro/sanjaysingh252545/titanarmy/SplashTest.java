/*
 * Checks the Screen1 splash under Robolectric: its picture, its progress circle, its white
 * background, the timed hand-over to Home, the back key and the dispatch entries of its frame.
 * after() moves main-looper time forward and returns the next activity the splash started, or
 * null. That is how the tests see the timing.
 */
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
import gnu.expr.ModuleBody;
import gnu.mapping.CallContext;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * JUnit builds a new instance for each test, so each test starts with a freshly set-up splash.
     */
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

        // Nothing has started at 1900 ms but Home has by 2100 ms, so the hand-over falls between
        // them.
        assertNull(after(1900));
        Intent home = after(200);
        assertEquals(Home.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void splashLeftBeforeTwoSecondsOpensHomeOnlyWhenShownAgain() {
        // While paused, nothing starts even after 5 s; once resumed, Home follows within 2 s.
        controller.pause();
        assertNull(after(5000));
        controller.resume();
        assertEquals(Home.class.getName(), after(2000).getComponent().getClassName());
    }

    @Test
    public void backKeyWithoutHandlerClosesTheSplash() {
        // No back handler is defined, so the default back handling finishes the activity.
        splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void theFrameMatchesTheArgumentsItsDispatchersApply() throws Throwable {
        // match4 stores Clock1's Timer arguments in the context, and applying them starts Home at
        // once without waiting for the clock.
        CallContext context = new CallContext();
        ModuleBody frame = splash.dispatchEvent.module;
        assertEquals(0, frame.match4(splash.dispatchEvent, splash.Clock1, "Clock1", "Timer", new Object[0], context));
        assertEquals(Boolean.TRUE, splash.dispatchEvent.apply4(context.value1, context.value2, context.value3, context.value4));
        assertEquals(Home.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, frame.match4(splash.dispatchGenericEvent, splash.Clock1, "Timer", Boolean.TRUE, new Object[0], context));
        assertEquals(0, frame.match1(splash.onCreate, null, context));
        assertEquals(0, frame.match1(splash.process$Mnexception, new RuntimeException(), context));
    }
}
