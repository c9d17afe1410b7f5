/*
 * Checks Menu's lookup, the keeping of a tapped pair, and the Review and Guide buttons through
 * Robolectric. Menu's word list and review history are static, so a Menu built in one test works
 * on what earlier Menus loaded and kept.
 */
package ita.swe.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

  Menu menu;
  ListView list;

  @Before
  public void setUp() {
    // Only the counter is reset, not revRec, so the next kept pair goes into slot 1 and the counts
    // asserted below start from a known value.
    Menu.numrev = 1;
    menu = Robolectric.buildActivity(Menu.class).setup().get();
    list = (ListView) menu.findViewById(R.id.list);
  }

  /**
   * performClick runs the search handler at once, so list holds the new rows when this returns.
   */
  private void search(String word) {
    ((EditText) menu.findViewById(R.id.word)).setText(word);
    menu.findViewById(R.id.search).performClick();
  }

  /**
   * Rows are compared whole, in the "italian - swedish" form that the search builds.
   */
  private boolean shows(String row) {
    for (int i = 0; i < list.getCount(); i++) {
      if (list.getItemAtPosition(i).equals(row)) {
        return true;
      }
    }
    return false;
  }

  @Test
  public void startLoadsTheWholeWordListOnce() {
    // This second Menu finds num already above 0 and loads nothing, so num stays 53172 and lookups
    // still work.
    Robolectric.buildActivity(Menu.class).setup();

    assertEquals(53172, Menu.num);
    search("casa");
    assertTrue(shows("casa - hem"));
  }

  @Test
  public void looksUpAnItalianWord() {
    search("casa");

    assertTrue(shows("casa - hus"));
    // A row matched on its Swedish side would not start with "casa - ", so this also checks that
    // no Swedish word is casa.
    for (int i = 0; i < list.getCount(); i++) {
      assertTrue(list.getItemAtPosition(i).toString().startsWith("casa - "));
    }
  }

  @Test
  public void looksUpASwedishWordTrimmedAndLowerCased() {
    // The input is trimmed and lower-cased to "hem" before it is compared with the lower-case
    // copies that getAll makes.
    search("  Hem ");

    assertTrue(shows("casa - hem"));
    for (int i = 0; i < list.getCount(); i++) {
      assertTrue(list.getItemAtPosition(i).toString().endsWith(" - hem"));
    }
  }

  @Test
  public void aWordWithNoPairGivesAnEmptyList() {
    search("casa");
    // The second search clears found and sets a new adapter, so no row is left over from "casa".
    search("xyzzy");

    assertEquals(0, list.getCount());
  }

  @Test
  public void tappingAResultKeepsThePair() {
    search("hem");
    // Row positions index found in the same order, so tapping the last row keeps that row's pair
    // in revRec[1].
    int position = list.getCount() - 1;
    String row = list.getItemAtPosition(position).toString();
    list.performItemClick(null, position, 0);

    assertEquals(2, Menu.numrev);
    assertEquals(row, Menu.revRec[1].getName() + " - " + Menu.revRec[1].getType());
    assertTrue(ShadowToast.getTextOfLatestToast().contains(row));
  }

  @Test
  public void buttonsStartReviewAndGuide() {
    menu.findViewById(R.id.review).performClick();
    // getNextStartedActivity takes the started Intents in order, so each check runs right after
    // its own click.
    assertEquals(Review.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

    menu.findViewById(R.id.guide).performClick();
    assertEquals(Guide.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
  }
}
