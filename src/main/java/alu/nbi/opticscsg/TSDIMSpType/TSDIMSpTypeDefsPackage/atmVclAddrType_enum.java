/*
 * Uses the same shared-constant pattern for three values, tag0, callingParty and calledParty,
 * numbered 0 to 2. from_int and toString reject any other integer with BAD_PARAM. readResolve maps
 * a deserialized copy back to its shared constant so identity checks keep working.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmVclAddrType_enum implements org.omg.CORBA.portable.IDLEntity
{
  private int value = -1;
  public static final int _atmVclAddrType_tag0 = 0;
  public static final atmVclAddrType_enum atmVclAddrType_tag0 = new atmVclAddrType_enum(_atmVclAddrType_tag0);
  public static final int _atmVclAddrType_callingParty = 1;
  public static final atmVclAddrType_enum atmVclAddrType_callingParty = new atmVclAddrType_enum(_atmVclAddrType_callingParty);
  public static final int _atmVclAddrType_calledParty = 2;
  public static final atmVclAddrType_enum atmVclAddrType_calledParty = new atmVclAddrType_enum(_atmVclAddrType_calledParty);

  public int value ()
  {
    return value;
  }

  /**
   * For example, 1 returns atmVclAddrType_callingParty, while 3 throws BAD_PARAM.
   */
  public static atmVclAddrType_enum from_int (int value)
  {
    switch (value) {
      case _atmVclAddrType_tag0:
        return atmVclAddrType_tag0;
      case _atmVclAddrType_callingParty:
        return atmVclAddrType_callingParty;
      case _atmVclAddrType_calledParty:
        return atmVclAddrType_calledParty;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public java.lang.String toString ()
  {
    switch (value) {
      case _atmVclAddrType_tag0:
        return "atmVclAddrType_tag0";   
      case _atmVclAddrType_callingParty:
        return "atmVclAddrType_callingParty";
      case _atmVclAddrType_calledParty:
        return "atmVclAddrType_calledParty";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  protected atmVclAddrType_enum (int intValue)
  {
    value = intValue;
  }

    /**
     * Without this, Java deserialization would produce a distinct object that fails reference
     * comparison with the constants above.
     */
    Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
  
}
