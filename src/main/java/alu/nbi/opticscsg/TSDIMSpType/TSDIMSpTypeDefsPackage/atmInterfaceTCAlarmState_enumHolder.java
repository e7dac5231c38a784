/*
 * Wraps one enumeration value so it can be passed where CORBA expects a Streamable, such as an out
 * or inout argument. Reading, writing and the TypeCode all delegate to the matching Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmInterfaceTCAlarmState_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null and must be set before _write, because the Helper calls value() on it.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmInterfaceTCAlarmState_enum value = null;

  public atmInterfaceTCAlarmState_enumHolder ()
  {
  }

  public atmInterfaceTCAlarmState_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmInterfaceTCAlarmState_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held value with the shared constant decoded from the stream.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmInterfaceTCAlarmState_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmInterfaceTCAlarmState_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmInterfaceTCAlarmState_enumHelper.type ();
  }

}
