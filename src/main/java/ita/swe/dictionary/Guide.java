package ita.swe.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase guide. Holds the phrases of Records in travelRec, lists their categories and shows
 * a tapped category's phrases as Italian/Swedish rows.
 */
public class Guide extends Activity {

  /** Room for every phrase that Records passes to loadrecords. */
  public static TravelRec travelRec[] = new TravelRec[63];
  /**
   * Count of stored phrases and the next free slot in travelRec; zero means Records has not been
   * loaded in this process.
   */
  public static int numtravel = 0;

  ListView           list;
  ListView           list2;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.guide);

    // Each check() adds every phrase again, so Records is loaded once per process only.
    if (numtravel == 0) {
      Records.check();
    }

    // identify the widgets used.
    list = this.findViewById(R.id.list);
    list2 = this.findViewById(R.id.list2);

    // each category once, in the order they were first loaded
    ArrayList<String> arrayList = new ArrayList<String>();
    // Categories keep the order in which they first appear in travelRec, because contains()
    // compares each with equals.
    for (int i = 0; i < numtravel; i++) {
      if (!arrayList.contains(travelRec[i].getAdd())) {
        arrayList.add(travelRec[i].getAdd());
      }
    }
    list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));

    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The tapped row's text is the category name itself, matched against each phrase's third
        // field.
        String t = list.getItemAtPosition(position).toString();
        ArrayList<String> arrayList = new ArrayList<String>();
        for (int i = 0; i < numtravel; i++) {
          if (t.equals(travelRec[i].getAdd())) {
            arrayList.add(travelRec[i].getName());
            // Each phrase gives two rows, Italian then Swedish, with the Swedish one indented by
            // three spaces.
            arrayList.add("   " + travelRec[i].getType());
          }
        }
        list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
      }
    });
  }// end of oncreate

  // stores one phrase: TravelRec keeps the category in its third field
  public static void loadrecords(String category, String italian, String swedish) {
    // travelRec holds 63 phrases, so this stores at most 63 before numtravel reaches its length.
    travelRec[numtravel] = new TravelRec(italian, swedish, category);
    numtravel = numtravel + 1;
  }// end of function loadrecords

}// end of class Guide
