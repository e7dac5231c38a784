/*
 * Client proxy for a CsgVar reference; CsgVarHelper.narrow gives it the target's delegate, and
 * _ids reports the single repository id it supports.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar;

public class _CsgVarStub extends org.omg.CORBA.portable.ObjectImpl implements alu.nbi.opticscsg.OpticsIMCsgVar.CsgVar
{

  public String[] _ids ()
  {
    return __ids;
  }

  private static String[] __ids = {
    "IDL:alcatel.optics.Csg.CsgVar/OpticsIMCsgVar/CsgVar:1.0"};

  public static final Class _opsClass = alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarOperations.class;

} // class _CsgVarStub
