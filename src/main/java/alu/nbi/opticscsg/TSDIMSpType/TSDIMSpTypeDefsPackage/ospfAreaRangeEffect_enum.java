/*
 * Models the ospfAreaRangeEffect IDL enum as a final class with three shared instances coded 0 to
 * 2. from_int looks up the instance for a wire code, value() returns that code, and toString its
 * member name. readResolve passes deserialized objects through from_int so the shared instance is
 * returned in their place.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ospfAreaRangeEffect_enum  implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _ospfAreaRangeEffect_tag0 = 0;
  public static final ospfAreaRangeEffect_enum ospfAreaRangeEffect_tag0 = new ospfAreaRangeEffect_enum(_ospfAreaRangeEffect_tag0);
  /**
   * The helper marshals this int directly, so each code must equal the member's position in the
   * name list used for its enum TypeCode.
   */
  public static final int _ospfAreaRangeEffect_advertiseMatching = 1;
  public static final ospfAreaRangeEffect_enum ospfAreaRangeEffect_advertiseMatching = new ospfAreaRangeEffect_enum(_ospfAreaRangeEffect_advertiseMatching);
  public static final int _ospfAreaRangeEffect_doNotAdvertiseMatching = 2;
  public static final ospfAreaRangeEffect_enum ospfAreaRangeEffect_doNotAdvertiseMatching = new ospfAreaRangeEffect_enum(_ospfAreaRangeEffect_doNotAdvertiseMatching);

  public int value ()
  {
    return __value;
  }

  public static ospfAreaRangeEffect_enum from_int (int value)
  {
    switch (value) {
      case _ospfAreaRangeEffect_tag0: return ospfAreaRangeEffect_tag0;
      case _ospfAreaRangeEffect_advertiseMatching: return ospfAreaRangeEffect_advertiseMatching;
      case _ospfAreaRangeEffect_doNotAdvertiseMatching: return ospfAreaRangeEffect_doNotAdvertiseMatching;
      // Codes outside 0 to 2 throw BAD_PARAM; from_int(0) returns ospfAreaRangeEffect_tag0.
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  @Override
  public String toString(){
      switch(__value){
      case _ospfAreaRangeEffect_tag0: return "ospfAreaRangeEffect_tag0";
      case _ospfAreaRangeEffect_advertiseMatching: return "ospfAreaRangeEffect_advertiseMatching";
      case _ospfAreaRangeEffect_doNotAdvertiseMatching: return "ospfAreaRangeEffect_doNotAdvertiseMatching";
      default: throw new org.omg.CORBA.BAD_PARAM();
      }
  }
  protected ospfAreaRangeEffect_enum (int value)
  {
    __value = value;
  }

  Object readResolve () throws java.io.ObjectStreamException { return from_int (value ()); }
}
