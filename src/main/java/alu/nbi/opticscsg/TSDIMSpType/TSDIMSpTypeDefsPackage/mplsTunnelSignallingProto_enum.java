/*
 * Represents the five-member CORBA enum mplsTunnelSignallingProto_enum, values 0 to 4, as a final
 * class whose shared instances are the five constants. from_int turns a wire integer into one of
 * them, value() returns the integer, and toString gives the member name. readResolve maps
 * deserialized copies back onto the constants so == keeps working.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelSignallingProto_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor replaces the -1 default, and -1 is not one of the accepted values.
   */
  private        int value = -1;

  /**
   * The constants come in pairs: the int is what travels on the wire, and the object is the
   * instance from_int hands out for it.
   */
  public static final int _mplsTunnelSignallingProto_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelSignallingProto_enum mplsTunnelSignallingProto_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelSignallingProto_enum (_mplsTunnelSignallingProto_tag0);
  public static final int _mplsTunnelSignallingProto_none = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelSignallingProto_enum mplsTunnelSignallingProto_none = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelSignallingProto_enum (_mplsTunnelSignallingProto_none);
  public static final int _mplsTunnelSignallingProto_rsvp = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelSignallingProto_enum mplsTunnelSignallingProto_rsvp = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelSignallingProto_enum (_mplsTunnelSignallingProto_rsvp);
  public static final int _mplsTunnelSignallingProto_crldp = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelSignallingProto_enum mplsTunnelSignallingProto_crldp = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelSignallingProto_enum (_mplsTunnelSignallingProto_crldp);
  public static final int _mplsTunnelSignallingProto_other = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelSignallingProto_enum mplsTunnelSignallingProto_other = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelSignallingProto_enum (_mplsTunnelSignallingProto_other);

  public int value ()
  {
    return value;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelSignallingProto_enum from_int (int value)
  {
    // Example: 4 maps to mplsTunnelSignallingProto_other, while 5 is past the last member and
    // throws BAD_PARAM. A new member therefore needs a case here, in toString and in the helper's
    // name list.
    switch (value) {
      case _mplsTunnelSignallingProto_tag0:
        return mplsTunnelSignallingProto_tag0;
      case _mplsTunnelSignallingProto_none:
        return mplsTunnelSignallingProto_none;
      case _mplsTunnelSignallingProto_rsvp:
        return mplsTunnelSignallingProto_rsvp;
      case _mplsTunnelSignallingProto_crldp:
        return mplsTunnelSignallingProto_crldp;
      case _mplsTunnelSignallingProto_other:
        return mplsTunnelSignallingProto_other;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString ()
  {
    // This switch has the same five cases as from_int, and any other value throws BAD_PARAM, so
    // printing an instance built with an unknown value fails.
    switch (value) {
    case _mplsTunnelSignallingProto_tag0:
      return "mplsTunnelSignallingProto_tag0";
    case _mplsTunnelSignallingProto_none:
      return "mplsTunnelSignallingProto_none";
    case _mplsTunnelSignallingProto_rsvp:
      return "mplsTunnelSignallingProto_rsvp";
    case _mplsTunnelSignallingProto_crldp:
      return "mplsTunnelSignallingProto_crldp";
    case _mplsTunnelSignallingProto_other:
      return "mplsTunnelSignallingProto_other";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected mplsTunnelSignallingProto_enum (int value)
  {
    this.value = value;
  }
  /**
   * This runs when a serialized instance is read back. from_int returns the matching constant, or
   * throws BAD_PARAM if the stored value is not 0 to 4.
   */
  Object readResolve() throws java.io.ObjectStreamException {
    return from_int(value());
  }
} // class mplsTunnelSignallingProto_enum
