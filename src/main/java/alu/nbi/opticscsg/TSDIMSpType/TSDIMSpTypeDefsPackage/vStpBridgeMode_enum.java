/*
 * Represents a four-valued IDL enum as a final class holding one instance for each ordinal from 0
 * to 3. from_int maps ordinals to the static instances with a switch rather than a table, so
 * adding a constant needs a new case there and another in toString. readResolve passes a
 * deserialized copy's value through from_int to return the shared instance.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vStpBridgeMode_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor overwrites this -1, so each constant holds its ordinal.
   */
  private        int value = -1;

  public static final int _vStpBridgeMode_tag0 = 0;
  public static final vStpBridgeMode_enum vStpBridgeMode_tag0 = new vStpBridgeMode_enum (_vStpBridgeMode_tag0);
  public static final int _vStpBridgeMode_flat = 1;
  public static final vStpBridgeMode_enum vStpBridgeMode_flat = new vStpBridgeMode_enum (_vStpBridgeMode_flat);
  public static final int _vStpBridgeMode_onePerVlan = 2;
  public static final vStpBridgeMode_enum vStpBridgeMode_onePerVlan = new vStpBridgeMode_enum (_vStpBridgeMode_onePerVlan);
  public static final int _vStpBridgeMode_multiple = 3;
  public static final vStpBridgeMode_enum vStpBridgeMode_multiple = new vStpBridgeMode_enum (_vStpBridgeMode_multiple);

  public int value ()
  {
    return value;
  }

  public static vStpBridgeMode_enum from_int (int value)
  {
    // from_int(2) returns vStpBridgeMode_onePerVlan, while 4 or -1 reaches the default and throws
    // BAD_PARAM.
    switch (value) {
    case _vStpBridgeMode_tag0:
      return vStpBridgeMode_tag0;
    case _vStpBridgeMode_flat:
      return vStpBridgeMode_flat;
    case _vStpBridgeMode_onePerVlan:
      return vStpBridgeMode_onePerVlan;
    case _vStpBridgeMode_multiple:
      return vStpBridgeMode_multiple;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value) {
    case _vStpBridgeMode_tag0:
      return "vStpBridgeMode_tag0";
    case _vStpBridgeMode_flat:
      return "vStpBridgeMode_flat";
    case _vStpBridgeMode_onePerVlan:
      return "vStpBridgeMode_onePerVlan";
    case _vStpBridgeMode_multiple:
      return "vStpBridgeMode_multiple";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected vStpBridgeMode_enum (int value)
  {
    this.value = value;
  }

  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }

} // class vStpBridgeMode_enum
