/*
 * Carries one OpticsIMWdmSwitchCommandType in a public field so a CORBA call can use it as an out
 * or inout parameter. The ORB fills the field through _read and sends it through _write. Those two
 * methods and _type all hand their work to OpticsIMWdmSwitchCommandTypeHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMWdmSwitchCommandTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmSwitchCommandType value = null;

  public OpticsIMWdmSwitchCommandTypeHolder ()
  {
  }

  public OpticsIMWdmSwitchCommandTypeHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmSwitchCommandType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmSwitchCommandTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmSwitchCommandTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmSwitchCommandTypeHelper.type ();
  }

}
