/*
 * Mutable box around a CsgGroupGetMultiRespReply reference, used for out and inout parameters.
 * _read and _write hand value to the helper's read and write, and _type reports the helper's
 * TypeCode.
 */
package alu.nbi.opticscsg.OpticsIMCsgReply;

public final class CsgGroupGetMultiRespReplyHolder
	implements org.omg.CORBA.portable.Streamable
{

  public alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply value;

  public CsgGroupGetMultiRespReplyHolder()
  {
  }

  public CsgGroupGetMultiRespReplyHolder(alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReplyHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with the narrowed reference read from the stream.
    value = alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReplyHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReplyHelper.write(_out, value);
  }
}
