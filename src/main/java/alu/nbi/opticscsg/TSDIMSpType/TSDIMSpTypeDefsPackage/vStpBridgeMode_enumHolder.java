/*
 * Wraps a single vStpBridgeMode_enum in a mutable holder so it can be passed as an out or inout
 * parameter. Reading, writing and the TypeCode are all delegated to vStpBridgeMode_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vStpBridgeMode_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null and must be set before _write, because the helper calls value() on it.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpBridgeMode_enum value = null;

  public vStpBridgeMode_enumHolder ()
  {
  }

  public vStpBridgeMode_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpBridgeMode_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any previous value with the instance decoded from the stream.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpBridgeMode_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpBridgeMode_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpBridgeMode_enumHelper.type ();
  }

}
