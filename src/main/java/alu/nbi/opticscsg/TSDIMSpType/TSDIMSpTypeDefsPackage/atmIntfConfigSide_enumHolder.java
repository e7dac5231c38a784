/*
 * Wraps one enumeration value as a CORBA Streamable, so it can serve as an out or inout argument.
 * Reading, writing and the TypeCode all come from the matching Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmIntfConfigSide_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read in; it must be set before _write, since the Helper dereferences
   * it.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfConfigSide_enum value = null;

  public atmIntfConfigSide_enumHolder ()
  {
  }

  public atmIntfConfigSide_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfConfigSide_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held value with the shared constant decoded from the stream.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfConfigSide_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfConfigSide_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfConfigSide_enumHelper.type ();
  }

}
