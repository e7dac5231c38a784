/*
 * Wraps one pnniRouteTnsOperStatus_enum in a mutable Streamable box, the form CORBA uses for out
 * and inout parameters. _read and _write delegate to the helper's read and write, so the value
 * travels as the same 32-bit integer, and _type returns the helper's shared TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


//This enumeration represents the operational state of the
//route
public final class pnniRouteTnsOperStatus_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is assigned or read; calling _write while it is null throws
   * NullPointerException inside the helper.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteTnsOperStatus_enum value = null;

  public pnniRouteTnsOperStatus_enumHolder ()
  {
  }

  public pnniRouteTnsOperStatus_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteTnsOperStatus_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteTnsOperStatus_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteTnsOperStatus_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteTnsOperStatus_enumHelper.type ();
  }

}
