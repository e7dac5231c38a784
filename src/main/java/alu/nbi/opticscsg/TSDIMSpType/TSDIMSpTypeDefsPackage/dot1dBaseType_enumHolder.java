/*
 * Boxes a dot1dBaseType_enum for out and inout parameters: _read replaces value with what
 * dot1dBaseType_enumHelper decodes, and _write and _type delegate to the same helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot1dBaseType_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _write needs it set because the helper calls value() on it.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dBaseType_enum value = null;

  public dot1dBaseType_enumHolder ()
  {
  }

  public dot1dBaseType_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dBaseType_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dBaseType_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dBaseType_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dBaseType_enumHelper.type ();
  }

}
