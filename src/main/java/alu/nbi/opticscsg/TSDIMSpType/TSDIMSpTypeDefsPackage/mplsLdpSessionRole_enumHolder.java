/*
 * Holds one mplsLdpSessionRole_enum as a Streamable for CORBA out and inout parameters, handing
 * each operation to mplsLdpSessionRole_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpSessionRole_enumHolder
  implements org.omg.CORBA.portable.Streamable
{


  /**
   * Starts null with the no-argument constructor; _read replaces it, and _write while it is null
   * throws NullPointerException.
   */
  public mplsLdpSessionRole_enum value;

  public mplsLdpSessionRole_enumHolder()
  {
  }


  public mplsLdpSessionRole_enumHolder(mplsLdpSessionRole_enum that)
  {
    value = that;
  }


  public org.omg.CORBA.TypeCode _type()
  {
    return mplsLdpSessionRole_enumHelper.type();
  }


  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = mplsLdpSessionRole_enumHelper.read(in);
  }


  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    mplsLdpSessionRole_enumHelper.write(out, value);
  }


}
