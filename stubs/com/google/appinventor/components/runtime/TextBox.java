// Stand-in for App Inventor's TextBox: an editable text box.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent
{
  public TextBox(ComponentContainer container) { super(container, new EditText(container.$context())); }

  public void Hint(String hint) { ((EditText) view).setHint(hint); }
}
