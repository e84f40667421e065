// Stand-in for App Inventor's HorizontalArrangement: a row that holds other components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final ComponentContainer container;

  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$context()));
    this.container = container;
  }

  public Activity $context() { return container.$context(); }

  public Form $form() { return container.$form(); }

  public void $add(AndroidViewComponent component) { ((LinearLayout) view).addView(component.getView()); }
}
