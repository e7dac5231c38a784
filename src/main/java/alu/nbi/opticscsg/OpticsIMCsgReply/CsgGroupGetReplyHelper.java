/*
 * Moves CsgGroupGetReply references between CORBA streams, Any values and typed Java references.
 * read and extract both go through narrow. narrow keeps an existing implementation or wraps the
 * reference in a _CsgGroupGetReplyStub that shares its delegate. The _id repository id drives
 * type() and the _is_a test.
 */
package alu.nbi.opticscsg.OpticsIMCsgReply;

public final class CsgGroupGetReplyHelper
{
  public static void insert(org.omg.CORBA.Any any, alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReply s)
  {
    any.insert_Object(s);
  }

  public static alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReply extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Creates a fresh interface TypeCode on each call, using the singleton ORB.
    return org.omg.CORBA.ORB.init().create_interface_tc(id(), "CsgGroupGetReply");
  }

  public static String id()
  {
    return _id;
  }

  private static final String _id = "IDL:alcatel.optics.Csg.CsgReply/OpticsIMCsgReply/CsgGroupGetReply:1.0";

  public static alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReply read(org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReply s)
  {
    _out.write_Object((org.omg.CORBA.Object)s);
  }

  // Helper operations.
  public static alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReply narrow(java.lang.Object obj)
  {
    // A null argument fails both tests and ends in BAD_PARAM; the CORBA.Object overload returns
    // null instead.
    if (obj instanceof alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReply)
      return (alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReply)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReply narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
      {
	return (alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReply)obj;
      } catch (java.lang.ClassCastException c) {	}
    // Only reached when the cast failed; _is_a may query the remote object, costing a round trip.
    if (obj._is_a(id()))
      {
	_CsgGroupGetReplyStub stub = new _CsgGroupGetReplyStub();
	// The stub reuses the original reference's delegate, so both reach the same target; obj must
	// be an ObjectImpl.
	stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate()); 
	return stub; 
      }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Omits the _is_a test, so any reference is wrapped without a remote query.
   */
  public static alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReply unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
      {
	return (alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReply)obj;
      } catch (java.lang.ClassCastException c) {	}
    _CsgGroupGetReplyStub stub = new _CsgGroupGetReplyStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate()); 
    return stub; 
  }
}
