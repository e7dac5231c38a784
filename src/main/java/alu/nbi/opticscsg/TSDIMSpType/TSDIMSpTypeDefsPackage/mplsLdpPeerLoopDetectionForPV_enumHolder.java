/*
 * Wraps one mplsLdpPeerLoopDetectionForPV_enum in a mutable Streamable so it can serve as a CORBA
 * out or inout argument, handing TypeCode, reading and writing to the matching helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpPeerLoopDetectionForPV_enumHolder
  implements org.omg.CORBA.portable.Streamable
{


  /**
   * Null until set; _write calls value() on it through the helper, so writing while it is null
   * throws NullPointerException.
   */
  public mplsLdpPeerLoopDetectionForPV_enum value;

  public mplsLdpPeerLoopDetectionForPV_enumHolder()
  {
  }


  public mplsLdpPeerLoopDetectionForPV_enumHolder(mplsLdpPeerLoopDetectionForPV_enum that)
  {
    value = that;
  }


  public org.omg.CORBA.TypeCode _type()
  {
    return mplsLdpPeerLoopDetectionForPV_enumHelper.type();
  }


  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = mplsLdpPeerLoopDetectionForPV_enumHelper.read(in);
  }


  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    mplsLdpPeerLoopDetectionForPV_enumHelper.write(out, value);
  }


}
