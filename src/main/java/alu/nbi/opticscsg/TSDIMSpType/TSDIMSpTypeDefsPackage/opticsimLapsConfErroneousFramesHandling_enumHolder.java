/*
 * Wraps one enum reference in a mutable public field so it can be passed as an out or inout
 * argument; _read, _write and _type delegate to the Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimLapsConfErroneousFramesHandling_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write with no value set fails inside Helper.write when it calls value().
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfErroneousFramesHandling_enum value = null;

  public opticsimLapsConfErroneousFramesHandling_enumHolder ()
  {
  }

  public opticsimLapsConfErroneousFramesHandling_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfErroneousFramesHandling_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // If decoding throws BAD_PARAM, the field keeps its previous value.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfErroneousFramesHandling_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfErroneousFramesHandling_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfErroneousFramesHandling_enumHelper.type ();
  }

}
