// Stand-in for the component runtime's Clock: fires Timer every second on the main looper while
// its screen lives.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  /**
   * Fixed here; the runtime's Clock changes it through TimerInterval, default 1000.
   */
  private static final int INTERVAL_MS = 1000;
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public Clock(ComponentContainer container) {
    form = container.$form();
    handler.postDelayed(this, INTERVAL_MS);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  // One tick: stops for good once the screen is finishing or gone.
  @Override
  public void run() {
    if (form.isFinishing() || form.isDestroyed()) {
      return;
    }
    handler.postDelayed(this, INTERVAL_MS);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
