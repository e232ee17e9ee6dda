/*
 * Checks runtime rules against the running app: coercing property values to the blocks' types, how
 * values turn to text, inequality across number and string kinds, event dispatch by bound name,
 * and each screen's procedure fields. The tests that use component names launch Screen1 first
 * through Start.launch, because symbols such as Image1 and Compartir1 resolve only once a screen
 * has bound them. Results are read back through Robolectric shadows, such as the next started
 * intent and the latest dialog.
 */
package valvadex.ai_cyscreators1.Piano1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The rules the jobs rest on: coercion to the blocks' types, dispatch by bound name, and each
 * screen's procedures for dispatch and errors.
 */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  private static SimpleSymbol symbol(String name) {
    // Interns the text as a Kawa symbol, so the same text always gives the symbol the runtime
    // looks up.
    return misc.string$To$Symbol(name);
  }

  private static void refused(Object value, String type) throws Throwable {
    try {
      // A boolean target sets ScalePictureToFit and any other type sets Width. The test passes
      // only if the runtime throws a YailRuntimeError of type Bad arguments.
      runtime.setAndCoerceProperty$Ex(symbol("Image1"), symbol(type.equals("boolean") ? "ScalePictureToFit" : "Width"), value, symbol(type));
      fail(value + " taken as a " + type);
    } catch (YailRuntimeError expected) {
      assertEquals("Bad arguments", expected.getErrorType());
    }
  }

  private static String shared(Screen1 home, Object message) throws Throwable {
    // Shares the value as text through Compartir1, then reads the string inside the chooser's
    // wrapped intent, which shows how the value was rendered.
    runtime.callComponentMethod(symbol("Compartir1"), symbol("ShareMessage"), LList.list1(message), LList.list1(symbol("text")));
    Intent chooser = shadowOf(home).getNextStartedActivity();
    return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
  }

  @Test
  public void valuesAreCoercedToTheBlocksTypesOrRefused() throws Throwable {
    Screen1 home = (Screen1) Start.launch();
    // The padded text " 40 " is trimmed and taken as the number 40, which ends up as the view's
    // layout width.
    runtime.setAndCoerceProperty$Ex(symbol("Image1"), symbol("Width"), " 40 ", symbol("number"));
    assertEquals(40, home.Image1.getView().getLayoutParams().width);
    refused("wide", "number");
    refused(Boolean.TRUE, "number");
    refused("true", "boolean");
    assertEquals("7", shared(home, IntNum.make(7)));
    // A whole-valued float prints without a fraction, so 100.0 gives "100", while 2.5 keeps ".5".
    assertEquals("100", shared(home, DFloNum.make(100.0)));
    assertEquals("2.5", shared(home, DFloNum.make(2.5)));
    assertEquals("true", shared(home, Boolean.TRUE));
  }

  @Test
  public void notEqualComparesNumbersByValueAndTextByContent() throws Throwable {
    LList anyAny = LList.list2(symbol("any"), symbol("any"));
    Object notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    // Numbers compare by value, so 2 and 2.0 are equal, and an FString equals a String with the
    // same characters.
    assertEquals(Boolean.FALSE, runtime.callYailPrimitive(notEqual, LList.list2(IntNum.make(2), DFloNum.make(2.0)), anyAny, "not ="));
    assertEquals(Boolean.FALSE, runtime.callYailPrimitive(notEqual, LList.list2(new FString("file:///a"), "file:///a"), anyAny, "not ="));
    assertEquals(Boolean.TRUE, runtime.callYailPrimitive(notEqual, LList.list2("file:///a", "file:///b"), anyAny, "not ="));
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheName() throws Throwable {
    Screen1 home = (Screen1) Start.launch();
    // Another button of the same form, bound under no name.
    Button stray = new Button(home);
    // The unbound button gets false and starts no activity, while the bound one returns true and
    // opens a VIEW intent.
    assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));
    assertNull(shadowOf(home).getNextStartedActivity());
    assertTrue(EventDispatcher.dispatchEvent(home.boton_me_gusta, "Click"));
    assertEquals(Intent.ACTION_VIEW, shadowOf(home).getNextStartedActivity().getAction());
  }

  private static ModuleMethod procedure(Form screen, String name) throws Exception {
    // Reads a public field by name through reflection, so each screen must expose these procedures
    // as public ModuleMethod fields.
    return (ModuleMethod) screen.getClass().getField(name).get(screen);
  }

  @Test
  public void screenProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
    Screen1 home = (Screen1) Start.launch();
    assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(home.boton_me_gusta, "boton_me_gusta", "Click", new Object[0]));
    assertEquals(Intent.ACTION_VIEW, shadowOf(home).getNextStartedActivity().getAction());
    // Slot 0 holds home. The loop fills slots 1 to 3 with the screens opened by the three buttons,
    // in that order.
    Form[] screens = {home, null, null, null};
    VisibleComponent[] opens = {home.boton_piano, home.boton_letras, home.boton_animales_};
    for (int i = 0; i < opens.length; i++) {
      opens[i].getView().performClick();
      screens[i + 1] = Start.next(home);
    }
    for (Form screen : screens) {
      assertEquals(Boolean.FALSE, procedure(screen, "dispatchEvent").apply4(new Button(screen), "stray", "Click", new Object[0]));
      // Calling apply1 directly skips the match step. The dialog is expected to take its title
      // from the error's type.
      procedure(screen, "process$Mnexception").apply1(new YailRuntimeError("no such file", "File Error"));
      AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      // The class name is the assertion message, so a failure names the screen that broke.
      assertEquals(screen.getClass().getSimpleName(), "File Error", shadowOf(dialog).getTitle().toString());
    }
  }
}
