/*
 * Models a three-member IDL enumeration as a final class with one shared constant per member, each
 * carrying its ordinal 0, 1 or 2. from_int maps an ordinal back to its shared constant. Stream
 * decoding in PmGranularityPeriodHelper uses it, and so does Java deserialization through
 * readResolve, so decoded values are the shared constants and can be compared with ==. toString
 * returns the constant's Java name for the current ordinal.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class PmGranularityPeriod implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The -1 initializer is always overwritten by the constructor, so the shared constants hold 0, 1
   * and 2.
   */
  private        int __value = -1;

  public static final int _PmGranularityPeriod_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PmGranularityPeriod PmGranularityPeriod_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PmGranularityPeriod(_PmGranularityPeriod_tag0);
  public static final int _PmGranularityPeriod_fifteenMin = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PmGranularityPeriod PmGranularityPeriod_fifteenMin = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PmGranularityPeriod(_PmGranularityPeriod_fifteenMin);
  public static final int _PmGranularityPeriod_twentyFourHours = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PmGranularityPeriod PmGranularityPeriod_twentyFourHours = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PmGranularityPeriod(_PmGranularityPeriod_twentyFourHours);

  public int value ()
  {
    return __value;
  }

  /**
   * Switches on the raw ordinal, for example 2 gives PmGranularityPeriod_twentyFourHours. Any
   * value outside 0 to 2, such as 3 or -1 read off the wire, throws BAD_PARAM instead of creating
   * a new instance.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PmGranularityPeriod from_int (int value)
  {
    switch (value) {
      case _PmGranularityPeriod_tag0:
        return PmGranularityPeriod_tag0;
      case _PmGranularityPeriod_fifteenMin:
        return PmGranularityPeriod_fifteenMin;
      case _PmGranularityPeriod_twentyFourHours:
        return PmGranularityPeriod_twentyFourHours;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    // Uses the same ordinal switch as from_int, so an instance holding anything other than 0, 1 or
    // 2 throws BAD_PARAM here instead of printing.
    switch (__value) {
      case _PmGranularityPeriod_tag0:
        return "PmGranularityPeriod_tag0";
      case _PmGranularityPeriod_fifteenMin:
        return "PmGranularityPeriod_fifteenMin";
      case _PmGranularityPeriod_twentyFourHours:
        return "PmGranularityPeriod_twentyFourHours";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected PmGranularityPeriod (int value)
  {
    __value = value;
  }

  /**
   * IDLEntity is Serializable, so deserialization builds a separate object. Returning from_int of
   * its ordinal swaps that object for the matching shared constant, which keeps identity
   * comparison working after a round trip.
   */
  Object readResolve ()
    throws java.io.ObjectStreamException
  {
      return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PmGranularityPeriod.from_int (value ());
  }

}
