/*
 * Represents an IDL enumeration as a class with one shared instance per member: tag0 = 0, external
 * = 1, internal = 2, unkown = 3. Each instance is paired with an int constant for switch
 * statements. from_int maps an int to its shared instance when decoding or deserializing, and
 * toString returns the member name. A value outside 0 to 3 makes both methods throw BAD_PARAM, so
 * the unkown member is a real value and not a fallback for bad input.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vstpPortRcvdInternal_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Filled in once by the constructor, so the -1 initializer is never visible in a constructed
   * member.
   */
  private        int __value = -1;
  public static final int _vstpPortRcvdInternal_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vstpPortRcvdInternal_enum vstpPortRcvdInternal_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vstpPortRcvdInternal_enum (_vstpPortRcvdInternal_tag0);
  public static final int _vstpPortRcvdInternal_external = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vstpPortRcvdInternal_enum vstpPortRcvdInternal_external = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vstpPortRcvdInternal_enum (_vstpPortRcvdInternal_external);
  public static final int _vstpPortRcvdInternal_internal = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vstpPortRcvdInternal_enum vstpPortRcvdInternal_internal = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vstpPortRcvdInternal_enum (_vstpPortRcvdInternal_internal);
  public static final int _vstpPortRcvdInternal_unkown = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vstpPortRcvdInternal_enum vstpPortRcvdInternal_unkown = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vstpPortRcvdInternal_enum (_vstpPortRcvdInternal_unkown);
  public int value ()
  {
    return __value;
  }
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vstpPortRcvdInternal_enum from_int (int value)
  {
    switch (value) {
      case _vstpPortRcvdInternal_tag0:
        return vstpPortRcvdInternal_tag0;
      case _vstpPortRcvdInternal_external:
        return vstpPortRcvdInternal_external;
      case _vstpPortRcvdInternal_internal:
        return vstpPortRcvdInternal_internal;
      case _vstpPortRcvdInternal_unkown:
        return vstpPortRcvdInternal_unkown;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  public java.lang.String toString() {
    switch (__value) {
      case _vstpPortRcvdInternal_tag0:
        return "vstpPortRcvdInternal_tag0";
      case _vstpPortRcvdInternal_external:
        return "vstpPortRcvdInternal_external";
      case _vstpPortRcvdInternal_internal:
        return "vstpPortRcvdInternal_internal";
      case _vstpPortRcvdInternal_unkown:
        return "vstpPortRcvdInternal_unkown";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  /**
   * In the shown code, only the four static constants use this constructor.
   */
  protected vstpPortRcvdInternal_enum (int i)
  {
    __value = i;
  }
  /**
   * Maps a deserialized copy back to the shared constant. For example, 3 resolves to
   * vstpPortRcvdInternal_unkown, so comparing by reference against the constants keeps working.
   */
  java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value());
  }
} // class vstpPortRcvdInternal_enum
