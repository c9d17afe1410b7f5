/*
 * Holds a name and type pair, and getAll copies one record, lower-cased, into two static fields
 * that every caller shares.
 */
package ita.swe.dictionary;

public class WordRec {

  private String   name;

  private String   type;
  
  /**
   * Shared by all records and overwritten by each getAll call, so a reader must use them before
   * the next record's getAll.
   */
  public static String   str;
  public static String   str1;

  public void setWordRec(String name, String type) {
    this.name = name;
    this.type = type;
  }

  public String getName() {
    return name;
  }

  public String getType() {
    return type;
  }

  public WordRec(String name, String type) {
    setWordRec(name, type);
  }
  
  // stores lower-case copies of this record in the shared static fields
  public void getAll() {
    // toLowerCase uses the default locale, and a null name or type throws here.
    str = name.toLowerCase();
    str1 = type.toLowerCase();
  }
}
