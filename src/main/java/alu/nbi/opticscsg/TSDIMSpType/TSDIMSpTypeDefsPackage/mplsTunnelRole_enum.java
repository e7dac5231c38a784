/*
 * Models the CORBA enum mplsTunnelRole_enum with four fixed instances, tag0, head, transit and
 * tail, carrying wire values 0 to 3. from_int picks the instance for an integer and value()
 * returns the integer. readResolve swaps deserialized objects for those instances so identity
 * comparison stays valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelRole_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * -1 is only a field default, and the constructor always sets the real value.
   */
  private        int value = -1;

  public static final int _mplsTunnelRole_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelRole_enum mplsTunnelRole_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelRole_enum (_mplsTunnelRole_tag0);
  public static final int _mplsTunnelRole_head = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelRole_enum mplsTunnelRole_head = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelRole_enum (_mplsTunnelRole_head);
  public static final int _mplsTunnelRole_transit = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelRole_enum mplsTunnelRole_transit = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelRole_enum (_mplsTunnelRole_transit);
  public static final int _mplsTunnelRole_tail = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelRole_enum mplsTunnelRole_tail = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelRole_enum (_mplsTunnelRole_tail);

  public int value ()
  {
    return value;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelRole_enum from_int (int value)
  {
    // Example: a stream integer of 3 yields mplsTunnelRole_tail, while 5 throws BAD_PARAM instead
    // of returning null.
    switch (value) {
      case _mplsTunnelRole_tag0:
        return mplsTunnelRole_tag0;
      case _mplsTunnelRole_head:
        return mplsTunnelRole_head;
      case _mplsTunnelRole_transit:
        return mplsTunnelRole_transit;
      case _mplsTunnelRole_tail:
        return mplsTunnelRole_tail;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString ()
  {
    // This throws BAD_PARAM rather than returning a placeholder when value is outside 0 to 3.
    switch (value) {
    case _mplsTunnelRole_tag0:
      return "mplsTunnelRole_tag0";
    case _mplsTunnelRole_head:
      return "mplsTunnelRole_head";
    case _mplsTunnelRole_transit:
      return "mplsTunnelRole_transit";
    case _mplsTunnelRole_tail:
      return "mplsTunnelRole_tail";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * The constructor is protected on a final class, so only code in this package can create
   * instances beyond the four constants.
   */
  protected mplsTunnelRole_enum (int value)
  {
    this.value = value;
  }
  Object readResolve() throws java.io.ObjectStreamException {
    return from_int(value());
  }
} // class mplsTunnelRole_enum
