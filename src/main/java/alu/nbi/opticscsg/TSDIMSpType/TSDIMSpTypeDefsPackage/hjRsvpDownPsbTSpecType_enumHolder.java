/*
 * Holds one hjRsvpDownPsbTSpecType_enum as a mutable Streamable for CORBA out and inout arguments.
 * All three stream methods delegate to the helper for the wire format and the TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class hjRsvpDownPsbTSpecType_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set. _write needs a value because the helper calls value() on it, and _read stores
   * the constant that from_int picks.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbTSpecType_enum value = null;

  public hjRsvpDownPsbTSpecType_enumHolder ()
  {
  }

  public hjRsvpDownPsbTSpecType_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbTSpecType_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbTSpecType_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbTSpecType_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbTSpecType_enumHelper.type ();
  }

}
