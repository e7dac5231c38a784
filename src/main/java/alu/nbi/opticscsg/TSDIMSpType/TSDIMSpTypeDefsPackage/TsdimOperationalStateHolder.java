/*
 * Carries a TsdimOperationalState for CORBA out and inout parameters, with marshalling and the
 * TypeCode supplied by TsdimOperationalStateHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

/**
 possible values of operational state
 the engineering state of the entity
*/
final public class TsdimOperationalStateHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, the caller or _read; calling _write on a null value fails
   * inside the helper's call to value().
   */
  public  TsdimOperationalState value = null;

  public TsdimOperationalStateHolder ()
  {
  }

  public TsdimOperationalStateHolder (TsdimOperationalState initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return TsdimOperationalStateHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = TsdimOperationalStateHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    TsdimOperationalStateHelper.write (ostream,value);
  }

}
