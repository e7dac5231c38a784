/*
 * Boxes one enumeration value in a mutable holder for out or inout parameters. _read and _write
 * call the helper, and _type returns the helper's cached TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSigSupportHiLyrInfo_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or _read, and _write requires it to be set.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportHiLyrInfo_enum value = null;

  public atmSigSupportHiLyrInfo_enumHolder ()
  {
  }

  public atmSigSupportHiLyrInfo_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportHiLyrInfo_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // BAD_PARAM from the helper for a number outside 0 to 2 is thrown before the assignment, so
    // the prior value stays.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportHiLyrInfo_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportHiLyrInfo_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportHiLyrInfo_enumHelper.type ();
  }

}
