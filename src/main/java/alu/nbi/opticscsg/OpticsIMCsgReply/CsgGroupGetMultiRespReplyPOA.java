/*
 * Server-side base for CsgGroupGetMultiRespReply servants. _invoke looks the incoming operation
 * name up in _methods and reads the arguments from the request stream. It then creates the reply
 * stream and calls GetMultiResp_completed, which a subclass such as the tie supplies. _this
 * narrows the servant's activated reference through the helper.
 */
package alu.nbi.opticscsg.OpticsIMCsgReply;

public abstract class CsgGroupGetMultiRespReplyPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReplyOperations
{
  /**
   * Maps each operation name to a switch index; it is filled once in the static block and read by
   * _invoke.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static
  {
    _methods.put("GetMultiResp_completed", new java.lang.Integer(0));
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
      case 0: // GetMultiResp_completed
      {
      	// Arguments are read in the exact order the stub writes them: name, attribute list,
      	// status, then the flag. Changing only one side misaligns the stream.
      	org.omg.CosNaming.NameComponent Ne[] = org.omg.CosNaming.NameHelper.read(_input);
      	alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal valList[] = alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHelper.read(_input);
      	alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfo status = alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfoHelper.read(_input);
      	boolean completed = _input.read_boolean();
        // The reply is created before the servant runs; since the operation returns nothing,
        // nothing is written to it here.
        _out = handler.createReply();
        GetMultiResp_completed(Ne, valList, status, completed);
        break;
      }

      default:
        break;
    }

    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private String[] ids = { "IDL:alcatel.optics.Csg.CsgReply/OpticsIMCsgReply/CsgGroupGetMultiRespReply:1.0" };  
  public CsgGroupGetMultiRespReply _this()
  {
    return CsgGroupGetMultiRespReplyHelper.narrow(_this_object());
  }

  public CsgGroupGetMultiRespReply _this(org.omg.CORBA.ORB orb)
  {
    return CsgGroupGetMultiRespReplyHelper.narrow(_this_object(orb));
  }

  /**
   * Returns the same single repository id, whatever POA or object id is given.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }
} // class CsgGroupGetMultiRespReplyPOA
