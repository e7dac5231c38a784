/*
 * Holds one pause operating mode in a mutable box for CORBA out and inout parameters, passing
 * stream reads, writes and type lookup to the matching helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot3PauseOperMode_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned by a constructor or _read; _write requires it set, since the helper calls
   * value() on it.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseOperMode_enum value = null;

  public dot3PauseOperMode_enumHolder ()
  {
  }

  public dot3PauseOperMode_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseOperMode_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseOperMode_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseOperMode_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseOperMode_enumHelper.type ();
  }

}
