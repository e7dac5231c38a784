/*
 * Represents three fixed values, none (0), intserv (1) and cos (2), as shared constant instances
 * paired with int codes. from_int and value() convert between code and instance, and the helper
 * streams the code as a CORBA long. readResolve swaps deserialized copies for the constants, so
 * identity comparison keeps working. Codes outside 0 to 2 raise BAD_PARAM in from_int, readResolve
 * and toString.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class hjRsvpDownPsbTSpecType_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds the int code passed to the constructor; the -1 default never survives construction.
   */
  private        int value = -1;

  public static final int _hjRsvpDownPsbTSpecType_none = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbTSpecType_enum hjRsvpDownPsbTSpecType_none = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbTSpecType_enum (_hjRsvpDownPsbTSpecType_none);
  public static final int _hjRsvpDownPsbTSpecType_intserv = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbTSpecType_enum hjRsvpDownPsbTSpecType_intserv = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbTSpecType_enum (_hjRsvpDownPsbTSpecType_intserv);
  public static final int _hjRsvpDownPsbTSpecType_cos = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbTSpecType_enum hjRsvpDownPsbTSpecType_cos = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbTSpecType_enum (_hjRsvpDownPsbTSpecType_cos);

  public int value ()
  {
    return value;
  }

  /**
   * For example, a received long of 2 yields hjRsvpDownPsbTSpecType_cos, while 3 falls to default
   * and throws BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbTSpecType_enum from_int (int value)
  {
    switch (value) {
      case _hjRsvpDownPsbTSpecType_none:
        return hjRsvpDownPsbTSpecType_none;
      case _hjRsvpDownPsbTSpecType_intserv:
        return hjRsvpDownPsbTSpecType_intserv;
      case _hjRsvpDownPsbTSpecType_cos:
        return hjRsvpDownPsbTSpecType_cos;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected hjRsvpDownPsbTSpecType_enum (int value)
  {
    this.value = value;
  }

  /**
   * Java serialization calls this after reading an instance and uses its result in place of the
   * new copy.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbTSpecType_enum.from_int (value ());
  }

  @Override
  public String toString ()
  {
    // Each name returned here matches the member name for the same code in the helper's TypeCode.
    switch (value) {
      case _hjRsvpDownPsbTSpecType_none:
        return "hjRsvpDownPsbTSpecType_none";
      case _hjRsvpDownPsbTSpecType_intserv:
        return "hjRsvpDownPsbTSpecType_intserv";
      case _hjRsvpDownPsbTSpecType_cos:
        return "hjRsvpDownPsbTSpecType_cos";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
}
