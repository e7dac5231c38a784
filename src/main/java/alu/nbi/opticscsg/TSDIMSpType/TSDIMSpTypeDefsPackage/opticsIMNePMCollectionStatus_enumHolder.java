package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Gives a mutable out or inout slot for opticsIMNePMCollectionStatus_enum. _read and _write
 * delegate to the helper's read and write, and _type returns the helper's cached TypeCode.
 */
public final class opticsIMNePMCollectionStatus_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write on an empty holder throws NullPointerException inside the helper.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNePMCollectionStatus_enum value = null;

  public opticsIMNePMCollectionStatus_enumHolder ()
  {
  }

  public opticsIMNePMCollectionStatus_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNePMCollectionStatus_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNePMCollectionStatus_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNePMCollectionStatus_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNePMCollectionStatus_enumHelper.type ();
  }

}
