/*
 * Converts between generic CORBA references and typed SnmpEMLView references. read and extract
 * take an untyped object from a stream or an Any and pass it to narrow. narrow returns the object
 * itself when it already implements SnmpEMLView; otherwise it checks the remote type with _is_a
 * and wraps the same delegate in a new _SnmpEMLViewStub. unchecked_narrow builds that stub without
 * the check. Unlike the reply helpers, type() creates a new TypeCode on every call instead of
 * caching one.
 */
package alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib;

public final class SnmpEMLViewHelper
{
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLView that)
  {
    a.insert_Object (that);
  }

  public static alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLView extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:alcatel.optics.emlview.snmpnegroup/OpticsIMSnmpEMLViewMib/SnmpEMLView:1.0", "SnmpEMLView");
  }

  public static String id ()
  {
    return "IDL:alcatel.optics.emlview.snmpnegroup/OpticsIMSnmpEMLViewMib/SnmpEMLView:1.0";
  }

  public static alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLView read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLView value)
  {
    ostream.write_Object (value);
  }

  public static alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLView narrow (java.lang.Object obj)
  {
    // Entry point for arbitrary Java objects. Anything that is neither the interface nor a CORBA
    // object is rejected with BAD_PARAM.
    if (obj instanceof alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLView)
      return (alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLView)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLView narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLView)
      return (alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLView)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The stub takes over the incoming reference's delegate, so calls through it reach the same
      // object as the original reference.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _SnmpEMLViewStub stub = new _SnmpEMLViewStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLView unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLView)
      return (alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLView)obj;
    else
    {
      // Nothing here verifies the remote type, so a reference of another type is still wrapped as
      // an SnmpEMLView.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _SnmpEMLViewStub stub = new _SnmpEMLViewStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
