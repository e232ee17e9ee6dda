// Stand-in for the component runtime's HorizontalArrangement: a horizontal LinearLayout holding
// its children's views.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) view;
    layout.setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View child) {
    layout.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }
}
