/*
 * Holds a ServerDeclaration reference so it can be passed as a CORBA out or inout argument; _read
 * stores what ServerDeclarationHelper.read returns, which has already gone through narrow, and
 * _write sends value with write_Object.
 */
package alu.nbi.opticscsg.GlobalDefs;

// Interface through which a CORBA server declares itself.
public final class ServerDeclarationHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public alu.nbi.opticscsg.GlobalDefs.ServerDeclaration value = null;

  public ServerDeclarationHolder ()
  {
  }

  public ServerDeclarationHolder (alu.nbi.opticscsg.GlobalDefs.ServerDeclaration initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.GlobalDefs.ServerDeclarationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.GlobalDefs.ServerDeclarationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.GlobalDefs.ServerDeclarationHelper.type ();
  }

}
