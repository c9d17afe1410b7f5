/*
 * Shows the review history held in Menu as two rows per entry, and on a tap speaks the row and
 * lists its dictionary translations. onCreate builds the rows from Menu.revRec, wires the click,
 * long-click and quit handlers, and starts a TextToSpeech engine with this activity as its init
 * listener. A tap reads each dictionary record through WordRec.getAll. The static checkRecords2 or
 * checkRecords3 then compares WordRec's static str and str1 fields and appends matches to the
 * shared syn array, counted by synRec. The matches are sorted and fill the second list, and a long
 * press can clear the history by resetting Menu.numrev.
 */
package ita.swe.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

/**
 * Rows alternate: each Menu.revRec entry gives an even row with its lower-cased name and an odd
 * row with its type. Even rows are spoken in the Menu.tts1 language and matched against the
 * dictionary name field; odd rows use Menu.tts2 and the type field.
 */
public class Review extends Activity implements TextToSpeech.OnInitListener {

  String             selectedText;

  ListView           list;
  ListView           list2;
  Button             quit;
  /**
   * Static, so the last tapped row and its pair index persist across instances of this activity;
   * each tap overwrites both before using them.
   */
  static int pairIndex = 0;
  static int selected = 0;
  /**
   * Matches are kept 1-based: slots 1 to synRec hold the current lookup and slot 0 stays unused,
   * so one lookup can hold at most 499 matches before the index runs past the array.
   */
  public static WordRec syn[] = new WordRec[500];
  /**
   * Set to 0 at the start of every lookup; the check methods raise it before each store.
   */
  public static int synRec = 0;

  // variable for the speech engine
  private TextToSpeech tts;

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.review);

    // check for the language data
    Intent checkIntent = new Intent();
    // Starts the platform's TTS data check as a separate activity with request code 0; the engine
    // below is created without waiting for its result.
    checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
    startActivityForResult(checkIntent, 0);
    // initiate a new speech engine
    tts = new TextToSpeech(this, this);

    // identify the widgets used.
    list = this.findViewById(R.id.list);
    list2 = this.findViewById(R.id.list2);
    quit = this.findViewById(R.id.quit);
    
    // the translation list stays hidden until a row is tapped
    list2.setVisibility(View.INVISIBLE);
  
      // revRec is read from index 1, so numrev - 1 entries give twice that many rows, and numrev
      // must be at least 1 or the size is negative. Example: numrev 3 gives four rows, entry 1's
      // name and type and then entry 2's.
      String arrayList[] = new String[(Menu.numrev-1)*2];
      for (int j=1; j<Menu.numrev; j++){
        // Entry j fills rows 2j-2 and 2j-1; the three spaces indent the type row, and trim removes
        // them again before an odd-row lookup.
        arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
        arrayList[j*2-1] = "   " + Menu.revRec[j].getType();
         
      }
    
    // set the adapter to list
    list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {});

     list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
          // Any tap on a translation closes the panel; the next tap on the history list shows it
          // again.
          list2.setVisibility(View.INVISIBLE);

        }
      });

    list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

      @Override
      public boolean onItemLongClick(AdapterView<?> parent, View view, int pos, long id) {

        AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
        deleteDialog.setTitle("Confirm Delete History...");
        deleteDialog.setMessage("Delete History");
        deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
          }
        });
        deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            
            list2.setVisibility(View.INVISIBLE);

            // Resetting the count to 1 empties the view: the rebuilt array has size 0 and the loop
            // runs no times. The entries in Menu.revRec are left in place.
            Menu.numrev=1;
            
            
            String arrayList[] = new String[(Menu.numrev-1)*2];
          for (int j=1; j<Menu.numrev; j++){
            arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
            arrayList[j*2-1] = "   " + Menu.revRec[j].getType();
             
          }
        
        // set the adapter to list
        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {});
        
          }
        });
        deleteDialog.show();

        // Returning true consumes the long press, so the plain click listener does not also fire
        // for it.
        return true;
      }
    });

    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
 
        list2.setVisibility(View.VISIBLE);
        // let the user hear the word
        selected = position;
        // Integer division floors selected/2. Times two, this gives the even row of the pair, for
        // example row 5 gives 4.
        pairIndex = selected / 2;
        pairIndex = pairIndex * 2;
        
        // The language is set on every tap, since onInit does nothing with the engine.
        if (pairIndex == selected){
          Locale loc = new Locale(Menu.tts1, "", "");
          tts.setLanguage(loc);
        }else{
          Locale loc = new Locale(Menu.tts2, "", "");
          tts.setLanguage(loc);
        }
        
        
        
        String s = list.getItemAtPosition(position).toString();
        // QUEUE_FLUSH drops any speech still queued, so a quick second tap cuts off the previous
        // word; odd rows are spoken with their leading spaces.
        tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
        
        
        selected = position;
        // Here pairIndex holds only the floored half, without the doubling above, so the test
        // below doubles it; both forms split even and odd rows the same way.
        pairIndex = selected / 2;
        
  
         if (selected == pairIndex*2){
           String t = list.getItemAtPosition(position).toString();
           synRec=0;
                
                // Each getAll overwrites WordRec.str and str1, so checkRecords2 must run right
                // after it for the same record.
                for (int i = 0; i < Menu.num; i++) {
                  Menu.dicRec[i].getAll();
                  
                  checkRecords2(WordRec.str,WordRec.str1,t);

                }  
                
                // Exchange sort over slots 1 to synRec, ordered by lower-cased name; swapped slots
                // get new WordRec objects built from the lower-cased name and type.
                for (int j = 1; j < synRec+1; j++) {
                  for (int l = j+1; l < synRec+1; l++) {
                    String    tempNamej = syn[j].getName().toLowerCase();
                    String   tempNamel = syn[l].getName().toLowerCase();
                    String   tempTypel = syn[l].getType().toLowerCase();
                    String   tempTypej = syn[j].getType().toLowerCase();


                    if(tempNamej.compareTo(tempNamel) > 0) {

                    syn[j] = new WordRec(tempNamel,tempTypel);
                    syn[l] = new WordRec(tempNamej,tempTypej);

                    }
                  }
                }
                

                // Slot j of syn goes to row j-1, so the list shows only the type field of each
                // match; with no matches the list is empty.
                String arrayList[] = new String[synRec];
                for (int j=1; j<synRec+1; j++){
                  arrayList[j-1] = syn[j].getType().toLowerCase();  
                }
                 
        
        // set the adapter to list
        list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
          @Override
          public View getView(int position, View convertView, ViewGroup parent) {
            // The casts below assume R.layout.list_item inflates to a TextView.
            View v = super.getView(position, convertView, parent);
                ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
              ((TextView) v).setTextColor(Color.BLACK);
              ((TextView) v).setBackgroundColor(Color.LTGRAY);
            return v;
          }
        });
         }else{
          
          // selected object so continue with setting up the page .
          
          String t = list.getItemAtPosition(position).toString();
          // Odd rows carry three leading spaces and keep the list's case. Trimmed and lower-cased,
          // the text matches the dictionary's lower-cased Swedish field.
          t = t.trim().toLowerCase();
          synRec=0;
               
               for (int i = 0; i < Menu.num; i++) {
                 Menu.dicRec[i].getAll();
                 
                 // checkRecords3 matches on the type field and stores the pair reversed, so
                 // getType of each match returns the dictionary name field shown in the list.
                 checkRecords3(WordRec.str,WordRec.str1,t);

               }  
               // Same exchange sort as in the even-row branch.
               for (int j = 1; j < synRec+1; j++) {
                 for (int l = j+1; l < synRec+1; l++) {
                   String    tempNamej = syn[j].getName().toLowerCase();
                   String   tempNamel = syn[l].getName().toLowerCase();
                   String   tempTypel = syn[l].getType().toLowerCase();
                   String   tempTypej = syn[j].getType().toLowerCase();


                   if(tempNamej.compareTo(tempNamel) > 0) {

                   syn[j] = new WordRec(tempNamel,tempTypel);
                   syn[l] = new WordRec(tempNamej,tempTypej);

                   }
                 }
               }
               

               String arrayList[] = new String[synRec];
               for (int j=1; j<synRec+1; j++){
                 arrayList[j-1] = syn[j].getType().toLowerCase();  
               }
                
       
       // set the adapter to list
       list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
         @Override
         public View getView(int position, View convertView, ViewGroup parent) {
           View v = super.getView(position, convertView, parent);
               ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
             ((TextView) v).setTextColor(Color.BLACK);
             ((TextView) v).setBackgroundColor(Color.LTGRAY);
           return v;
         }
       });
        }// end of else
      }
    });

    quit.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // Closes this activity; the static syn, synRec, selected and pairIndex values keep their
        // last contents.
        finish();
      }
    });

  }// end of oncreate

  // speech engine
  @Override
  public void onInit(int status) {

  }
  
  /**
   * Appends a match when t equals the dictionary name field; both sides are lower case, because
   * getAll and the row building lower-case them. Duplicate dictionary records each take their own
   * slot.
   */
  private static void checkRecords2 (String italian, String swedish, String t) {
    

    if (t.equals(italian)) {
      synRec=synRec+1;
      syn[synRec] = new WordRec(italian, swedish);
   
    }
    
    
    }// end of function checkRecords2
  
  /**
   * Appends a match when t equals the type field and stores it as (type, name), so the list built
   * from getType shows the name side.
   */
  private static void checkRecords3(String italian, String swedish,String t)
  {
    
    if (t.equals(swedish)) {
      synRec=synRec+1;
      syn[synRec] = new WordRec(swedish, italian);
   
    }
    
    
  }// end of function checkRecords3

}// end of class Review
