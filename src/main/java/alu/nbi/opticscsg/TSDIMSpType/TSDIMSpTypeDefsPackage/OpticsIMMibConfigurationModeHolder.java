/*
 * Carries an OpticsIMMibConfigurationMode for CORBA out and inout parameters through the
 * Streamable interface. _read, _write and _type each delegate to
 * OpticsIMMibConfigurationModeHelper, so the holder and the helper share one wire format and
 * TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMMibConfigurationModeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null and must be set before _write, because the helper calls value() on it.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMibConfigurationMode value = null;

  public OpticsIMMibConfigurationModeHolder ()
  {
  }

  public OpticsIMMibConfigurationModeHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMibConfigurationMode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMibConfigurationModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMibConfigurationModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMibConfigurationModeHelper.type ();
  }

}
