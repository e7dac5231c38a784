/*
 * Server-side skeleton: an incoming request names an operation, _invoke looks it up in _methods,
 * unmarshals the argument and calls server_define, which subclasses such as the tie class supply.
 * _this turns the servant back into a narrowed ServerDeclaration reference.
 */
package alu.nbi.opticscsg.GlobalDefs;

// Interface through which a CORBA server declares itself.
public abstract class ServerDeclarationPOA extends org.omg.PortableServer.Servant
 implements alu.nbi.opticscsg.GlobalDefs.ServerDeclarationOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to its switch index in _invoke; filled once in the static block.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("server_define", Integer.valueOf (0));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // A name not in the table raises BAD_OPERATION before any argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {

  case 0:  // server_define
  {
    org.omg.CosNotification.StructuredEvent server_info = org.omg.CosNotification.StructuredEventHelper.read (in);
    // The reply stream is created before the call; server_define returns nothing, so nothing
    // further is written to it.
    out = $rh.createReply();
    this.server_define (server_info);
    break;
  }

    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:alcatel.almap/GlobalDefs/ServerDeclaration:1.0"};

  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public ServerDeclaration _this() 
  {
    return ServerDeclarationHelper.narrow(
    super._this_object());
  }

  public ServerDeclaration _this(org.omg.CORBA.ORB orb) 
  {
    return ServerDeclarationHelper.narrow(
    super._this_object(orb));
  }


} // class ServerDeclarationPOA
