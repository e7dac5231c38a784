/*
 * Holds one atmVclAddrType_enum for CORBA out and inout parameters, and reads, writes and
 * describes it through atmVclAddrType_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmVclAddrType_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _write needs a non-null value because it calls value() on it.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmVclAddrType_enum value = null;	

  public atmVclAddrType_enumHolder ()
  {
  }

  public atmVclAddrType_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmVclAddrType_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // If the stream holds an integer outside 0..2, BAD_PARAM is thrown and value is left
    // unchanged.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmVclAddrType_enumHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmVclAddrType_enumHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmVclAddrType_enumHelper.type ();
  }

}
