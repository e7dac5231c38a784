/*
 * Carries one OpticsIMIpRoutingProtocol in and out of CORBA calls as an out or inout parameter,
 * and uses OpticsIMIpRoutingProtocolHelper for the TypeCode and for marshalling.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMIpRoutingProtocolHolder implements org.omg.CORBA.portable.Streamable
{
  public OpticsIMIpRoutingProtocol value;
  /**
   * value is null until it is assigned or filled by _read; _write with a null value fails in the
   * Helper.
   */
  public OpticsIMIpRoutingProtocolHolder()
  {
  }

  public OpticsIMIpRoutingProtocolHolder(OpticsIMIpRoutingProtocol initial)
  {
    super();
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return OpticsIMIpRoutingProtocolHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    this.value = OpticsIMIpRoutingProtocolHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    OpticsIMIpRoutingProtocolHelper.write(_out,this.value);
  }
}
