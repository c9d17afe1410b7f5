package ita.swe.dictionary;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app the way its host does: Menu through its lifecycle, then prints the texts that
 * Menu's window shows and how many pairs were loaded. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

  @Test
  public void start() {
    // setup() takes Menu through create, start and resume, so the word lists are loaded here.
    Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
    print(menu.getWindow().getDecorView());
    System.out.println(Menu.num + " pairs loaded");
  }

  private static void print(View v) {
    if (v instanceof TextView) {
      TextView t = (TextView) v;
      // An empty TextView prints its hint in brackets instead, for example an empty word field.
      System.out.println(t.getText().length() > 0 ? t.getText() : "[" + t.getHint() + "]");
    } else if (v instanceof ViewGroup) {
      // Children are visited depth first, so the texts print in layout order.
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        print(((ViewGroup) v).getChildAt(i));
      }
    }
  }
}
