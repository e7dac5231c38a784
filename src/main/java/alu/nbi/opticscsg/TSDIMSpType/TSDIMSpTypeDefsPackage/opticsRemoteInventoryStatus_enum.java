/*
 * Models one IDL enumeration as a final class with one shared instance per integer code: 0 tag0, 1
 * available, 2 unavailable. from_int turns a wire code into its shared instance, and value returns
 * the code. readResolve keeps deserialized objects mapped onto those same instances, so callers
 * can compare them with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsRemoteInventoryStatus_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Wire code of this instance. The -1 initializer is always overwritten by the constructor.
   */
  private        int value = -1;

  public static final int _opticsRemoteInventoryStatus_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsRemoteInventoryStatus_enum opticsRemoteInventoryStatus_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsRemoteInventoryStatus_enum (_opticsRemoteInventoryStatus_tag0);
  public static final int _opticsRemoteInventoryStatus_available = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsRemoteInventoryStatus_enum opticsRemoteInventoryStatus_available = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsRemoteInventoryStatus_enum (_opticsRemoteInventoryStatus_available);
  public static final int _opticsRemoteInventoryStatus_unavailable = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsRemoteInventoryStatus_enum opticsRemoteInventoryStatus_unavailable = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsRemoteInventoryStatus_enum (_opticsRemoteInventoryStatus_unavailable);

  public int value ()
  {
    return value;
  }

  /**
   * Accepts only 0, 1 and 2. For example, from_int(2) returns
   * opticsRemoteInventoryStatus_unavailable, while from_int(3) or from_int(-1) throws BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsRemoteInventoryStatus_enum from_int (int value)
  {
    switch (value)
    {
    case _opticsRemoteInventoryStatus_tag0:
      return opticsRemoteInventoryStatus_tag0;
    case _opticsRemoteInventoryStatus_available:
      return opticsRemoteInventoryStatus_available;
    case _opticsRemoteInventoryStatus_unavailable:
      return opticsRemoteInventoryStatus_unavailable;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Unknown codes raise BAD_PARAM here instead of falling back to a default text.
   */
  public String toString ()
  {
    switch (value)
    {
    case _opticsRemoteInventoryStatus_tag0:
      return "opticsRemoteInventoryStatus_tag0";
    case _opticsRemoteInventoryStatus_available:
      return "opticsRemoteInventoryStatus_available";
    case _opticsRemoteInventoryStatus_unavailable:
      return "opticsRemoteInventoryStatus_unavailable";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected in a final class, so only code in this package can make extra instances; from_int
   * never does.
   */
  protected opticsRemoteInventoryStatus_enum (int value)
  {
    this.value = value;
  }

/**
 * Serialization hook that swaps a freshly deserialized copy for the matching shared constant. It
 * throws BAD_PARAM if the stream carried an unknown code.
 */
Object readResolve() throws java.io.ObjectStreamException {
	return from_int(value());
}

} // class opticsRemoteInventoryStatus_enum
