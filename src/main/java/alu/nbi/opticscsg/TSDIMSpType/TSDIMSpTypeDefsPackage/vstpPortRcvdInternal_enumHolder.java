/*
 * Streamable holder for one vstpPortRcvdInternal_enum, so the value can come back through an out
 * or inout parameter. _read sets value from the stream and _write sends it. Both go through
 * vstpPortRcvdInternal_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vstpPortRcvdInternal_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vstpPortRcvdInternal_enum value;

  public vstpPortRcvdInternal_enumHolder ()
  {
  }

  public vstpPortRcvdInternal_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vstpPortRcvdInternal_enum initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vstpPortRcvdInternal_enumHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vstpPortRcvdInternal_enumHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // value must not be null here, because the helper calls value() on it.
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vstpPortRcvdInternal_enumHelper.write (out, value);
  }

}
