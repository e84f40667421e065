/*
 * Builds Screen1 through a full Robolectric lifecycle, prints its title, then prints the tree of
 * visible views under the content root. Each view gets one line with two more spaces per level,
 * and a TextView's text is appended.
 */
package valvadex.ai_Esdrastlc.BLE_ControPanell;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Launch
{
  @Test
  public void start()
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println(screen.getTitle());
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
  }

  static void print(View view, String indent)
  {
    // Returning here skips a hidden view and its whole subtree, whether it is INVISIBLE or GONE.
    if (view.getVisibility() != View.VISIBLE)
      return;
    System.out.println(indent + view.getClass().getSimpleName() + (view instanceof TextView ? " " + ((TextView) view).getText() : ""));
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
  }
}
