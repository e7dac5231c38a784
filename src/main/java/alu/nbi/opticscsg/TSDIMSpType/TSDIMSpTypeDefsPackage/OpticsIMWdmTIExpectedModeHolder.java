/*
 * Wraps one OpticsIMWdmTIExpectedMode in a public field so it can serve as a CORBA out or inout
 * parameter. _read, _write and _type all pass through to OpticsIMWdmTIExpectedModeHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMWdmTIExpectedModeHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmTIExpectedMode value = null;

  public OpticsIMWdmTIExpectedModeHolder ()
  {
  }

  public OpticsIMWdmTIExpectedModeHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmTIExpectedMode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmTIExpectedModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The helper calls value.value(), so writing while value is still null throws
    // NullPointerException.
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmTIExpectedModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmTIExpectedModeHelper.type ();
  }

}
