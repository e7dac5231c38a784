package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Gives a mutable out or inout slot for opticsIMNePMActivateCollection_enum. _read and _write pass
 * the stream to the helper's read and write, and _type returns the helper's cached TypeCode.
 */
public final class opticsIMNePMActivateCollection_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; calling _write while empty throws NullPointerException in the helper.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNePMActivateCollection_enum value = null;

  public opticsIMNePMActivateCollection_enumHolder ()
  {
  }

  public opticsIMNePMActivateCollection_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNePMActivateCollection_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNePMActivateCollection_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNePMActivateCollection_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNePMActivateCollection_enumHelper.type ();
  }

}
