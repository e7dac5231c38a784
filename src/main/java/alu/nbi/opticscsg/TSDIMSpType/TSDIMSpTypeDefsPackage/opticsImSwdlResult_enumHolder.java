/*
 * Holds one value of the fifteen-code type for out and inout parameters and streams it through the
 * helper's read, write and type methods.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsImSwdlResult_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor, so set it before _write, because the helper reads its
   * code.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum value = null;

  public opticsImSwdlResult_enumHolder ()
  {
  }

  public opticsImSwdlResult_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enumHelper.type ();
  }

}
