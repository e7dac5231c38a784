/*
 * Wraps a TsdimManagerRole in a mutable Streamable so it can be passed as an out or inout CORBA
 * argument, with all marshalling delegated to TsdimManagerRoleHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

/**
 select the roles of the TSDIMManagers
*/
final public class TsdimManagerRoleHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; writing while it is still null fails when the helper calls value() on it.
   */
  public  TsdimManagerRole value = null;

  public TsdimManagerRoleHolder ()
  {
  }

  public TsdimManagerRoleHolder (TsdimManagerRole initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return TsdimManagerRoleHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = TsdimManagerRoleHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    TsdimManagerRoleHelper.write (ostream,value);
  }

}
