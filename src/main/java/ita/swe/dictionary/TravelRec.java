/*
 * Holds three strings, name, type and address, set together by the constructor or by setTravelRec
 * and read back through one getter each.
 */
package ita.swe.dictionary;

/**
 * Holds a pair of strings and a third address string.
 */
class TravelRec {

  private String   name;

  private String   type;

  private String address;

  /**
   * Overwrites all three fields at once; none is checked for null.
   */
  public void setTravelRec(String name, String type,String add) {
    this.name = name;
    this.type = type;
    this.address = add;
  }

  public String getName() {
    return name;
  }

  public String getType() {
    return type;
  }

  public String getAdd() {
    return address;
  }

  public TravelRec(String name, String type,String address) {
    setTravelRec(name, type,address);
  }
}
