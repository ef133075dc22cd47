// Stand-in for App Inventor's Clock: a Timer event repeating on the main looper, and the time.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick;
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container) {
    Form form = container.$form();
    tick = () -> {
      form.dispatchComponentEvent(this, "Timer");
      schedule();
    };
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  /** Milliseconds between Timer events. */
  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public long SystemTime() {
    return System.currentTimeMillis();
  }
}
