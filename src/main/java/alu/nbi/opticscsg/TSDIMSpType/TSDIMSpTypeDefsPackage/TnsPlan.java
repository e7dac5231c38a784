/*
 * Defines an enumeration with exactly three instances, for ordinals 0, 1 and 2, each built once in
 * a static field. from_int maps an ordinal back to its shared instance, and toString maps it to
 * its label. TnsPlanHelper sends value() on the wire and rebuilds the instance through from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * The TNS plan.
 */
public final class TnsPlan implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The ordinal of this instance, set only by the constructor.
   */
  private        int value = -1;

  public static final int _TnsPlan_tag0 = 0;
  public static final TnsPlan TnsPlan_tag0 = new TnsPlan(_TnsPlan_tag0);
  public static final int _TnsPlan_carrierIdentificationCode = 1;
  public static final TnsPlan TnsPlan_carrierIdentificationCode = new TnsPlan(_TnsPlan_carrierIdentificationCode);
  public static final int _TnsPlan_other = 2;
  public static final TnsPlan TnsPlan_other = new TnsPlan(_TnsPlan_other);

  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared instance, so == comparisons hold; for example, 1 gives
   * TnsPlan_carrierIdentificationCode and 3 throws BAD_PARAM.
   */
  public static TnsPlan from_int (int value)
  {
    switch (value)
    {
    case _TnsPlan_tag0: return TnsPlan_tag0;
    case _TnsPlan_carrierIdentificationCode: return TnsPlan_carrierIdentificationCode;
    case _TnsPlan_other: return TnsPlan_other;
    default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString()
  {
    switch (value)
    {
    case _TnsPlan_tag0: return "TnsPlan_tag0";
    case _TnsPlan_carrierIdentificationCode: return "TnsPlan_carrierIdentificationCode";
    case _TnsPlan_other: return "TnsPlan_other";
    default: throw new org.omg.CORBA.BAD_PARAM ();
    }

  }

  protected TnsPlan (int value)
  {
    this.value = value;
  }

  /**
   * After Java deserialization, replaces the fresh copy with the shared instance that has the same
   * ordinal.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class TnsPlan
