/*
 * Models four mode codes, 0 to 3, as shared singleton instances paired with int constants.
 * from_int turns a wire integer into the matching instance, and readResolve reuses it so
 * deserialization keeps identity comparisons working.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vStpMode_enum implements org.omg.CORBA.portable.IDLEntity
{
  private        int value = -1;

  /**
   * These ordinals must line up with the name order in vStpMode_enumHelper's TypeCode; for
   * example, onePerVlan is 2 and is the third name.
   */
  public static final int _vStpMode_tag0 = 0;
  public static final vStpMode_enum vStpMode_tag0 = new vStpMode_enum (_vStpMode_tag0);
  public static final int _vStpMode_flat = 1;
  public static final vStpMode_enum vStpMode_flat = new vStpMode_enum (_vStpMode_flat);
  public static final int _vStpMode_onePerVlan = 2;
  public static final vStpMode_enum vStpMode_onePerVlan = new vStpMode_enum (_vStpMode_onePerVlan);
  public static final int _vStpMode_multiple = 3;
  public static final vStpMode_enum vStpMode_multiple = new vStpMode_enum (_vStpMode_multiple);

  public int value ()
  {
    return value;
  }

  public static vStpMode_enum from_int (int value)
  {
    switch (value) {
    case _vStpMode_tag0:
      return vStpMode_tag0;
    case _vStpMode_flat:
      return vStpMode_flat;
    case _vStpMode_onePerVlan:
      return vStpMode_onePerVlan;
    case _vStpMode_multiple:
      return vStpMode_multiple;
    default:
      // Integers outside 0 to 3, for example 4, are rejected with BAD_PARAM.
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value) {
    case _vStpMode_tag0:
      return "vStpMode_tag0";
    case _vStpMode_flat:
      return "vStpMode_flat";
    case _vStpMode_onePerVlan:
      return "vStpMode_onePerVlan";
    case _vStpMode_multiple:
      return "vStpMode_multiple";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected vStpMode_enum (int value)
  {
    this.value = value;
  }

  /**
   * Returns the canonical constant for the stored integer, so a deserialized vStpMode_flat is ==
   * to vStpMode_flat.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }

} // class vStpMode_enum
