/*
 * Wraps a mplsLdpSessionState_enum in a Streamable holder so CORBA out and inout arguments can
 * return it, with type, read and write handed to mplsLdpSessionState_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpSessionState_enumHolder
  implements org.omg.CORBA.portable.Streamable
{


  public mplsLdpSessionState_enum value;

  public mplsLdpSessionState_enumHolder()
  {
  }


  public mplsLdpSessionState_enumHolder(mplsLdpSessionState_enum that)
  {
    value = that;
  }


  public org.omg.CORBA.TypeCode _type()
  {
    return mplsLdpSessionState_enumHelper.type();
  }


  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Overwrites any earlier value with the decoded constant.
    value = mplsLdpSessionState_enumHelper.read(in);
  }


  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    mplsLdpSessionState_enumHelper.write(out, value);
  }


}
