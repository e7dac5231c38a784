/*
 * Holds a protocol-mode value for IDL out and inout parameters, and uses the enum helper for
 * reading, writing and the TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimDAConfProtocolMode_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read. _write calls value() through the helper, so it must not be null then.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfProtocolMode_enum value = null;

  public opticsimDAConfProtocolMode_enumHolder ()
  {
  }

  public opticsimDAConfProtocolMode_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfProtocolMode_enum initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces the held value with the one decoded from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfProtocolMode_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfProtocolMode_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfProtocolMode_enumHelper.type ();
  }

}
