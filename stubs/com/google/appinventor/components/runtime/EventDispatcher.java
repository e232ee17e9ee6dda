// Stand-in for the component runtime's EventDispatcher: which component names each form handles
// which events for, and the dispatch components call when an event happens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  // form -> event name -> component names registered for it
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private static Set<String> names(HandlesEventDispatching form, String eventName) {
    return registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // Offers the event to the delegate form under every name registered for it; true when one ran.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    // The blocks that handle it run against that form, even when another screen is in front.
    Form.activeForm = (Form) form;
    boolean handled = false;
    // A copy: the form may unregister while dispatching.
    for (String name : new ArrayList<>(names(form, eventName))) {
      // The runtime's dispatcher asks the form's canDispatchEvent first; here every registered
      // name goes straight to dispatchEvent.
      if (form.dispatchEvent(component, name, eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }
}
