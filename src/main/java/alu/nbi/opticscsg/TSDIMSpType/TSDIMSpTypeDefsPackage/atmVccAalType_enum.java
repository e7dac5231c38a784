/*
 * Maps each wire integer from 0 to 6 to one shared constant instance, and maps the constant back
 * again, so callers can compare these values by reference. from_int is the only entry from a raw
 * integer and rejects anything outside 0..6 with BAD_PARAM. toString returns the constant's name,
 * and readResolve makes Java deserialization return the same shared instance. The companion helper
 * reads and writes these integers on CORBA streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmVccAalType_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Starts at -1, but each constant passes its integer through the constructor, so every instance
   * made here holds one of 0..6.
   */
  private int value = -1;
  public static final int _atmVccAalType_tag0 = 0;
  public static final atmVccAalType_enum atmVccAalType_tag0 = new atmVccAalType_enum(_atmVccAalType_tag0);
  public static final int _atmVccAalType_aal1 = 1;
  public static final atmVccAalType_enum atmVccAalType_aal1 = new atmVccAalType_enum(_atmVccAalType_aal1);
  public static final int _atmVccAalType_aal34 = 2;
  public static final atmVccAalType_enum atmVccAalType_aal34 = new atmVccAalType_enum(_atmVccAalType_aal34);
  public static final int _atmVccAalType_aal5 = 3;
  public static final atmVccAalType_enum atmVccAalType_aal5 = new atmVccAalType_enum(_atmVccAalType_aal5);
  public static final int _atmVccAalType_other = 4;
  public static final atmVccAalType_enum atmVccAalType_other = new atmVccAalType_enum(_atmVccAalType_other);
  public static final int _atmVccAalType_unknown = 5;
  public static final atmVccAalType_enum atmVccAalType_unknown = new atmVccAalType_enum(_atmVccAalType_unknown);
  /**
   * aal2 takes 6, after unknown at 5. The helper's type-code name list is ordered by these
   * integers, so a new constant must take the next integer and be appended to that list too.
   */
  public static final int _atmVccAalType_aal2 = 6;
  public static final atmVccAalType_enum atmVccAalType_aal2 = new atmVccAalType_enum(_atmVccAalType_aal2);

  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared instance rather than a new object. For example, 3 yields
   * atmVccAalType_aal5, while 7 or -1 throws BAD_PARAM.
   */
  public static atmVccAalType_enum from_int (int value)
  {
    switch (value) {
      case _atmVccAalType_tag0:
        return atmVccAalType_tag0;
      case _atmVccAalType_aal1:
        return atmVccAalType_aal1;
      case _atmVccAalType_aal34:
        return atmVccAalType_aal34;
      case _atmVccAalType_aal5:
        return atmVccAalType_aal5;
      case _atmVccAalType_other:
        return atmVccAalType_other;
      case _atmVccAalType_unknown:
        return atmVccAalType_unknown;
      case _atmVccAalType_aal2:
        return atmVccAalType_aal2;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public java.lang.String toString ()
  {
    switch (value) {
    case _atmVccAalType_tag0:
        return "atmVccAalType_tag0";
      case _atmVccAalType_aal1:
        return "atmVccAalType_aal1";
      case _atmVccAalType_aal34:
        return "atmVccAalType_aal34";
      case _atmVccAalType_aal5:
        return "atmVccAalType_aal5";
      case _atmVccAalType_other:
        return "atmVccAalType_other";
      case _atmVccAalType_unknown:
        return "atmVccAalType_unknown";
      case _atmVccAalType_aal2:
        return "atmVccAalType_aal2";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  protected atmVccAalType_enum (int intValue)
  {
    value = intValue;
  }

    /**
     * Deserialization would otherwise create a second object with the same value; passing it
     * through from_int restores the shared constant so reference comparisons still hold.
     */
    Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
  
}
