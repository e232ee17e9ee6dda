// Stand-in for the component runtime's ComponentContainer: what components need from their container.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Real $add takes an AndroidViewComponent, not a View.
 */
public interface ComponentContainer {
  Form $form();

  // Adds a child's view (wrap-content size until the child sets Width/Height).
  void $add(View view);
}
