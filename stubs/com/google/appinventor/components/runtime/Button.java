// Stand-in for the component runtime's Button: an Android Button firing Click and TouchDown.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Button extends VisibleComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    // Only ACTION_DOWN is reported; the runtime's Button also fires TouchUp on release.
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "TouchDown");
      }
      return false; // the click still happens
    });
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  // The asset as the button's background.
  public void Image(String asset) {
    view.setBackground(form.assetDrawable(asset));
  }
}
