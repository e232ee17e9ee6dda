/*
 * Runs the app under Robolectric. launch gets the package's launch intent and passes it to start,
 * which loads the named activity class, runs it through setup and returns it as a Form. next feeds
 * the intent a screen fired last back through start, so tests follow screen changes in order. The
 * start test launches the first screen and prints its title, width and each public Component field
 * with its layout size.
 */
package valvadex.ai_cyscreators1.Piano1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The start: runs the app under Robolectric the way Android does. It takes the launcher activity
 * from the manifest, starts it and prints what the started screen holds. The tests start the app
 * through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

  /** Starts the manifest's launcher activity, as the home screen does. */
  static Form launch() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Robolectric's MediaPlayer plays only what it is given media info for; every asset lasts 1 s.
    ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    // Null when no launcher activity is declared, and start then throws a NullPointerException.
    return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
  }

  /** Starts the activity that the screen asked for last, as Android would. */
  static Form next(Activity from) throws Exception {
    // Null when the screen started nothing, which start cannot handle.
    return start(shadowOf(from).getNextStartedActivity());
  }

  static Form start(Intent intent) throws Exception {
    // Only explicit intents work: chooser or action-only intents carry no component and throw
    // here.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return (Form) Robolectric.buildActivity(screen, intent).setup().get();
  }

  @Test
  public void start() throws Exception {
    Form form = launch();
    System.out.println(form.getClass().getSimpleName() + " \"" + form.getTitle() + "\", " + form.Width() + " px wide");
    // getFields lists only public fields, inherited ones included, so components held in
    // non-public fields are not printed.
    for (Field field : form.getClass().getFields()) {
      Object value = field.get(form);
      if (value instanceof Component && value != form) {
        String line = "  " + field.getName() + ": " + value.getClass().getSimpleName();
        try {
          View view = (View) value.getClass().getMethod("getView").invoke(value);
          // The container set these layout params, where -1 is MATCH_PARENT and -2 WRAP_CONTENT,
          // so a view left at automatic size prints -2x-2.
          line += " " + view.getLayoutParams().width + "x" + view.getLayoutParams().height;
        } catch (NoSuchMethodException nonVisible) {
          // Sounds, players and the like have no view.
        }
        System.out.println(line);
      }
    }
  }
}
