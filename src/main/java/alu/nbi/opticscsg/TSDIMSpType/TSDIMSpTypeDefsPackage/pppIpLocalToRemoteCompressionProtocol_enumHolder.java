/*
 * Holds a pppIpLocalToRemoteCompressionProtocol_enum in a public mutable field, so that it can be
 * passed as an out or inout argument. _read, _write and _type all hand off to
 * pppIpLocalToRemoteCompressionProtocol_enumHelper, so the holder and the helper share one wire
 * format.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pppIpLocalToRemoteCompressionProtocol_enumHolder implements Streamable
{
  public pppIpLocalToRemoteCompressionProtocol_enum value = null;

  public pppIpLocalToRemoteCompressionProtocol_enumHolder ()
  {
  }

  public pppIpLocalToRemoteCompressionProtocol_enumHolder (pppIpLocalToRemoteCompressionProtocol_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pppIpLocalToRemoteCompressionProtocol_enumHelper.read (i);
  }

  /**
   * value must not be null here, because the helper calls value() on it to get the integer it
   * writes.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pppIpLocalToRemoteCompressionProtocol_enumHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return pppIpLocalToRemoteCompressionProtocol_enumHelper.type ();
  }

}
