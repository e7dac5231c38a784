/*
 * Wraps one enum value for CORBA out and inout parameters. Reading, writing and the TypeCode are
 * all handed to the enum's helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_enum value = null;

  public opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_enumHolder ()
  {
  }

  public opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_enumHolder (opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Stores the shared singleton that from_int returns, not a new object.
    value = opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value starts as null and must be set before this call, because the helper reads its index.
    opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_enumHelper.type ();
  }

}
