/*
 * Converts IdlNeConst references to and from CORBA streams and Any values, and narrows generic
 * object references to the typed interface. Each path that yields a reference goes through narrow,
 * which returns local implementations directly and otherwise wraps the object's delegate in a
 * _IdlNeConstStub. Unlike the struct and enum helpers, this helper builds a new interface TypeCode
 * on every type() call instead of caching it.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeConstant;

public final class IdlNeConstHelper
{
  private static String  _id = "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeConstant/IdlNeConst:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.OpticsIMIdlNeConstant.IdlNeConst that)
  {
    a.insert_Object (that);
  }

  public static alu.nbi.opticscsg.OpticsIMIdlNeConstant.IdlNeConst extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (alu.nbi.opticscsg.OpticsIMIdlNeConstant.IdlNeConstHelper.id (), "IdlNeConst");
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.OpticsIMIdlNeConstant.IdlNeConst read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.OpticsIMIdlNeConstant.IdlNeConst value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static alu.nbi.opticscsg.OpticsIMIdlNeConstant.IdlNeConst narrow (java.lang.Object obj)
  {
    // Entry point for arbitrary Java objects: anything that is not a CORBA object fails with
    // BAD_PARAM, including null, since null matches neither instanceof test.
    if (obj instanceof alu.nbi.opticscsg.OpticsIMIdlNeConstant.IdlNeConst)
      return (alu.nbi.opticscsg.OpticsIMIdlNeConstant.IdlNeConst)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static alu.nbi.opticscsg.OpticsIMIdlNeConstant.IdlNeConst narrow (org.omg.CORBA.Object obj)
  {
    // Checks run in order: null passes through, a local implementation is cast, and otherwise
    // _is_a asks the object, possibly remotely, whether it supports this repository id before a
    // stub is built.
    if (obj == null)
      return null;
    else if (obj instanceof alu.nbi.opticscsg.OpticsIMIdlNeConstant.IdlNeConst)
      return (alu.nbi.opticscsg.OpticsIMIdlNeConstant.IdlNeConst)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original reference's delegate, so both refer to the same target
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alu.nbi.opticscsg.OpticsIMIdlNeConstant._IdlNeConstStub stub = new alu.nbi.opticscsg.OpticsIMIdlNeConstant._IdlNeConstStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static alu.nbi.opticscsg.OpticsIMIdlNeConstant.IdlNeConst unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Unlike narrow, this skips the _is_a check and so makes no remote call, wrapping any non-null
    // reference that is not already local in a stub.
    if (obj == null)
      return null;
    else if (obj instanceof alu.nbi.opticscsg.OpticsIMIdlNeConstant.IdlNeConst)
      return (alu.nbi.opticscsg.OpticsIMIdlNeConstant.IdlNeConst)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alu.nbi.opticscsg.OpticsIMIdlNeConstant._IdlNeConstStub stub = new alu.nbi.opticscsg.OpticsIMIdlNeConstant._IdlNeConstStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
