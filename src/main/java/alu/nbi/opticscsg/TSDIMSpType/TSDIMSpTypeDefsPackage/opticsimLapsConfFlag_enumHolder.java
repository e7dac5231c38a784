/*
 * Holds one flag enum reference in a mutable field for out and inout use, streaming it through the
 * Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimLapsConfFlag_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _write with no value set fails in Helper.write.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfFlag_enum value = null;

  public opticsimLapsConfFlag_enumHolder ()
  {
  }

  public opticsimLapsConfFlag_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfFlag_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // On BAD_PARAM from the Helper, the old value is kept.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfFlag_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfFlag_enumHelper.write (o, value);
  }

  /**
   * Reports the same cached TypeCode the Helper returns.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfFlag_enumHelper.type ();
  }

}
