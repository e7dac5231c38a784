/*
 * Holds a mplsLdpEntityGenericMergeCap_enum in a mutable box for out and inout parameters, and
 * delegates all marshalling and the TypeCode to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityGenericMergeCap_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityGenericMergeCap_enum value = null;
  public mplsLdpEntityGenericMergeCap_enumHolder()
  {
  }
  public mplsLdpEntityGenericMergeCap_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityGenericMergeCap_enum initialValue)
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // If the stream holds a code other than 0 or 1, BAD_PARAM is thrown before the assignment, so
    // value keeps its old content.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityGenericMergeCap_enumHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityGenericMergeCap_enumHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityGenericMergeCap_enumHelper.type();
  }
}
