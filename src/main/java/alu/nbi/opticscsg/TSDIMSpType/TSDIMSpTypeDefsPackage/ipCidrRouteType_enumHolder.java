/*
 * Carries an ipCidrRouteType_enum for out and inout parameters, with _read, _write and _type all
 * passed to ipCidrRouteType_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ipCidrRouteType_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set, and _write on a holder still holding null fails in the helper with
   * NullPointerException.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteType_enum value = null;

  public ipCidrRouteType_enumHolder ()
  {
  }

  public ipCidrRouteType_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteType_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // value becomes one of the shared constants; an ordinal outside 0 to 4 throws BAD_PARAM before
    // the assignment, so the old value stays.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteType_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteType_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteType_enumHelper.type ();
  }

}
