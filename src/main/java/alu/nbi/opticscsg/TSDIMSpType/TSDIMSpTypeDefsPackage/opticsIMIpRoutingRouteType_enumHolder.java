/*
 * Holds one mutable opticsIMIpRoutingRouteType_enum so it can act as an out or inout argument, and
 * delegates Streamable's type, read and write to the helper class.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class opticsIMIpRoutingRouteType_enumHolder implements Streamable
{
  public opticsIMIpRoutingRouteType_enum value;

  public opticsIMIpRoutingRouteType_enumHolder ()
  {
  }

  public opticsIMIpRoutingRouteType_enumHolder (opticsIMIpRoutingRouteType_enum initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return opticsIMIpRoutingRouteType_enumHelper.type ();
  }

  /**
   * An unknown long makes the helper throw BAD_PARAM before value is assigned, so the old value
   * stays.
   */
  public void _read (InputStream is)
  {
    value = opticsIMIpRoutingRouteType_enumHelper.read (is);
  }

  public void _write (OutputStream os)
  {
    opticsIMIpRoutingRouteType_enumHelper.write (os, value);
  }

}
