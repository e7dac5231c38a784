/*
 * Carries one ipNetToMediaType_enum in a public field for out and inout CORBA parameters, and
 * _read, _write and _type call ipNetToMediaType_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ipNetToMediaType_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set, and _write needs a non-null value.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipNetToMediaType_enum value = null;

  public ipNetToMediaType_enumHolder ()
  {
  }

  public ipNetToMediaType_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipNetToMediaType_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // If the helper throws BAD_PARAM, the previous value is kept.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipNetToMediaType_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipNetToMediaType_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipNetToMediaType_enumHelper.type ();
  }

}
