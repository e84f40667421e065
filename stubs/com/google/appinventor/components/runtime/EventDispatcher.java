// Stand-in for App Inventor's EventDispatcher: hands a component's event to the forms that handle it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher
{
  private static final Map<String, List<Object[]>> registrations = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.computeIfAbsent(eventName, e -> new ArrayList<>()).add(new Object[] { form, componentName });
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    for (Object[] r : registrations.getOrDefault(eventName, List.of()))
      if (((Form) r[0]).dispatchEvent(component, (String) r[1], eventName, args))
        return true;
    return false;
  }
}
