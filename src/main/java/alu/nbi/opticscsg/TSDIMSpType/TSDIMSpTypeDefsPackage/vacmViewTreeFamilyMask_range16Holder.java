/*
 * Mutable holder for a bounded byte sequence, used when the value travels as an out or inout CORBA
 * parameter. _read, _write and _type all delegate to vacmViewTreeFamilyMask_range16Helper, so the
 * 16-element limit applies in both directions.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vacmViewTreeFamilyMask_range16Holder implements org.omg.CORBA.portable.Streamable
{
  public byte[] value;

  public vacmViewTreeFamilyMask_range16Holder ()
  {
  }

  public vacmViewTreeFamilyMask_range16Holder (byte[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vacmViewTreeFamilyMask_range16Helper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vacmViewTreeFamilyMask_range16Helper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vacmViewTreeFamilyMask_range16Helper.write (out, value);
  }

}
