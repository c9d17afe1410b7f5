package ita.swe.dictionary;

import android.app.Activity;
import android.os.Bundle;

/**
 * The main screen. Holds the whole word list in dicRec and the review history in revRec.
 */
public class Menu extends Activity {

  /** Room for every pair that the 27 lists pass to loadrecords. */
  public static WordRec dicRec[] = new WordRec[53172];
  public static int num = 0;

  /** The review history, filled from index 1, so numrev starts at 1 and counts one past the last. */
  public static WordRec revRec[] = new WordRec[500];
  public static int numrev = 1;

  // language codes for the speech engine: Italian and Swedish
  public static String tts1 = "it";
  public static String tts2 = "sv";

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.menu);

    // Each check() adds every pair again, so the lists are loaded once per process only.
    if (num == 0) {
      OtherRecords.check();
      OtherRecords1.check();
      OtherRecords2.check();
      OtherRecords3.check();
      OtherRecords4.check();
      OtherRecords5.check();
      OtherRecords6.check();
      OtherRecords7.check();
      OtherRecords8.check();
      OtherRecords9.check();
      OtherRecords10.check();
      OtherRecords11.check();
      OtherRecords12.check();
      OtherRecords13.check();
      OtherRecords14.check();
      OtherRecords15.check();
      OtherRecords16.check();
      OtherRecords17.check();
      OtherRecords18.check();
      OtherRecords19.check();
      OtherRecords20.check();
      OtherRecords21.check();
      OtherRecords22.check();
      OtherRecords23.check();
      OtherRecords24.check();
      OtherRecords25.check();
      OtherRecords26.check();
    }
  }// end of oncreate

  // stores one Italian-Swedish pair of the word list
  public static void loadrecords(String italian, String swedish) {
    dicRec[num] = new WordRec(italian, swedish);
    num = num + 1;
  }// end of function loadrecords

}// end of class Menu
