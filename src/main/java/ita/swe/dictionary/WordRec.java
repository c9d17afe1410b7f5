package ita.swe.dictionary;

/**
 * Holds a pair of strings, where getName returns the first and getType the second.
 */
public class WordRec {

  private String   english;

  private String   thai;
  
  /**
   * This is shared static scratch space for getAll. Every call overwrites it, so it holds only the
   * last record read.
   */
  public static String   str;
  public static String   str1;

  public void setWordRec(String name, String type) {
    this.english = name;
    this.thai = type;
  }

  public String getName() {
    return english;
  }

  public String getType() {
    return thai;
  }

  public WordRec(String english, String thai) {
    setWordRec(english, thai);
  }
  
  // stores lower-case copies of this record in the shared static fields
  public void getAll() {
    // This throws if either field is null.
    str = english.toLowerCase();
    str1 = thai.toLowerCase();
  }
}
