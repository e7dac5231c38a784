/*
 * Holds one ManagementExtension so it can be passed as a CORBA out or inout parameter. Typecode
 * lookup, reading and writing are handed to ManagementExtensionHelper.
 */
package alu.nbi.opticscsg.GlobalDefs;

  /** 
   *  Management extension.
   */
public final class ManagementExtensionHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.GlobalDefs.ManagementExtension value = null;

  public ManagementExtensionHolder ()
  {
  }

  public ManagementExtensionHolder (alu.nbi.opticscsg.GlobalDefs.ManagementExtension initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.GlobalDefs.ManagementExtensionHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading replaces the held reference with a newly built struct.
    value = alu.nbi.opticscsg.GlobalDefs.ManagementExtensionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.GlobalDefs.ManagementExtensionHelper.write (o, value);
  }

}
