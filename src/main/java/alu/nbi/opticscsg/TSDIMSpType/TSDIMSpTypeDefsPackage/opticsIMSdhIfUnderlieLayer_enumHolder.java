/*
 * Keeps one opticsIMSdhIfUnderlieLayer_enum in a public, changeable field so that it can be passed
 * as a CORBA out or inout parameter. _read, _write and _type all hand off to
 * opticsIMSdhIfUnderlieLayer_enumHelper, so the wire form is the member's int code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder for opticsIMSdhIfUnderlieLayer_enum
*/
public final class opticsIMSdhIfUnderlieLayer_enumHolder
        implements Streamable
{
  /**
   * Stays null after the no-argument constructor. Set it before _write, because the helper reads
   * its code.
   */
  public opticsIMSdhIfUnderlieLayer_enum value = null;

  public opticsIMSdhIfUnderlieLayer_enumHolder ()
  {
  }
  public opticsIMSdhIfUnderlieLayer_enumHolder (opticsIMSdhIfUnderlieLayer_enum initialValue)
  {
    value = initialValue;
  }
  public void _read (InputStream istream)
  {
    value = opticsIMSdhIfUnderlieLayer_enumHelper.read (istream);
  }
  public void _write (OutputStream ostream)
  {
    opticsIMSdhIfUnderlieLayer_enumHelper.write (ostream,value);
  }
  public TypeCode _type ()
  {
    return opticsIMSdhIfUnderlieLayer_enumHelper.type ();
  }
}
