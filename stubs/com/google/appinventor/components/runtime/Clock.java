// Stand-in for App Inventor's Clock: a Timer event repeating on the main looper, and the time.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick;
  private int interval = 1000;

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
    handler.postDelayed(tick, interval);
  }

  /** Milliseconds between Timer events. */
  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public long SystemTime() {
    return System.currentTimeMillis();
  }
}
