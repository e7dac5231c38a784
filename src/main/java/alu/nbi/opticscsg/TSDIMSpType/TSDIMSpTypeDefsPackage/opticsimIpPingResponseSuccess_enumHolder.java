/*
 * Wraps one ping outcome in a mutable holder that streams itself through the helper, which is the
 * usual CORBA way to hand a value out of a call by reference.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimIpPingResponseSuccess_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null with the no-argument constructor; _write on a null value fails in the helper
   * with a NullPointerException.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpPingResponseSuccess_enum value = null;

  public opticsimIpPingResponseSuccess_enumHolder ()
  {
  }

  public opticsimIpPingResponseSuccess_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpPingResponseSuccess_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpPingResponseSuccess_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpPingResponseSuccess_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpPingResponseSuccess_enumHelper.type ();
  }

}
