/*
 * Moves CsgGroupGetMultiRespReply references between CORBA streams, Any values and typed Java
 * references. read and extract both pass through narrow. narrow returns an existing implementation
 * as it is, or wraps the reference in a _CsgGroupGetMultiRespReplyStub that shares its delegate.
 * The repository id in _id feeds both type() and the _is_a test.
 */
package alu.nbi.opticscsg.OpticsIMCsgReply;

public final class CsgGroupGetMultiRespReplyHelper
{
  public static void insert(org.omg.CORBA.Any any, alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply s)
  {
    any.insert_Object(s);
  }

  public static alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Builds a new interface TypeCode on every call, using the singleton ORB from the no-argument
    // ORB.init().
    return org.omg.CORBA.ORB.init().create_interface_tc(id(), "CsgGroupGetMultiRespReply");
  }

  public static String id()
  {
    return _id;
  }

  private static final String _id = "IDL:alcatel.optics.Csg.CsgReply/OpticsIMCsgReply/CsgGroupGetMultiRespReply:1.0";

  public static alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply read(org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply s)
  {
    _out.write_Object((org.omg.CORBA.Object)s);
  }

  // Helper operations.
  public static alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply narrow(java.lang.Object obj)
  {
    // A null argument matches neither test and ends in BAD_PARAM, whereas the CORBA.Object
    // overload below returns null.
    if (obj instanceof alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply)
      return (alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
      {
	return (alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply)obj;
      } catch (java.lang.ClassCastException c) {	}
    // Reached only when the cast failed; _is_a may ask the remote object about the repository id,
    // which costs a round trip.
    if (obj._is_a(id()))
      {
	_CsgGroupGetMultiRespReplyStub stub = new _CsgGroupGetMultiRespReplyStub();
	// The stub shares the original reference's delegate, so both reach the same target; obj must
	// be an ObjectImpl or this cast throws.
	stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate()); 
	return stub; 
      }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Skips the _is_a test, so no remote query is made and a reference of any type gets wrapped.
   */
  public static alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
      {
	return (alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply)obj;
      } catch (java.lang.ClassCastException c) {	}
    _CsgGroupGetMultiRespReplyStub stub = new _CsgGroupGetMultiRespReplyStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate()); 
    return stub; 
  }
}
