/*
 * Wraps one state value in a mutable Streamable box, the form CORBA uses for out and inout
 * parameters, and passes type code, reading and writing on to the state helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class tcpConnState_enumHolder implements Streamable
{
  /**
   * Stays null after the no-argument constructor until _read runs or the caller sets it.
   */
  public tcpConnState_enum value;

  public tcpConnState_enumHolder()
  {
  }

  public tcpConnState_enumHolder(tcpConnState_enum initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return tcpConnState_enumHelper.type();
  }

  public void _read(InputStream in)
  {
    value = tcpConnState_enumHelper.read( in );
  }

  public void _write(OutputStream out)
  {
    tcpConnState_enumHelper.write( out, value );
  }
}
