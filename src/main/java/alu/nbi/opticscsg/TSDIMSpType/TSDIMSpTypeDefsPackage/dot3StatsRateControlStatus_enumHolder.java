/*
 * Boxes one rate control status for use as a CORBA out or inout parameter. Marshalling and type
 * lookup are passed to the matching helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot3StatsRateControlStatus_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set through the constructor or _read; _write needs a non-null value, as the helper
   * calls value() on it.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsRateControlStatus_enum value = null;

  public dot3StatsRateControlStatus_enumHolder ()
  {
  }

  public dot3StatsRateControlStatus_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsRateControlStatus_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsRateControlStatus_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsRateControlStatus_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsRateControlStatus_enumHelper.type ();
  }

}
