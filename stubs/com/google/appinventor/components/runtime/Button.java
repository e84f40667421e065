// Stand-in for App Inventor's Button.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase
{
  public Button(ComponentContainer container) { super(container); }
}
