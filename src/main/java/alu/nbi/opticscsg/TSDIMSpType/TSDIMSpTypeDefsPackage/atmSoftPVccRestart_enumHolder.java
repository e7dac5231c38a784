/*
 * Wraps one atmSoftPVccRestart_enum in a mutable Streamable holder so it can serve as a CORBA out
 * or inout argument. It hands its type code, reading and writing to atmSoftPVccRestart_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSoftPVccRestart_enumHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Remains null until it is assigned by a constructor or by _read.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSoftPVccRestart_enum value = null;

  public atmSoftPVccRestart_enumHolder ()
  {
  }

  public atmSoftPVccRestart_enumHolder (final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSoftPVccRestart_enum initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSoftPVccRestart_enumHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSoftPVccRestart_enumHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSoftPVccRestart_enumHelper.write (out, value);
  }

}
