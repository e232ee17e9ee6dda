// Stand-in base for the component runtime's visible components: an Android view in its
// container, sized by Width/Height.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent implements Component {
  protected final Form form;
  protected final View view;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, true);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, false);
    view.setLayoutParams(params);
  }

  // >= 0 pixels; -1 automatic; -2 fill parent; -1000-N is N percent of the screen's width/height.
  private int pixels(int size, boolean width) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      DisplayMetrics metrics = form.getResources().getDisplayMetrics();
      return (width ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
    }
    return size;
  }
}
