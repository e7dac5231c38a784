/*
 * Holds one hjRsvpDownPsbSessionAttributeCtype_enum in a Streamable wrapper for CORBA out and
 * inout arguments. Its three stream methods forward to the helper, which owns the wire format and
 * the TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class hjRsvpDownPsbSessionAttributeCtype_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned. _write needs it set, because the helper calls value() on it. _read
   * replaces it with the constant that from_int decodes.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbSessionAttributeCtype_enum value = null;

  public hjRsvpDownPsbSessionAttributeCtype_enumHolder ()
  {
  }

  public hjRsvpDownPsbSessionAttributeCtype_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbSessionAttributeCtype_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbSessionAttributeCtype_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbSessionAttributeCtype_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbSessionAttributeCtype_enumHelper.type ();
  }

}
