/*
 * Wraps one atmSigSupportLoLyrInfo_enum in a mutable Streamable holder, so the value can be passed
 * as a CORBA out or inout argument. Reading, writing and the type code are all handed to
 * atmSigSupportLoLyrInfo_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSigSupportLoLyrInfo_enumHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Stays null until it is set by the second constructor or by _read.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportLoLyrInfo_enum value = null;

  public atmSigSupportLoLyrInfo_enumHolder ()
  {
  }

  public atmSigSupportLoLyrInfo_enumHolder (final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportLoLyrInfo_enum initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportLoLyrInfo_enumHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportLoLyrInfo_enumHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportLoLyrInfo_enumHelper.write (out, value);
  }

}
