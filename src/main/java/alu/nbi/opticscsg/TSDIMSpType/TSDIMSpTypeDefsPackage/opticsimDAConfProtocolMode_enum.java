/*
 * Represents an IDL enumeration with four shared instances: 0 tag0, 1 disabled, 2 basicRxSubset
 * and 3 full. from_int turns a wire code into one of these instances, and value returns its code.
 * readResolve redirects deserialized copies to the same instances, so identity comparison keeps
 * working after Java serialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimDAConfProtocolMode_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Always replaced by the constructor argument. The -1 initializer only exists before the
   * constructor body runs.
   */
  private        int value = -1;

  /**
   * Each int constant is paired with the shared instance built from it, and the switch statements
   * below depend on these codes being distinct.
   */
  public static final int _opticsimDAConfProtocolMode_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfProtocolMode_enum opticsimDAConfProtocolMode_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfProtocolMode_enum (_opticsimDAConfProtocolMode_tag0);
  public static final int _opticsimDAConfProtocolMode_disabled = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfProtocolMode_enum opticsimDAConfProtocolMode_disabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfProtocolMode_enum (_opticsimDAConfProtocolMode_disabled);
  public static final int _opticsimDAConfProtocolMode_basicRxSubset = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfProtocolMode_enum opticsimDAConfProtocolMode_basicRxSubset = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfProtocolMode_enum (_opticsimDAConfProtocolMode_basicRxSubset);
  public static final int _opticsimDAConfProtocolMode_full = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfProtocolMode_enum opticsimDAConfProtocolMode_full = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfProtocolMode_enum (_opticsimDAConfProtocolMode_full);

  public int value ()
  {
    return value;
  }

  /**
   * Accepts codes 0 to 3 only. For example, from_int(3) returns opticsimDAConfProtocolMode_full,
   * while from_int(4) throws BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfProtocolMode_enum from_int (int value)
  {
    switch (value)
    {
    case _opticsimDAConfProtocolMode_tag0:
      return opticsimDAConfProtocolMode_tag0;
    case _opticsimDAConfProtocolMode_disabled:
      return opticsimDAConfProtocolMode_disabled;
    case _opticsimDAConfProtocolMode_basicRxSubset:
      return opticsimDAConfProtocolMode_basicRxSubset;
    case _opticsimDAConfProtocolMode_full:
      return opticsimDAConfProtocolMode_full;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Unknown codes throw BAD_PARAM rather than producing a fallback string.
   */
  public String toString ()
  {
    switch (value)
    {
    case _opticsimDAConfProtocolMode_tag0:
      return "opticsimDAConfProtocolMode_tag0";
    case _opticsimDAConfProtocolMode_disabled:
      return "opticsimDAConfProtocolMode_disabled";
    case _opticsimDAConfProtocolMode_basicRxSubset:
      return "opticsimDAConfProtocolMode_basicRxSubset";
    case _opticsimDAConfProtocolMode_full:
      return "opticsimDAConfProtocolMode_full";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected in a final class, so only code in this package can create instances beyond the four
   * constants.
   */
  protected opticsimDAConfProtocolMode_enum (int value)
  {
    this.value = value;
  }

/**
 * Returns the shared constant for the deserialized code, or throws BAD_PARAM if the code is
 * unknown.
 */
Object readResolve() throws java.io.ObjectStreamException {
	return from_int(value());
}

} // class opticsimDAConfProtocolMode_enum
