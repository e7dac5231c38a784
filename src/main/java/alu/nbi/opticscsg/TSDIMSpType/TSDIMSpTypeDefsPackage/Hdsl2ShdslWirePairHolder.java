/*
 * Holds a Hdsl2ShdslWirePair in a public field so that Streamable-based stream code can fill it or
 * send it. _type, _read and _write delegate to Hdsl2ShdslWirePairHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class Hdsl2ShdslWirePairHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null unless the constructor or _read sets it. Writing while it is null fails in the
   * helper.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslWirePair value = null;

  public Hdsl2ShdslWirePairHolder ()
  {
  }

  public Hdsl2ShdslWirePairHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslWirePair initialValue)
  {
    this.value = initialValue;
  }


  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslWirePairHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // If the stream holds an invalid ordinal, BAD_PARAM is thrown and the field keeps its previous
    // value.
    this.value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslWirePairHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslWirePairHelper.write (o, this.value);
  }

}
