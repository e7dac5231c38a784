/*
 * Holds a mplsTunnelResourceFrequency_enum in a public mutable field for use as an out or inout
 * parameter, and hands stream work and the TypeCode to mplsTunnelResourceFrequency_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelResourceFrequency_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelResourceFrequency_enum value = null;

  public mplsTunnelResourceFrequency_enumHolder ()
  {
  }

  public mplsTunnelResourceFrequency_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelResourceFrequency_enum initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with the shared instance decoded from the stream. An unknown integer throws
   * BAD_PARAM and leaves value unchanged.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelResourceFrequency_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelResourceFrequency_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelResourceFrequency_enumHelper.type ();
  }

}
