package ita.swe.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * The main screen. Holds the whole word list in dicRec and the review history in revRec. Looks up
 * a word, Italian or Swedish, and keeps a tapped pair for Review.
 */
public class Menu extends Activity {

  /** Room for every pair that the 27 lists pass to loadrecords. */
  public static WordRec dicRec[] = new WordRec[53172];
  /**
   * Count of stored pairs and the next free slot in dicRec; zero means the lists have not been
   * loaded in this process.
   */
  public static int num = 0;

  /** The review history, filled from index 1, so numrev starts at 1 and counts one past the last. */
  public static WordRec revRec[] = new WordRec[500];
  public static int numrev = 1;

  // language codes for the speech engine: Italian and Swedish
  public static String tts1 = "it";
  public static String tts2 = "sv";

  EditText           word;
  Button             search;
  ListView           list;
  Button             review;
  Button             guide;

  // the pairs behind the rows of list
  ArrayList<WordRec> found = new ArrayList<WordRec>();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.menu);

    // Each check() adds every pair again, so the lists are loaded once per process only.
    if (num == 0) {
      // The order of these calls sets the order of pairs in dicRec, and so the order of search
      // results.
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

    // identify the widgets used.
    word = this.findViewById(R.id.word);
    search = this.findViewById(R.id.search);
    list = this.findViewById(R.id.list);
    review = this.findViewById(R.id.review);
    guide = this.findViewById(R.id.guide);

    search.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Trimmed and lower-cased to match the lower-case copies from getAll, so "  Hem " looks up
        // "hem".
        String t = word.getText().toString().trim().toLowerCase();
        // found and the rows are rebuilt together, so a row's position is also its index in found.
        found.clear();
        ArrayList<String> arrayList = new ArrayList<String>();
        for (int i = 0; i < num; i++) {
          // getAll writes lower-case copies into WordRec.str/str1
          dicRec[i].getAll();
          // str and str1 are shared statics, so they must be read before the next getAll
          // overwrites them.
          if (t.equals(WordRec.str) || t.equals(WordRec.str1)) {
            found.add(dicRec[i]);
            // One row per matching pair, Italian first, for example "casa - hem".
            arrayList.add(WordRec.str + " - " + WordRec.str1);
          }
        }
        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
      }
    });

    // a tapped pair goes into the review history
    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Relies on found matching the rows of list; numrev starts at 1, so at most 499 pairs fit
        // in revRec.
        revRec[numrev] = found.get(position);
        numrev = numrev + 1;
        Toast.makeText(Menu.this, "Kept: " + list.getItemAtPosition(position), Toast.LENGTH_SHORT).show();
      }
    });

    review.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        startActivity(new Intent(Menu.this, Review.class));
      }
    });

    guide.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        startActivity(new Intent(Menu.this, Guide.class));
      }
    });
  }// end of oncreate

  // stores one Italian-Swedish pair of the word list
  public static void loadrecords(String italian, String swedish) {
    // dicRec has room for exactly 53172 pairs.
    dicRec[num] = new WordRec(italian, swedish);
    num = num + 1;
  }// end of function loadrecords

}// end of class Menu
