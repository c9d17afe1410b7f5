package ita.swe.dictionary;

/**
 * Holds a pair of strings and a third address string. The field names do not describe the
 * languages stored.
 */
class TravelRec {

  private String   english;

  private String   thai;

  private String address;

  /**
   * Overwrites all three fields, so one record can be reused.
   */
  public void setTravelRec(String name, String type,String add) {
    this.english = name;
    this.thai = type;
    this.address = add;
  }

  public String getName() {
    return english;
  }

  public String getType() {
    return thai;
  }

  public String getAdd() {
    return address;
  }

  public TravelRec(String english, String thai,String address) {
    setTravelRec(english, thai,address);
  }
}
