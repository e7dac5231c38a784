/*
 * Holds one OpticsIMDs3AISSignalTiming in a public field so a CORBA call can read or replace it as
 * an out or inout argument. _read, _write and _type all delegate to
 * OpticsIMDs3AISSignalTimingHelper; the field starts null with the no-argument constructor and
 * must be set before _write.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMDs3AISSignalTimingHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMDs3AISSignalTiming value = null;

  public OpticsIMDs3AISSignalTimingHolder ()
  {
  }

  public OpticsIMDs3AISSignalTimingHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMDs3AISSignalTiming initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMDs3AISSignalTimingHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMDs3AISSignalTimingHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMDs3AISSignalTimingHelper.type ();
  }

}
