/*
 * Wraps one enum value for CORBA out and inout parameters, delegating every stream operation and
 * the TypeCode to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMigmpSnoopMembIGMPv3GroupType_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public opticsIMigmpSnoopMembIGMPv3GroupType_enum value = null;

  public opticsIMigmpSnoopMembIGMPv3GroupType_enumHolder ()
  {
  }

  public opticsIMigmpSnoopMembIGMPv3GroupType_enumHolder (opticsIMigmpSnoopMembIGMPv3GroupType_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns the singleton that matches the index read from the stream.
    value = opticsIMigmpSnoopMembIGMPv3GroupType_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value defaults to null and must be assigned first, because the helper calls value().
    opticsIMigmpSnoopMembIGMPv3GroupType_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return opticsIMigmpSnoopMembIGMPv3GroupType_enumHelper.type ();
  }

}
