/*
 * Holds one mgmtInterface for CORBA out and inout parameters: _read replaces value with a newly
 * decoded struct, while _write and _type delegate to mgmtInterfaceHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

public final class mgmtInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtInterface value = null;

  public mgmtInterfaceHolder ()
  {
  }

  public mgmtInterfaceHolder (alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtInterface initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtInterfaceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value, as left by the no-argument constructor, fails in the helper as soon as it
    // reads the struct's fields.
    alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtInterfaceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtInterfaceHelper.type ();
  }

}
