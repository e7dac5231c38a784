/*
 * Carries a byte array through CORBA out and inout parameters. The ORB calls _read and _write,
 * which hand all marshalling and the type code to BridgeId8Helper, while callers read or set the
 * public value field directly.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class BridgeId8Holder implements org.omg.CORBA.portable.Streamable
{
  public byte[] value;

  public BridgeId8Holder ()
  {
  }

  public BridgeId8Holder (byte[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.BridgeId8Helper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.BridgeId8Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.BridgeId8Helper.write (o, value);
  }

}
