package alu.nbi.opticscsg.GlobalDefs;

// Interface through which a CORBA server declares itself.
public class ServerDeclarationPOATie extends ServerDeclarationPOA
{

  // Constructors

  /** 
   * Constructor
   * @param delegate the Servant's implementation
   * 
   */

  public ServerDeclarationPOATie (ServerDeclarationOperations delegate) 
  {
    // Without a POA, _default_POA falls back to the servant's inherited default.
    _delegate = delegate;
  }

  /** 
   * Constructor
   * @param delegate the Servant's implementation
   * @param poa the POA the Servant depends on
   * 
   */

  public ServerDeclarationPOATie (ServerDeclarationOperations delegate, org.omg.PortableServer.POA poa) 
  {
    // The POA given here is returned by _default_POA in place of the inherited default.
    _delegate = delegate;
    _poa = poa;
  }

  /** 
   * Returns the Distributed Object this Servant is running for
   * @return The current Distributed Object for this Servant
   * 
   */

  public ServerDeclaration _this() 
  {
    // The object reference from _this_object is narrowed to the typed ServerDeclaration interface.
    return ServerDeclarationHelper.narrow(_this_object());
  }

  /** 
   * Returns the Distributed Object this Servant is running for
   * @return The current Distributed Object for this Servant
   * 
   */

  public ServerDeclaration _this(org.omg.CORBA.ORB orb) 
  {
    return ServerDeclarationHelper.narrow(_this_object(orb));
  }

  /** 
   * Returns the Servant's current implementation
   * @return The Servant's current implementation
   * 
   */

  public ServerDeclarationOperations _delegate() 
  {
    // Returns the object that currently receives the forwarded calls.
    return _delegate;
  }

  /** 
   * Sets the Servant's current implementation
   * @param delegate the Servant's implementation
   * 
   */

  public void _delegate(ServerDeclarationOperations delegate) 
  {
    // Swapping the delegate changes who handles later requests. The servant and its object
    // references stay the same.
    _delegate = delegate;
  }

  /** 
   * Returns the POA for this Servant
   * @return POA this Servant depends on
   * 
   */

  public org.omg.PortableServer.POA _default_POA() {
    // The inherited default POA is used only when no POA was passed to the constructor.
    if(_poa != null)
      return _poa;
    else {
       return super._default_POA();
    }
  }


  // Attributes

  private ServerDeclarationOperations _delegate;
  /**
   * Null unless the two-argument constructor was used.
   */
  private org.omg.PortableServer.POA _poa;

  // void server_define
  public void server_define (org.omg.CosNotification.StructuredEvent server_info)
  {
    // Each request is forwarded unchanged, so a delegate must be set before requests arrive.
    _delegate.server_define(server_info);
  }



} // class ServerDeclarationPOATie
