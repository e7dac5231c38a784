/*
 * Carries a SupervisionState through a CORBA out or inout argument; _read stores the shared
 * instance returned by SupervisionStateHelper.read, _write sends its integer value, and _type
 * reports the enum TypeCode.
 */
package alu.nbi.opticscsg.GlobalDefs;

// Supervision state of a server.
public final class SupervisionStateHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * _write needs this non-null, since the helper calls value() on it.
   */
  public alu.nbi.opticscsg.GlobalDefs.SupervisionState value = null;

  public SupervisionStateHolder ()
  {
  }

  public SupervisionStateHolder (alu.nbi.opticscsg.GlobalDefs.SupervisionState initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.GlobalDefs.SupervisionStateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.GlobalDefs.SupervisionStateHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.GlobalDefs.SupervisionStateHelper.type ();
  }

}
