/*
 * Checks Guide through Robolectric, opening it the way the app does and reading its two lists back
 * as plain rows. Guide keeps its phrases in static fields, so what one opening loads is still
 * there for the next; the first test relies on that to show that a second opening adds no repeated
 * categories.
 */
package ita.swe.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Guide as the app opens it: Menu's Guide button. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

  /**
   * Robolectric does not start the activity that Menu asks for. The Intent recorded by the Guide
   * click is taken from Menu's shadow and used to build Guide through its lifecycle.
   */
  private Guide openGuide() {
    Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
    menu.findViewById(R.id.guide).performClick();
    return Robolectric.buildActivity(Guide.class, shadowOf(menu).getNextStartedActivity()).setup().get();
  }

  private ArrayList<Object> rows(ListView l) {
    ArrayList<Object> rows = new ArrayList<Object>();
    for (int i = 0; i < l.getCount(); i++) {
      rows.add(l.getItemAtPosition(i));
    }
    return rows;
  }

  @Test
  public void showsEachCategoryOnceAfterOpeningTwice() {
    // The second Guide's onCreate sees numtravel above 0, so it skips loading and builds the
    // categories from the phrases already held.
    openGuide();
    Guide guide = openGuide();

    // Categories are listed in the order of their first phrase in travelRec, each once.
    assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"),
        rows((ListView) guide.findViewById(R.id.list)));
  }

  @Test
  public void tappingACategoryListsOnlyItsPhrases() {
    // Position 2 is Help in the order asserted above. Tapping it refills list2 with two rows per
    // Help phrase: the Italian text, then the Swedish text indented by three spaces.
    Guide guide = openGuide();
    ((ListView) guide.findViewById(R.id.list)).performItemClick(null, 2, 0);

    ArrayList<Object> phrases = rows((ListView) guide.findViewById(R.id.list2));
    assertEquals("Potrebbe ripetere per favore?", phrases.get(0));
    assertEquals("   Förlåt, vad sa du?", phrases.get(1));
    // the 18 Help phrases, two rows each, and none of General's
    assertEquals(36, phrases.size());
    assertTrue(!phrases.contains("Ciao"));
  }
}
