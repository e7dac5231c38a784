/*
 * Carries an ipCidrRouteProto_enum for out and inout parameters; _read, _write and _type all hand
 * off to ipCidrRouteProto_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ipCidrRouteProto_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set, and writing a holder that still holds null fails in the helper with
   * NullPointerException.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum value = null;

  public ipCidrRouteProto_enumHolder ()
  {
  }

  public ipCidrRouteProto_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // After this call value is one of the shared constants, so == against them works; an unknown
    // ordinal throws BAD_PARAM and leaves value as it was.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enumHelper.type ();
  }

}
