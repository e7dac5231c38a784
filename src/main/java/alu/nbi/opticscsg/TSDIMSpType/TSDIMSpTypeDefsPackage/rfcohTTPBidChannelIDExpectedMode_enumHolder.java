/*
 * Boxes an rfcohTTPBidChannelIDExpectedMode_enum so it can travel as a CORBA Streamable, such as
 * an out or inout parameter, with all marshalling delegated to
 * rfcohTTPBidChannelIDExpectedMode_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Holder for rfcohTTPBidChannelIDExpectedMode_enum.
 */
public final class rfcohTTPBidChannelIDExpectedMode_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Public and mutable; null until set by the constructor or by _read.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rfcohTTPBidChannelIDExpectedMode_enum value = null;

  public rfcohTTPBidChannelIDExpectedMode_enumHolder ()
  {
  }

  public rfcohTTPBidChannelIDExpectedMode_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rfcohTTPBidChannelIDExpectedMode_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rfcohTTPBidChannelIDExpectedMode_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writing while value is null fails with NullPointerException in the helper's write.
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rfcohTTPBidChannelIDExpectedMode_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rfcohTTPBidChannelIDExpectedMode_enumHelper.type ();
  }

}
