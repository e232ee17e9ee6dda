// Stand-in for the component runtime's File: saves and deletes text files ("/name" is under
// external storage's root, other names under the app's files dir).
package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.util.Log;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class File implements Component {
  private final Form form;

  public File(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  private java.io.File resolve(String name) {
    return name.startsWith("/")
        ? new java.io.File(Environment.getExternalStorageDirectory(), name)
        : new java.io.File(form.getFilesDir(), name);
  }

  // Writes the text (UTF-8), then fires AfterFileSaved with the name as given.
  public void SaveFile(String text, String name) {
    try (FileOutputStream out = new FileOutputStream(resolve(name))) {
      out.write(text.getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      // Only logged here; the runtime's File reports a failed save as a screen error.
      Log.e("File", "Cannot save " + name, e);
      return;
    }
    EventDispatcher.dispatchEvent(this, "AfterFileSaved", name);
  }

  // A missing file is no error.
  public void Delete(String name) {
    resolve(name).delete();
  }
}
