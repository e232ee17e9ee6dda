// Stand-in for the component runtime's Player: an asset played through MediaPlayer, optionally
// looping, started and stopped on demand.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import android.util.Log;
import java.io.IOException;

public class Player implements Component {
  private final Form form;
  private MediaPlayer player;
  private boolean loop;
  private boolean stopped;

  public Player(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Source(String asset) {
    if (player != null) {
      player.release();
    }
    player = Sound.open(form, asset);
    stopped = false;
    if (player != null) {
      player.setLooping(loop);
    }
  }

  public void Loop(boolean loop) {
    this.loop = loop;
    if (player != null) {
      player.setLooping(loop);
    }
  }

  public void Start() {
    if (player == null) {
      return;
    }
    if (stopped) {
      // A stopped player must be prepared again.
      try {
        player.prepare();
      } catch (IOException e) {
        Log.e("Player", "Cannot prepare again", e);
        return;
      }
      stopped = false;
    }
    // No Completed event fires here when playback ends, unlike the runtime's Player.
    player.start();
  }

  public void Stop() {
    if (player == null) {
      return;
    }
    player.stop();
    stopped = true;
  }
}
