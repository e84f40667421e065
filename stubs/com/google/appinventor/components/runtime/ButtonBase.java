// Stand-in for App Inventor's ButtonBase: a button that fires Click, LongClick, TouchDown and TouchUp.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public abstract class ButtonBase extends AndroidViewComponent
{
  protected ButtonBase(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> click());
    view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN)
        EventDispatcher.dispatchEvent(this, "TouchDown");
      else if (event.getAction() == MotionEvent.ACTION_UP)
        EventDispatcher.dispatchEvent(this, "TouchUp");
      return false;
    });
  }

  protected void click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
