/*
 * Holds a mplsLdpSessionUpDownTrapEnable_enum as a Streamable so CORBA can fill or send it for out
 * and inout parameters, using mplsLdpSessionUpDownTrapEnable_enumHelper for the TypeCode and
 * stream encoding.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpSessionUpDownTrapEnable_enumHolder
  implements org.omg.CORBA.portable.Streamable
{


  public mplsLdpSessionUpDownTrapEnable_enum value;

  public mplsLdpSessionUpDownTrapEnable_enumHolder()
  {
  }


  public mplsLdpSessionUpDownTrapEnable_enumHolder(mplsLdpSessionUpDownTrapEnable_enum that)
  {
    // Stores the reference as given; null is accepted here but makes _write throw
    // NullPointerException.
    value = that;
  }


  public org.omg.CORBA.TypeCode _type()
  {
    return mplsLdpSessionUpDownTrapEnable_enumHelper.type();
  }


  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = mplsLdpSessionUpDownTrapEnable_enumHelper.read(in);
  }


  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    mplsLdpSessionUpDownTrapEnable_enumHelper.write(out, value);
  }


}
