/*
 * Carries a NetworkSynchronizer reference for out and inout parameters, marshalling it through
 * NetworkSynchronizerHelper in _read and _write; value starts as null unless the constructor is
 * given one.
 */
package alu.nbi.opticscsg.NetworkSurveillance;

/**
* Holder for the NetworkSynchronizer interface.
*/

public final class NetworkSynchronizerHolder implements org.omg.CORBA.portable.Streamable
{
  public NetworkSynchronizer value = null;

  public NetworkSynchronizerHolder ()
  {
  }

  public NetworkSynchronizerHolder (NetworkSynchronizer initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NetworkSynchronizerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NetworkSynchronizerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NetworkSynchronizerHelper.type ();
  }

}
