/*
 * Holds one vStpBridgeProtocolSpecification_enum so it can be passed as an out or inout parameter.
 * _read, _write and _type each delegate to vStpBridgeProtocolSpecification_enumHelper, so the wire
 * form and TypeCode match the helper's.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vStpBridgeProtocolSpecification_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned or filled by _read. _write needs it non-null, because the helper
   * calls value() on it.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpBridgeProtocolSpecification_enum value = null;

  public vStpBridgeProtocolSpecification_enumHolder ()
  {
  }

  public vStpBridgeProtocolSpecification_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpBridgeProtocolSpecification_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A long outside 0 to 5 throws BAD_PARAM and leaves the previous value in place.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpBridgeProtocolSpecification_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpBridgeProtocolSpecification_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpBridgeProtocolSpecification_enumHelper.type ();
  }

}
