/*
 * Wraps one atmSoftPVccOperStatus_enum in a mutable Streamable holder, so it can be passed as a
 * CORBA out or inout argument. The type code, reading and writing all come from
 * atmSoftPVccOperStatus_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSoftPVccOperStatus_enumHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Stays null until it is set by a constructor or filled by _read.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSoftPVccOperStatus_enum value = null;

  public atmSoftPVccOperStatus_enumHolder ()
  {
  }

  public atmSoftPVccOperStatus_enumHolder (final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSoftPVccOperStatus_enum initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSoftPVccOperStatus_enumHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSoftPVccOperStatus_enumHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSoftPVccOperStatus_enumHelper.write (out, value);
  }

}
