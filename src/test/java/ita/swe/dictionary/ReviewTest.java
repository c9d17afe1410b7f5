/*
 * Checks Review through Robolectric after setUp keeps one pair, casa - hem, in Menu's static
 * review history and opens Review from the Intent that Menu's Review button records. The helpers
 * read a ListView's rows and the shadow of the latest TextToSpeech instance, whose spoken text and
 * language the tapping tests check. The tests drive list taps, the long-press dialog and the quit
 * button. They read Menu.numrev to see what Review did to the history.
 */
package ita.swe.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Review as the app opens it: a pair kept in Menu, then Menu's Review button. */
@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

  Review review;
  ListView list;
  ListView list2;

  @Before
  public void setUp() {
    // Resetting the counter makes the pair kept below the only entry, at revRec[1].
    Menu.numrev = 1;
    Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
    ((EditText) menu.findViewById(R.id.word)).setText("casa");
    menu.findViewById(R.id.search).performClick();
    ListView results = (ListView) menu.findViewById(R.id.list);
    int i = 0;
    // "casa" has more than one Swedish match, so the loop looks for the hem row instead of
    // assuming its position.
    while (!results.getItemAtPosition(i).equals("casa - hem")) {
      i++;
    }
    results.performItemClick(null, i, 0);
    menu.findViewById(R.id.review).performClick();
    review = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup().get();
    list = (ListView) review.findViewById(R.id.list);
    list2 = (ListView) review.findViewById(R.id.list2);
  }

  private ArrayList<Object> rows(ListView l) {
    ArrayList<Object> rows = new ArrayList<Object>();
    for (int i = 0; i < l.getCount(); i++) {
      rows.add(l.getItemAtPosition(i));
    }
    return rows;
  }

  private ShadowTextToSpeech tts() {
    // This is the most recently created engine, the one Review made when it started.
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
  }

  @Test
  public void showsTheKeptPairsAsItalianAndIndentedSwedishRows() {
    // One kept pair gives two rows, Italian and then Swedish with three leading spaces. The
    // translation list starts hidden.
    assertEquals(2, list.getCount());
    assertEquals("casa", list.getItemAtPosition(0));
    assertEquals("   hem", list.getItemAtPosition(1));
    assertEquals(View.INVISIBLE, list2.getVisibility());
  }

  @Test
  public void tappingAnItalianRowSpeaksItAndListsItsSwedishTranslations() {
    list.performItemClick(null, 0, 0);

    assertEquals("casa", tts().getLastSpokenText());
    // "it" is the Italian code held in Menu.tts1.
    assertEquals(new Locale("it"), tts().getCurrentLanguage());
    assertEquals(View.VISIBLE, list2.getVisibility());
    // The expected translations are every Swedish word paired with casa in the whole word list,
    // not only the kept pair.
    assertTrue(rows(list2).contains("hem"));
    assertTrue(rows(list2).contains("hus"));
    assertTrue(!rows(list2).contains("casa"));
  }

  @Test
  public void tappingASwedishRowSpeaksItAndListsItsItalianTranslations() {
    list.performItemClick(null, 1, 0);

    // The spoken text keeps the three leading spaces of the row, and the language is "sv", the
    // code held in Menu.tts2.
    assertEquals("   hem", tts().getLastSpokenText());
    assertEquals(new Locale("sv"), tts().getCurrentLanguage());
    assertTrue(rows(list2).contains("casa"));
    assertTrue(rows(list2).contains("abitazione"));
    assertTrue(!rows(list2).contains("hem"));
  }

  @Test
  public void tappingTheTranslationsHidesThem() {
    list.performItemClick(null, 0, 0);
    // Tapping a translation row hides list2 again.
    list2.performItemClick(null, 0, 0);

    assertEquals(View.INVISIBLE, list2.getVisibility());
  }

  @Test
  public void longPressCancelKeepsTheHistoryAndDeleteEmptiesIt() {
    // The listener is called directly, standing in for a long press on row 0, which shows a
    // dialog.
    list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    // Idling the main looper runs any work posted by the button click before the counts are read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(2, Menu.numrev);
    assertEquals(2, list.getCount());

    list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Delete sets numrev back to 1, the empty history, and leaves list with no rows.
    assertEquals(1, Menu.numrev);
    assertEquals(0, list.getCount());
  }

  @Test
  public void quitClosesReview() {
    review.findViewById(R.id.quit).performClick();

    // Quit finishes the activity.
    assertTrue(review.isFinishing());
  }
}
