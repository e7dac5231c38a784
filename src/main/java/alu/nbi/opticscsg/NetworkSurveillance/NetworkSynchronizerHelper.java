/*
 * Converts between NetworkSynchronizer references and CORBA carriers: Any values, marshalling
 * streams and untyped object references. Every read or extract route ends in narrow. narrow
 * returns the reference as is when it already implements the interface; otherwise it wraps the
 * reference's delegate in a new _NetworkSynchronizerStub, so client calls then go through that
 * stub.
 */
package alu.nbi.opticscsg.NetworkSurveillance;

/**
* Helper for the NetworkSynchronizer interface.
*/

public final class NetworkSynchronizerHelper
{
  /**
   * Repository id that narrow checks with _is_a and that type() puts into the TypeCode.
   */
  private static String  _id = "IDL:alcatel.almap/NetworkSurveillance/NetworkSynchronizer:1.0";

  public static void insert (org.omg.CORBA.Any a, NetworkSynchronizer that)
  {
    a.insert_Object (that);
  }

  public static NetworkSynchronizer extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a fresh interface TypeCode on each call, using the singleton ORB from ORB.init().
    return org.omg.CORBA.ORB.init ().create_interface_tc (NetworkSynchronizerHelper.id (), "NetworkSynchronizer");
  }

  public static String id ()
  {
    return _id;
  }

  public static NetworkSynchronizer read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NetworkSynchronizer value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static NetworkSynchronizer narrow (java.lang.Object obj)
  {
    // Plain Java objects that are neither the interface nor a CORBA object are rejected with
    // BAD_PARAM.
    if (obj instanceof NetworkSynchronizer)
      return (NetworkSynchronizer)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static NetworkSynchronizer narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null rather than failing.
    if (obj == null)
      return null;
    else if (obj instanceof NetworkSynchronizer)
      return (NetworkSynchronizer)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original reference's delegate, so it reaches the same target; the
      // cast assumes the reference is an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _NetworkSynchronizerStub stub = new _NetworkSynchronizerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so no type check is made before wrapping.
   */
  public static NetworkSynchronizer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof NetworkSynchronizer)
      return (NetworkSynchronizer)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _NetworkSynchronizerStub stub = new _NetworkSynchronizerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

} // class NetworkSynchronizerHelper
