/*
 * Holds one target route value so it can be returned through a parameter, with _read, _write and
 * _type all delegating to opticsimIpRouteMapToProtocol_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimIpRouteMapToProtocol_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapToProtocol_enum value = null;

  public opticsimIpRouteMapToProtocol_enumHolder ()
  {
  }

  /**
   * Stores the given value as it is; null is accepted here but would fail later in _write.
   */
  public opticsimIpRouteMapToProtocol_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapToProtocol_enum initialValue)
  {
    value = initialValue;
  }

  /**
   * Overwrites value only if the helper decodes the stream successfully.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapToProtocol_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapToProtocol_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapToProtocol_enumHelper.type ();
  }

}
