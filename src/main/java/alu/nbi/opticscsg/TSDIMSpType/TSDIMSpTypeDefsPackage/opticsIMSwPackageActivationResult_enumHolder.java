/*
 * Keeps one opticsIMSwPackageActivationResult_enum in a public field so that it can travel as a
 * CORBA out or inout parameter. _read stores the decoded member, _write sends the current one, and
 * _type reports the enum TypeCode, each through opticsIMSwPackageActivationResult_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder for opticsIMSwPackageActivationResult_enum
*/
public final class opticsIMSwPackageActivationResult_enumHolder
        implements Streamable
{
  /**
   * Null with the no-argument constructor. It must hold a member before _write is called, since
   * the helper calls value() on it.
   */
  public opticsIMSwPackageActivationResult_enum value = null;

  public opticsIMSwPackageActivationResult_enumHolder ()
  {
  }
  public opticsIMSwPackageActivationResult_enumHolder (opticsIMSwPackageActivationResult_enum initialValue)
  {
    value = initialValue;
  }
  public void _read (InputStream istream)
  {
    value = opticsIMSwPackageActivationResult_enumHelper.read (istream);
  }
  public void _write (OutputStream ostream)
  {
    opticsIMSwPackageActivationResult_enumHelper.write (ostream,value);
  }
  public TypeCode _type ()
  {
    return opticsIMSwPackageActivationResult_enumHelper.type ();
  }
}
