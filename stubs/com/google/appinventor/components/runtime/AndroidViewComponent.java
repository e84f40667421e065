// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, with its common properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component
{
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.view = view;
    container.$add(this);
  }

  public View getView() { return view; }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  public void BackgroundColor(int color) { view.setBackgroundColor(color); }

  public void Width(int width)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean row = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    params.width = width == -2 ? (row ? 0 : LinearLayout.LayoutParams.MATCH_PARENT) : width == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : width;
    params.weight = width == -2 && row ? 1 : 0;
    view.setLayoutParams(params);
  }

  /**
   * The Text and font members sit on every component here and cast the view to TextView, so they
   * throw on an arrangement; in App Inventor, only components that show text have them.
   */
  public void Text(String text) { ((TextView) view).setText(text); }

  public String Text() { return ((TextView) view).getText().toString(); }

  public void TextColor(int color) { ((TextView) view).setTextColor(color); }

  public void FontSize(float size) { ((TextView) view).setTextSize(size); }

  public void FontBold(boolean bold) { ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }
}
