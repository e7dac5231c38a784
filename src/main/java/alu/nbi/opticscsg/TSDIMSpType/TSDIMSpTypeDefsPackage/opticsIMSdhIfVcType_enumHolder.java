/*
 * Carries one opticsIMSdhIfVcType_enum in a public field so it can be passed as a CORBA out or
 * inout parameter. Stream reads, stream writes and the TypeCode all come from
 * opticsIMSdhIfVcType_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder for opticsIMSdhIfVcType_enum
*/
public final class opticsIMSdhIfVcType_enumHolder
        implements Streamable
{
  /**
   * Null until it is set by the constructor or by _read. _write needs a member here.
   */
  public opticsIMSdhIfVcType_enum value = null;

  public opticsIMSdhIfVcType_enumHolder ()
  {
  }
  public opticsIMSdhIfVcType_enumHolder (opticsIMSdhIfVcType_enum initialValue)
  {
    value = initialValue;
  }
  public void _read (InputStream istream)
  {
    value = opticsIMSdhIfVcType_enumHelper.read (istream);
  }
  public void _write (OutputStream ostream)
  {
    opticsIMSdhIfVcType_enumHelper.write (ostream,value);
  }
  public TypeCode _type ()
  {
    return opticsIMSdhIfVcType_enumHelper.type ();
  }
}
