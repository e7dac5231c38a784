/*
 * Server-side base for CsgGroupGetReply servants. _invoke finds the operation in _methods and
 * unmarshals its three arguments. It then creates the reply and calls the Get_completed that a
 * subclass, such as the tie, provides. _this narrows the activated reference through the helper.
 */
package alu.nbi.opticscsg.OpticsIMCsgReply;

public abstract class CsgGroupGetReplyPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReplyOperations
{
  /**
   * Operation name to switch index; filled once in the static block.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static
  {
    _methods.put("Get_completed", new java.lang.Integer(0));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check whether the method name is in the hash
    java.lang.Integer opsIndex = (java.lang.Integer)_methods.get(method);
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch (opsIndex.intValue())
    {
      case 0: // Get_completed
      {
      	// Reads name, value, then status, the same order the stub writes them; the two sides must
      	// change together.
      	org.omg.CosNaming.NameComponent Ne[] = org.omg.CosNaming.NameHelper.read(_input);
      	alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal val = alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrValHelper.read(_input);
      	alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfo status = alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfoHelper.read(_input);
        // The reply is created before the servant runs; the operation returns nothing, so nothing
        // is written to it.
        _out = handler.createReply();
        Get_completed(Ne, val, status);
        break;
      }

      default:
        break;
    }

    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private String[] ids = { "IDL:alcatel.optics.Csg.CsgReply/OpticsIMCsgReply/CsgGroupGetReply:1.0" };  
  public CsgGroupGetReply _this()
  {
    return CsgGroupGetReplyHelper.narrow(_this_object());
  }

  public CsgGroupGetReply _this(org.omg.CORBA.ORB orb)
  {
    return CsgGroupGetReplyHelper.narrow(_this_object(orb));
  }

  /**
   * Ignores both arguments and always returns the single repository id.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }
} // class CsgGroupGetReplyPOA
