// Stand-in for the component runtime's Form: a screen as an Activity, holding its components'
// views in a vertical LinearLayout. Only what the screens and the blocks runtime use.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String LOG_TAG = "Form";
  // The form created or resumed last, or whose event is being dispatched.
  static Form activeForm;
  private static final List<Form> liveForms = new ArrayList<>();

  private LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  // Properties with no visible effect here.
  private int accentColor;
  private int primaryColor;
  private String appName;
  private String icon;
  private String sizing;
  private int versionCode;
  private String versionName;

  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    liveForms.add(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    liveForms.remove(this);
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  // Components need nothing more once their designer properties are set.
  public void callInitialize(Object component) {
  }

  public void startScreen(String screenName) {
    // Plain startActivity here; the runtime's Form starts the next screen for a result and passes
    // a start value in the intent.
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  public void closeApplication() {
    for (Form form : new ArrayList<>(liveForms)) {
      form.finish();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // An asset as a Drawable; null (logged) when it cannot be read.
  Drawable assetDrawable(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      Log.e(LOG_TAG, "Cannot read asset " + name, e);
      return null;
    }
  }

  // Alignment codes as gravity: horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom.
  static int gravity(int horizontal, int vertical) {
    int h = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int v = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return h | v;
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundImage(String asset) {
    layout.setBackground(assetDrawable(asset));
  }

  public void Icon(String asset) {
    icon = asset;
  }

  /**
   * Stored only; the runtime's Form colors the title bar with PrimaryColor.
   */
  public void PrimaryColor(int color) {
    primaryColor = color;
  }

  /**
   * Only landscape and portrait are told apart here; the runtime's Form also maps values such as
   * sensor and user, which this stub treats as unspecified.
   */
  public void ScreenOrientation(String orientation) {
    if (orientation.equals("landscape")) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    } else if (orientation.equals("portrait")) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  /**
   * Stored only; the runtime's Form scales the screen differently for Fixed and Responsive sizing.
   */
  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    } else {
      // No action bar: the window's title bar, when it has one.
      View title = findViewById(android.R.id.title);
      if (title != null) {
        ((View) title.getParent()).setVisibility(visible ? View.VISIBLE : View.GONE);
      }
    }
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }

  // The screen's width in pixels.
  public int Width() {
    return getResources().getDisplayMetrics().widthPixels;
  }
}
