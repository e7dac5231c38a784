/*
 * Mutable Streamable box for one mute-status code, used as a CORBA out or inout parameter, with
 * its TypeCode, reading and writing handed to the Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * OpticsIMRadioTxMuteStatusHolder
 */
public final class OpticsIMRadioTxMuteStatusHolder
  implements Streamable
{
  /**
   * Null after the no-argument constructor, and _write throws NullPointerException until a value
   * is set.
   */
  public OpticsIMRadioTxMuteStatus value;

  public OpticsIMRadioTxMuteStatusHolder ()
  {
  }

  public OpticsIMRadioTxMuteStatusHolder (final OpticsIMRadioTxMuteStatus initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type ()
  {
    return OpticsIMRadioTxMuteStatusHelper.type ();
  }

  public void _read (final InputStream _in)
  {
    value = OpticsIMRadioTxMuteStatusHelper.read (_in);
  }

  public void _write (final OutputStream _out)
  {
    OpticsIMRadioTxMuteStatusHelper.write (_out,value);
  }
}
