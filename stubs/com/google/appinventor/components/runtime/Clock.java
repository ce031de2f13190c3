// Stand-in for App Inventor's Clock, written for this app from its callers (see README).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer that raises Timer every TimerInterval ms while enabled (unless TimerAlwaysFires, only while its screen is shown). */
public class Clock extends AndroidNonvisibleComponent implements OnResumeListener, OnPauseListener {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled;
    private int interval = 1000;
    private boolean alwaysFires = true;
    private boolean onScreen = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        form.registerForOnResume(this);
        form.registerForOnPause(this);
        TimerEnabled(true);
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    /** Enabling starts a full interval from now. */
    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        if (alwaysFires || onScreen) {
            Timer();
        }
    }

    @Override
    public void onResume() {
        onScreen = true;
    }

    @Override
    public void onPause() {
        onScreen = false;
    }
}
