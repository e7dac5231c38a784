/*
 * Holds one hjRsvpDownPsbExplicitRouteType_enum in a mutable Streamable, so it can be passed where
 * CORBA needs an out or inout argument. _read, _write and _type all delegate to the matching
 * helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class hjRsvpDownPsbExplicitRouteType_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor, an assignment or _read sets it. _write passes it to the
   * helper, which calls value() on it, so it must be non-null before writing.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbExplicitRouteType_enum value = null;

  public hjRsvpDownPsbExplicitRouteType_enumHolder ()
  {
  }

  public hjRsvpDownPsbExplicitRouteType_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbExplicitRouteType_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbExplicitRouteType_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbExplicitRouteType_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbExplicitRouteType_enumHelper.type ();
  }

}
