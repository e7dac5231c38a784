/*
 * Boxes one pnniSummaryAddressType_enum as a Streamable so a CORBA call can read a new value into
 * it or write its current one, as with out and inout parameters. The helper supplies all of the
 * behaviour.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


//	The type of a summary address.

public final class pnniSummaryAddressType_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; calling _write before setting it throws NullPointerException inside the
   * helper.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryAddressType_enum value = null;

  public pnniSummaryAddressType_enumHolder ()
  {
  }

  public pnniSummaryAddressType_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryAddressType_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryAddressType_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryAddressType_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryAddressType_enumHelper.type ();
  }

}
