// Stand-in for App Inventor's Form: the screen's Activity, holding its components in one scrolling column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer
{
  private LinearLayout column;

  protected void onCreate(Bundle state)
  {
    super.onCreate(state);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(column);
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public Activity $context() { return this; }

  public Form $form() { return this; }

  public void $add(AndroidViewComponent component) { column.addView(component.getView()); }

  public void Title(String title) { setTitle(title); }

  public void BackgroundColor(int color) { column.setBackgroundColor(color); }
}
