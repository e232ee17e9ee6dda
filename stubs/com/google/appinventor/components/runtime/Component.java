// Stand-in for the component runtime's Component: only what the screens and the blocks runtime use.
package com.google.appinventor.components.runtime;

public interface Component {
  // The form whose handlers receive this component's events.
  HandlesEventDispatching getDispatchDelegate();
}
