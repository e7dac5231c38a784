/*
 * Holds one opticsIMEqptSwUnitSwdlStatus_enum so it can be passed as an out or inout argument. Its
 * _read, _write and _type methods delegate to opticsIMEqptSwUnitSwdlStatus_enumHelper, so the wire
 * form is the member's integer value.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMEqptSwUnitSwdlStatus_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null and must be set before _write is called, because the helper calls value() on it.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEqptSwUnitSwdlStatus_enum value = null;

  public opticsIMEqptSwUnitSwdlStatus_enumHolder ()
  {
  }

  public opticsIMEqptSwUnitSwdlStatus_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEqptSwUnitSwdlStatus_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEqptSwUnitSwdlStatus_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEqptSwUnitSwdlStatus_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEqptSwUnitSwdlStatus_enumHelper.type ();
  }

}
