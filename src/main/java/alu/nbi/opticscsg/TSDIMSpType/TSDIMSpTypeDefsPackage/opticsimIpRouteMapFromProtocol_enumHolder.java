/*
 * Holds one route source value so it can be passed by reference, and reads, writes and types it
 * entirely through opticsimIpRouteMapFromProtocol_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimIpRouteMapFromProtocol_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapFromProtocol_enum value = null;

  public opticsimIpRouteMapFromProtocol_enumHolder ()
  {
  }

  public opticsimIpRouteMapFromProtocol_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapFromProtocol_enum initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces the current value with the one decoded from the stream; an out-of-range code raises
   * BAD_PARAM and leaves the old value untouched.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapFromProtocol_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapFromProtocol_enumHelper.write (o, value);
  }

  /**
   * Returns the same TypeCode object that the helper caches.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapFromProtocol_enumHelper.type ();
  }

}
