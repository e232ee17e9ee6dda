// Stand-in for the component runtime's Sound: a short asset played through MediaPlayer, at most
// once per MinimumInterval.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.util.Log;
import java.io.IOException;

public class Sound implements Component {
  private final Form form;
  private MediaPlayer player;
  /**
   * Starts at 0 here; the runtime's Sound defaults MinimumInterval to 500 ms.
   */
  private int minimumInterval;
  private long lastPlay = -1;

  public Sound(ComponentContainer container) {
    form = container.$form();
  }

  // A prepared player for the asset; null (logged) when the asset cannot be read.
  static MediaPlayer open(Form form, String asset) {
    try (AssetFileDescriptor afd = form.getAssets().openFd(asset)) {
      // The runtime's Sound plays through SoundPool, not MediaPlayer.
      MediaPlayer player = new MediaPlayer();
      player.setDataSource(afd);
      player.prepare();
      return player;
    } catch (IOException e) {
      Log.e("Sound", "Cannot play asset " + asset, e);
      return null;
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Source(String asset) {
    if (player != null) {
      player.release();
    }
    player = open(form, asset);
  }

  public void MinimumInterval(int ms) {
    minimumInterval = ms;
  }

  // Restarts the sound from the beginning, unless the last Play was too recent.
  public void Play() {
    if (player == null) {
      return;
    }
    long now = SystemClock.uptimeMillis();
    if (lastPlay >= 0 && now - lastPlay < minimumInterval) {
      return;
    }
    lastPlay = now;
    player.seekTo(0);
    player.start();
  }
}
