/*
 * Drives the app under Robolectric the way a user would. Each test launches the home screen with
 * Start.launch, clicks or touches buttons, and takes the screen they opened from Start.next. It
 * then checks the started intents, media players, the written banner file and dialogs. Players are
 * caught by a shadow create listener set before each test and matched to assets by their data
 * source. Behavior that depends on time is driven by idling the main looper for fixed durations.
 */
package valvadex.ai_cyscreators1.Piano1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Each job of the app, started as the start does and driven as a user would. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Every MediaPlayer created during one test, in creation order. JUnit makes a new test instance
   * for each test, so the list starts empty each time.
   */
  private final List<MediaPlayer> players = new ArrayList<>();

  @Before
  public void recordPlayers() {
    // Must be installed before any screen is launched, or players created at startup would be
    // missed.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
  }

  // The player made last that holds the asset.
  private MediaPlayer player(Activity screen, String asset) throws IOException {
    DataSource source;
    // Builds the asset's data source from its file descriptor, and closes the descriptor once that
    // is done, so equals can compare it with each player's recorded source.
    try (AssetFileDescriptor fd = screen.getAssets().openFd(asset)) {
      source = DataSource.toDataSource(fd);
    }
    // Scanning from the end returns the newest matching player, so a later player for the same
    // asset wins over an earlier one.
    for (int i = players.size() - 1; i >= 0; i--) {
      if (source.equals(shadowOf(players.get(i)).getDataSource())) {
        return players.get(i);
      }
    }
    // A tap that never loaded its sound fails here instead of reading as silent.
    throw new AssertionError("no player holds " + asset);
  }

  private boolean playing(Activity screen, String asset) throws IOException {
    return player(screen, asset).isPlaying();
  }

  private static void touch(Object button) {
    View view = ((VisibleComponent) button).getView();
    // A single ACTION_DOWN at time 0 and position 0,0 is sent, with no ACTION_UP after it; this is
    // what the TouchDown handlers react to.
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
  }

  private static void click(Object button) {
    ((VisibleComponent) button).getView().performClick();
  }

  private static void idle(long millis) {
    // Moves the main looper's clock forward by the given time and runs whatever falls due, which
    // is what fires timers and delayed work.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static Intent started(Activity screen) {
    // Takes the next started intent off the queue, so each call sees a new one, or null when none
    // is left.
    return shadowOf(screen).getNextStartedActivity();
  }

  private static Screen3 openPiano() throws Exception {
    Screen1 home = (Screen1) Start.launch();
    click(home.boton_piano);
    // Start.next returns the screen started by the last click on home.
    return (Screen3) Start.next(home);
  }

  @Test
  public void homeScreenOpensAsLauncherWithItsImageAndButtons() throws Exception {
    Form form = Start.launch();
    assertTrue(form instanceof Screen1);
    Screen1 home = (Screen1) form;
    assertEquals("Screen1", home.getTitle().toString());
    for (Object component : new Object[] {home.Image1, home.boton_compartir, home.boton_me_gusta, home.boton_letras, home.boton_piano, home.boton_animales_}) {
      assertTrue(((VisibleComponent) component).getView().isShown());
    }
    // Requires the arrangement's parent view to have a background set.
    assertNotNull(((View) home.DisposiciónHorizontal1.getView().getParent()).getBackground());
  }

  @Test
  public void shareButtonSharesTheAppMessage() throws Exception {
    Screen1 home = (Screen1) Start.launch();
    click(home.boton_compartir);
    Intent chooser = started(home);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hola, descarga la aplicación Mi Piano Educativo"));
  }

  @Test
  public void likeButtonOpensTheStorePage() throws Exception {
    Screen1 home = (Screen1) Start.launch();
    click(home.boton_me_gusta);
    Intent view = started(home);
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertTrue(view.getData().toString().contains("valvadex"));
  }

  @Test
  public void homeButtonsPlayTheirSoundAndOpenTheirScreen() throws Exception {
    Screen1 home = (Screen1) Start.launch();
    click(home.boton_piano);
    // Each click both plays a sound and starts a screen. started removes one intent per click, so
    // each check reads the intent of its own button.
    assertTrue(playing(home, "pianodeinicio.mp3"));
    assertEquals(Screen3.class.getName(), started(home).getComponent().getClassName());
    click(home.boton_letras);
    assertTrue(playing(home, "alphabet-a.mp3"));
    assertEquals(Screen4.class.getName(), started(home).getComponent().getClassName());
    click(home.boton_animales_);
    assertTrue(playing(home, "vacainicio.mp3"));
    assertEquals(Screen5.class.getName(), started(home).getComponent().getClassName());
    // A second tap within the sound's 100 ms does not start it over.
    idle(50);
    click(home.boton_animales_);
    idle(0);
    // The second tap comes at 50 ms, inside the 100 ms, and the position stays at 50. After 60 ms
    // more, 110 ms in total, a tap restarts the sound at 0.
    assertEquals(50, player(home, "vacainicio.mp3").getCurrentPosition());
    idle(60);
    click(home.boton_animales_);
    idle(0);
    assertEquals(0, player(home, "vacainicio.mp3").getCurrentPosition());
  }

  @Test
  public void backOnHomeScreenClosesTheApp() throws Exception {
    Screen1 home = (Screen1) Start.launch();
    home.onBackPressed();
    assertTrue(home.isFinishing());
  }

  @Test
  public void pianoKeysPlayTheirNotesAndDrumsLoopUntilSilence() throws Exception {
    Screen3 piano = openPiano();
    Object[][] keys = {
      {piano.tecla_do, "DO-PIANO(mp3cut.net).mp3"}, {piano.tecla_re, "RE-PIANO(mp3cut.net)(1)(1).mp3"},
      {piano.tecla_mi, "MI-PIANO(mp3cut.net).mp3"}, {piano.tecla_fa, "FA-PIANO(mp3cut.net).mp3"},
      {piano.tecla_sol, "SOL-PIANO(mp3cut.net).mp3"}, {piano.tecla_la, "LA-PIANO(mp3cut.net).mp3"},
      {piano.tecla_si, "SI2-PIANO(mp3cut.net).mp3"}};
    for (Object[] key : keys) {
      // Each note is checked silent before its key is touched, so a key that plays another key's
      // note fails.
      assertFalse(playing(piano, (String) key[1]));
      touch(key[0]);
      assertTrue((String) key[1], playing(piano, (String) key[1]));
    }
    touch(piano.bateria1);
    touch(piano.platillo1);
    for (String loop : new String[] {"BATERIA.mp3", "PERCUSION-PANDERETACAMPANA.mp3"}) {
      assertTrue(playing(piano, loop));
      // Both the drum and the cymbal sounds must loop rather than play once.
      assertTrue(player(piano, loop).isLooping());
    }
    // silencio stops both loops at once. Touching bateria1 again afterwards must start the drums
    // again.
    touch(piano.silencio);
    assertFalse(playing(piano, "BATERIA.mp3"));
    assertFalse(playing(piano, "PERCUSION-PANDERETACAMPANA.mp3"));
    touch(piano.bateria1);
    assertTrue(playing(piano, "BATERIA.mp3"));
  }

  @Test
  public void lettersAndAnimalsPlayTheirOwnSounds() throws Exception {
    Screen1 home = (Screen1) Start.launch();
    click(home.boton_letras);
    Screen4 letters = (Screen4) Start.next(home);
    Object[][] vowels = {
      {letters.A, "alphabet-a.mp3"}, {letters.E, "alphabet-e.mp3"}, {letters.I, "alphabet-i.mp3"},
      {letters.O, "alphabet-o.mp3"}, {letters.U, "alphabet-u.mp3"}};
    for (Object[] vowel : vowels) {
      assertFalse(playing(letters, (String) vowel[1]));
      touch(vowel[0]);
      assertTrue((String) vowel[1], playing(letters, (String) vowel[1]));
    }
    click(home.boton_animales_);
    Screen5 animals = (Screen5) Start.next(home);
    Object[][] buttons = {
      {animals.boton_burro, "burro(mp3cut.net).mp3"}, {animals.boton_caballo, "caballo(mp3cut.net).mp3"},
      {animals.boton_pajaro, "pajaro(mp3cut.net).mp3"}, {animals.boton_elefante, "elefante(mp3cut.net).mp3"},
      {animals.boton_vaca, "vaca(mp3cut.net).mp3"}, {animals.boton_perro, "perro.mp3"},
      {animals.boton_cabra, "cabra(mp3cut.net).mp3"}, {animals.boton_gallo, "Gallo(mp3cut.net).mp3"},
      {animals.boton_cerdo, "cerdolargo.mp3"}, {animals.boton_gato, "gato(mp3cut.net).mp3"}};
    for (Object[] button : buttons) {
      assertFalse(playing(animals, (String) button[1]));
      touch(button[0]);
      assertTrue((String) button[1], playing(animals, (String) button[1]));
    }
  }

  @Test
  public void backButtonsReturnToTheHomeScreen() throws Exception {
    Screen1 home = (Screen1) Start.launch();
    click(home.boton_piano);
    Screen3 piano = (Screen3) Start.next(home);
    click(home.boton_letras);
    Screen4 letters = (Screen4) Start.next(home);
    click(home.boton_animales_);
    Screen5 animals = (Screen5) Start.next(home);
    click(piano.boton_retroceder);
    assertEquals(Screen1.class.getName(), started(piano).getComponent().getClassName());
    click(letters.boton_regreso);
    assertEquals(Screen1.class.getName(), started(letters).getComponent().getClassName());
    click(animals.boton_regreso);
    assertEquals(Screen1.class.getName(), started(animals).getComponent().getClassName());
  }

  @Test
  public void screensWriteTheBannerAndShowIt() throws Exception {
    Screen1 home = (Screen1) Start.launch();
    java.io.File banner = new java.io.File(Environment.getExternalStorageDirectory(), "banner.html");
    for (VisibleComponent button : new VisibleComponent[] {home.boton_piano, home.boton_letras, home.boton_animales_}) {
      // Removing the file first makes each screen write it anew, instead of the previous screen's
      // copy being read.
      assertTrue(banner.delete() || !banner.exists());
      click(button);
      Form screen = Start.next(home);
      String page = new String(Files.readAllBytes(banner.toPath()), StandardCharsets.UTF_8);
      assertTrue(page.startsWith("<!DOCTYPE html"));
      assertTrue(page.contains("section_id=421700985\""));
      // The ad script comes over HTTPS only.
      assertTrue(page.contains("<script type=\"text/javascript\" src=\"https://"));
      // Screen3 names its viewer VisorWeb1, while the other screens call it Banner.
      VisibleComponent viewer = (VisibleComponent) screen.getClass().getField(screen instanceof Screen3 ? "VisorWeb1" : "Banner").get(screen);
      assertEquals("file:///storage/emulated/0//banner.html", ((WebView) viewer.getView()).getUrl());
      // The viewer's height is the screen width times 10 over 64, in integer math; for example, a
      // width of 640 gives 100.
      assertEquals(screen.Width() * 10 / 64, viewer.getView().getLayoutParams().height);
    }
  }

  @Test
  public void timerOpensAnotherPageShownAndSendsTheViewerHome() throws Exception {
    Screen3 piano = openPiano();
    WebView web = (WebView) piano.VisorWeb1.getView();
    // While the viewer still shows the banner, a second of timer ticks starts nothing.
    idle(1000);
    assertNull(started(piano));
    // After another page is loaded, the next tick opens that page in a VIEW intent and sends the
    // viewer back to the banner file.
    web.loadUrl("https://example.org/ad");
    idle(1000);
    Intent view = started(piano);
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://example.org/ad", view.getDataString());
    assertEquals("file:///storage/emulated/0//banner.html", web.getUrl());
    // Once the viewer is back on the banner, further ticks start nothing again.
    idle(1000);
    assertNull(started(piano));
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorDialog() throws Exception {
    Screen3 piano = openPiano();
    // An unbound value reaches AfterFileSaved: the screen signals it.
    EventDispatcher.dispatchEvent(piano.Archivo1, "AfterFileSaved", String.class.getPackage());
    // The error dialog is the latest dialog shown, and it must still be open.
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Unbound Variable", shadowOf(dialog).getTitle().toString());
    // Pressing the positive button must end the screen. idle(0) runs the pending main-looper work
    // before the check.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle(0);
    assertTrue(piano.isFinishing());
  }
}
