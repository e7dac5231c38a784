/*
 * Wraps one ipForwardProto_enum in a mutable field so that it can be passed as an out or inout
 * CORBA parameter, and _read, _write and _type each delegate to ipForwardProto_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ipForwardProto_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor, the caller or _read sets it, and _write needs it to be non-null
   * because the helper calls value() on it.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum value = null;

  public ipForwardProto_enumHolder ()
  {
  }

  public ipForwardProto_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held value with the decoded one, and BAD_PARAM from an unknown code leaves the
    // old value in place.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enumHelper.type ();
  }

}
