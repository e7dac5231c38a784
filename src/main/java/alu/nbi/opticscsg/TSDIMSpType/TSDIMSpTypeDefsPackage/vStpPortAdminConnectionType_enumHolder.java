/*
 * Carries a vStpPortAdminConnectionType_enum for CORBA out and inout parameters, handing its
 * TypeCode, reading and writing to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * TSDIMSpType/TSDIMSpTypeDefs/vStpPortAdminConnectionType_enum.
 * 
 */

final public class vStpPortAdminConnectionType_enumHolder implements Streamable
{
  /**
   * Stays null after the no-argument constructor until it is set or read; writing it while null
   * fails in the helper.
   */
  public vStpPortAdminConnectionType_enum value;
  public vStpPortAdminConnectionType_enumHolder () { }

  public vStpPortAdminConnectionType_enumHolder (vStpPortAdminConnectionType_enum initial) {
    value = initial;
  }

  public TypeCode _type ()
  {
    return vStpPortAdminConnectionType_enumHelper.type ();
  }

  public void _read (InputStream _in)
  {
    value = vStpPortAdminConnectionType_enumHelper.read (_in);
  }

  public void _write (OutputStream _out)
  {
    vStpPortAdminConnectionType_enumHelper.write (_out, value);
  }
}
