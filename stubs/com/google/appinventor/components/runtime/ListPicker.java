// Stand-in for App Inventor's ListPicker: a button that opens a list and reports the item picked.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends ButtonBase
{
  private String[] elements = {};
  private int selectionIndex;

  public ListPicker(ComponentContainer container) { super(container); }

  protected void click()
  {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    // Items are shown in an AlertDialog here, while App Inventor's ListPicker opens its own list
    // activity and fires AfterPicking when that activity returns.
    new AlertDialog.Builder(view.getContext()).setItems(elements, (dialog, item) -> {
      selectionIndex = item + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  public void ElementsFromString(String elements) { this.elements = elements.isEmpty() ? new String[0] : elements.split(","); }

  public int SelectionIndex() { return selectionIndex; }
}
