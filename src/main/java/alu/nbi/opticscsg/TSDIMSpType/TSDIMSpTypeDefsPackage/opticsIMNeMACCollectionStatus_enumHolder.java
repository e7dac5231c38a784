package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Gives a mutable out or inout slot for opticsIMNeMACCollectionStatus_enum. _read and _write hand
 * the stream to the helper's read and write, and _type returns the helper's cached TypeCode.
 */
public final class opticsIMNeMACCollectionStatus_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write on an empty holder throws NullPointerException inside the helper.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNeMACCollectionStatus_enum value = null;

  public opticsIMNeMACCollectionStatus_enumHolder ()
  {
  }

  public opticsIMNeMACCollectionStatus_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNeMACCollectionStatus_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNeMACCollectionStatus_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNeMACCollectionStatus_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNeMACCollectionStatus_enumHelper.type ();
  }

}
