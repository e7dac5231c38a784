/*
 * Boxes a dot1dStaticStatus_enum so it can be filled in or passed back as an out or inout
 * argument; _read, _write and _type all delegate to dot1dStaticStatus_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot1dStaticStatus_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; set it before _write, because the helper calls value() on it.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStaticStatus_enum value = null;

  public dot1dStaticStatus_enumHolder ()
  {
  }

  public dot1dStaticStatus_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStaticStatus_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStaticStatus_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStaticStatus_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStaticStatus_enumHelper.type ();
  }

}
