/*
 * Holds a Hdsl2ShdslUnitId in a public field so that Streamable-based stream code can fill it or
 * send it. _type, _read and _write each delegate to Hdsl2ShdslUnitIdHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class Hdsl2ShdslUnitIdHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null unless the constructor or _read sets it. Calling _write while it is null fails in
   * the helper's write.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId value = null;

  public Hdsl2ShdslUnitIdHolder ()
  {
  }

  public Hdsl2ShdslUnitIdHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId initialValue)
  {
    this.value = initialValue;
  }


  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitIdHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the field with the shared instance decoded from the stream. A bad ordinal throws
    // BAD_PARAM and leaves the field unchanged.
    this.value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitIdHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitIdHelper.write (o, this.value);
  }

}
