/*
 * Represents an IDL enum with four members as a final class holding one shared instance per
 * member, so instances can be compared by identity. The int constants are the wire ordinals:
 * value() exposes an instance's ordinal for writing, from_int maps an ordinal read back to the
 * shared instance, and readResolve applies the same mapping after Java deserialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class inputPointRemotizationStatus_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Set from the constructor argument; the -1 initializer never survives construction.
   */
  private        int __value = -1;

  /**
   * Ordinals run 0 through 3 with no gaps, in the same order as the member names in the helper's
   * enum TypeCode.
   */
  public static final int _inputPointRemotizationStatus_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.inputPointRemotizationStatus_enum inputPointRemotizationStatus_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.inputPointRemotizationStatus_enum(_inputPointRemotizationStatus_tag0);
  public static final int _inputPointRemotizationStatus_success = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.inputPointRemotizationStatus_enum inputPointRemotizationStatus_success = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.inputPointRemotizationStatus_enum(_inputPointRemotizationStatus_success);
  public static final int _inputPointRemotizationStatus_destinationUnreachable = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.inputPointRemotizationStatus_enum inputPointRemotizationStatus_destinationUnreachable = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.inputPointRemotizationStatus_enum(_inputPointRemotizationStatus_destinationUnreachable);
  public static final int _inputPointRemotizationStatus_configurationMismatch = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.inputPointRemotizationStatus_enum inputPointRemotizationStatus_configurationMismatch = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.inputPointRemotizationStatus_enum(_inputPointRemotizationStatus_configurationMismatch);

  public int value ()
  {
    return __value;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.inputPointRemotizationStatus_enum from_int (int value)
  {
    // Example: 1 returns inputPointRemotizationStatus_success and 3 returns
    // inputPointRemotizationStatus_configurationMismatch; 4 or any negative number throws
    // BAD_PARAM.
    switch (value)
    {
      case _inputPointRemotizationStatus_tag0:
        return inputPointRemotizationStatus_tag0;
      case _inputPointRemotizationStatus_success:
        return inputPointRemotizationStatus_success;
      case _inputPointRemotizationStatus_destinationUnreachable:
        return inputPointRemotizationStatus_destinationUnreachable;
      case _inputPointRemotizationStatus_configurationMismatch:
        return inputPointRemotizationStatus_configurationMismatch;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString()
  {
    // Returns the member name; an ordinal outside 0..3 throws BAD_PARAM instead of producing text.
    switch (__value)
    {
      case _inputPointRemotizationStatus_tag0:
        return "inputPointRemotizationStatus_tag0";
      case _inputPointRemotizationStatus_success:
        return "inputPointRemotizationStatus_success";
      case _inputPointRemotizationStatus_destinationUnreachable:
        return "inputPointRemotizationStatus_destinationUnreachable";
      case _inputPointRemotizationStatus_configurationMismatch:
        return "inputPointRemotizationStatus_configurationMismatch";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected inputPointRemotizationStatus_enum (int value)
  {
    __value = value;
  }

  /**
   * Called by Java deserialization to replace the fresh copy with the matching shared constant,
   * which keeps identity comparisons valid.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
}
