/*
 * Wraps a ServerInformations struct so it can travel as a CORBA out or inout argument; _read
 * replaces value with a newly read struct, _write sends the current one, and _type reports the
 * struct TypeCode.
 */
package alu.nbi.opticscsg.GlobalDefs;

// This structure provides information about a CORBA server.
public final class ServerInformationsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public alu.nbi.opticscsg.GlobalDefs.ServerInformations value = null;

  public ServerInformationsHolder ()
  {
  }

  public ServerInformationsHolder (alu.nbi.opticscsg.GlobalDefs.ServerInformations initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.GlobalDefs.ServerInformationsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.GlobalDefs.ServerInformationsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.GlobalDefs.ServerInformationsHelper.type ();
  }

}
