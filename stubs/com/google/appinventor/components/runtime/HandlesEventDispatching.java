// Stand-in for the component runtime's HandlesEventDispatching: the screens implement it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /**
   * The runtime's interface also declares canDispatchEvent and dispatchGenericEvent.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
