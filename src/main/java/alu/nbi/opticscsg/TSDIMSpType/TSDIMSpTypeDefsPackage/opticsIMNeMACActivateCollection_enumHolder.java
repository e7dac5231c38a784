package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Gives a mutable out or inout slot for opticsIMNeMACActivateCollection_enum. _read and _write
 * delegate to the helper's read and write, and _type reports the helper's cached enum TypeCode.
 */
public final class opticsIMNeMACActivateCollection_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; calling _write before a value is set ends in NullPointerException inside the
   * helper's write.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNeMACActivateCollection_enum value = null;

  public opticsIMNeMACActivateCollection_enumHolder ()
  {
  }

  public opticsIMNeMACActivateCollection_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNeMACActivateCollection_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNeMACActivateCollection_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNeMACActivateCollection_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNeMACActivateCollection_enumHelper.type ();
  }

}
