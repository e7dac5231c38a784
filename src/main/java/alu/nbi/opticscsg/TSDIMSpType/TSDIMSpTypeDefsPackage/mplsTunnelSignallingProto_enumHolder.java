/*
 * Wraps a mplsTunnelSignallingProto_enum in a public value field so it can be passed as an out or
 * inout argument, with marshalling and TypeCode lookup handed to
 * mplsTunnelSignallingProto_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelSignallingProto_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelSignallingProto_enum value = null;

  public mplsTunnelSignallingProto_enumHolder ()
  {
  }

  public mplsTunnelSignallingProto_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelSignallingProto_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The decoded value is one of the enum's shared constants, and an integer outside 0 to 4
    // throws BAD_PARAM before value is assigned.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelSignallingProto_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelSignallingProto_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelSignallingProto_enumHelper.type ();
  }

}
