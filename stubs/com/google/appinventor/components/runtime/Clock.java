// Stand-in for App Inventor's Clock: fires Timer every TimerInterval (1000 ms) while TimerEnabled,
// which it is from the start.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  /**
   * This stub fixes the interval at 1000 ms; App Inventor's Clock lets TimerInterval be set.
   */
  private static final int TIMER_INTERVAL = 1000;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean timerEnabled;

  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(this);
    timerEnabled = enabled;
    if (enabled) {
      handler.postDelayed(this, TIMER_INTERVAL);
    }
  }

  /** One tick: the next is queued first, so that a Timer handler can still switch the clock off. */
  @Override
  public void run() {
    if (form.isFinishing() || form.isDestroyed()) {
      timerEnabled = false;
      return;
    }
    handler.postDelayed(this, TIMER_INTERVAL);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
