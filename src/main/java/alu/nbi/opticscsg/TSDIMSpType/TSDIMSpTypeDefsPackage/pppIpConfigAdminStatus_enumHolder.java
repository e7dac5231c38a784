/*
 * Keeps a pppIpConfigAdminStatus_enum in a public mutable field, so that it can travel as an out
 * or inout argument. Reading, writing and TypeCode lookup are passed to
 * pppIpConfigAdminStatus_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pppIpConfigAdminStatus_enumHolder implements Streamable
{
  public pppIpConfigAdminStatus_enum value = null;

  public pppIpConfigAdminStatus_enumHolder ()
  {
  }

  public pppIpConfigAdminStatus_enumHolder (pppIpConfigAdminStatus_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pppIpConfigAdminStatus_enumHelper.read (i);
  }

  /**
   * value has to be assigned beforehand; with null, the helper fails when it reads the instance's
   * integer.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pppIpConfigAdminStatus_enumHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return pppIpConfigAdminStatus_enumHelper.type ();
  }

}
