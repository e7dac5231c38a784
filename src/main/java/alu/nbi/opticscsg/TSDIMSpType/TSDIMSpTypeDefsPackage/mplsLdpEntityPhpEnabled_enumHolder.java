/*
 * Keeps one mplsLdpEntityPhpEnabled_enum in a public field that a CORBA stream can read into or
 * write from, letting it serve as an out or inout parameter. Marshalling and the TypeCode come
 * from mplsLdpEntityPhpEnabled_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityPhpEnabled_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityPhpEnabled_enum value = null;

  public mplsLdpEntityPhpEnabled_enumHolder ()
  {
  }

  public mplsLdpEntityPhpEnabled_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityPhpEnabled_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A bad code from the stream reaches the caller as BAD_PARAM from the helper.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityPhpEnabled_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The helper dereferences this field, so it must be non-null here.
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityPhpEnabled_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityPhpEnabled_enumHelper.type ();
  }

}
