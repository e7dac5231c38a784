/*
 * Holds a Hdsl2ShdslUnitSide in a public field so that Streamable-based stream code can fill it or
 * send it. Type lookup, reading and writing all go through Hdsl2ShdslUnitSideHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class Hdsl2ShdslUnitSideHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor or _read assigns it. _write needs it to be set, because the
   * helper calls value() on it.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitSide value = null;

  public Hdsl2ShdslUnitSideHolder ()
  {
  }

  public Hdsl2ShdslUnitSideHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitSide initialValue)
  {
    this.value = initialValue;
  }


  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitSideHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A bad ordinal in the stream throws BAD_PARAM before the assignment, so the earlier value
    // remains.
    this.value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitSideHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitSideHelper.write (o, this.value);
  }

}
