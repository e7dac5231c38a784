/*
 * Wraps one channel code in a mutable Streamable box so it can serve as a CORBA out or inout
 * parameter, handing its TypeCode, reading and writing to the Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * OpticsIMRadioChannelNumberHolder
 */
public final class OpticsIMRadioChannelNumberHolder
  implements Streamable
{
  /**
   * Null after the no-argument constructor, and _write throws until a value is set.
   */
  public OpticsIMRadioChannelNumber value;

  public OpticsIMRadioChannelNumberHolder ()
  {
  }

  public OpticsIMRadioChannelNumberHolder (final OpticsIMRadioChannelNumber initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type ()
  {
    return OpticsIMRadioChannelNumberHelper.type ();
  }

  public void _read (final InputStream _in)
  {
    value = OpticsIMRadioChannelNumberHelper.read (_in);
  }

  public void _write (final OutputStream _out)
  {
    OpticsIMRadioChannelNumberHelper.write (_out,value);
  }
}
