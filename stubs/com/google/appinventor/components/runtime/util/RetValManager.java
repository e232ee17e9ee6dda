// Stand-in for the component runtime's RetValManager: only sendError, which logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    // Only logged here; the runtime's RetValManager queues the error for the companion.
    Log.e("RetValManager", String.valueOf(error));
  }
}
