/*
 * Defines a three-valued enumeration: ordinal 0 is TruthValue_tag0, 1 is TruthValue_true and 2 is
 * TruthValue_false, and each has a single shared instance. from_int and toString translate
 * ordinals, and TruthValueHelper puts the ordinal on the wire.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Boolean value
 */
public final class TruthValue implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The ordinal, assigned only in the constructor.
   */
  private        int value = -1;

  public static final int _TruthValue_tag0 = 0;
  public static final TruthValue TruthValue_tag0 = new TruthValue(_TruthValue_tag0);
  public static final int _TruthValue_true = 1;
  public static final TruthValue TruthValue_true = new TruthValue(_TruthValue_true);
  public static final int _TruthValue_false = 2;
  public static final TruthValue TruthValue_false = new TruthValue(_TruthValue_false);

  public int value ()
  {
    return value;
  }

  /**
   * value() of TruthValue_false is 2, so a nonzero test on the ordinal cannot tell true from
   * false; compare instances instead. Any ordinal other than 0, 1 or 2 throws BAD_PARAM.
   */
  public static TruthValue from_int (int value)
  {
    switch (value)
    {
    case _TruthValue_tag0: return TruthValue_tag0;
    case _TruthValue_true: return TruthValue_true;
    case _TruthValue_false: return TruthValue_false;
    default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString()
  {
    switch (value)
    {
    case _TruthValue_tag0: return "TruthValue_tag0";
    case _TruthValue_true: return "TruthValue_true";
    case _TruthValue_false: return "TruthValue_false";
    default: throw new org.omg.CORBA.BAD_PARAM ();
    }

  }

  protected TruthValue (int value)
  {
    this.value = value;
  }

  /**
   * Returns the shared constant after deserialization, which keeps == comparisons against
   * TruthValue_true and TruthValue_false valid.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class TruthValue
