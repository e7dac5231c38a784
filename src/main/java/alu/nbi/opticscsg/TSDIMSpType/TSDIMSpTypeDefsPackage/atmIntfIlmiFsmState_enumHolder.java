/*
 * Wraps a mutable atmIntfIlmiFsmState_enum reference so it can be filled in or written out as a
 * CORBA Streamable. Every stream operation and the TypeCode are delegated to
 * atmIntfIlmiFsmState_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmIntfIlmiFsmState_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null when the no-argument constructor is used; calling _write while it is still null
   * fails inside the helper with a NullPointerException.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enum value = null;

  public atmIntfIlmiFsmState_enumHolder ()
  {
  }

  public atmIntfIlmiFsmState_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enumHelper.type ();
  }

}
