/*
 * Holds a peer-status value for IDL out and inout parameters, delegating reading, writing and
 * typing to the enum helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimDAConfPeerStatus_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null. It must be set before _write, since the helper calls value() on it.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfPeerStatus_enum value = null;

  public opticsimDAConfPeerStatus_enumHolder ()
  {
  }

  public opticsimDAConfPeerStatus_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfPeerStatus_enum initialValue)
  {
    value = initialValue;
  }

  /**
   * Overwrites the held value with the one decoded from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfPeerStatus_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfPeerStatus_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfPeerStatus_enumHelper.type ();
  }

}
