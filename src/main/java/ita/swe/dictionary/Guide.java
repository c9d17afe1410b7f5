package ita.swe.dictionary;

import android.app.Activity;

/**
 * The phrase guide. Holds the phrases of Records in travelRec.
 */
public class Guide extends Activity {

  /** Room for every phrase that Records passes to loadrecords. */
  public static TravelRec travelRec[] = new TravelRec[63];
  public static int numtravel = 0;

  // stores one phrase: TravelRec keeps the category in its third field
  public static void loadrecords(String category, String italian, String swedish) {
    travelRec[numtravel] = new TravelRec(italian, swedish, category);
    numtravel = numtravel + 1;
  }// end of function loadrecords

}// end of class Guide
