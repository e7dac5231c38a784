/*
 * Wraps one pause admin mode in a mutable box so it can be passed as a CORBA out or inout
 * argument, and hands stream reads, writes and type lookup to the matching helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot3PauseAdminMode_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it; _write needs it set, because the helper calls
   * value() on it.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseAdminMode_enum value = null;

  public dot3PauseAdminMode_enumHolder ()
  {
  }

  public dot3PauseAdminMode_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseAdminMode_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseAdminMode_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseAdminMode_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseAdminMode_enumHelper.type ();
  }

}
