package alu.nbi.opticscsg.GlobalDefs;

// Interface through which a CORBA server declares itself.
public interface ServerDeclarationOperations 
{

  /** 
   * This operation is invoked in order to send some information about the server.
   * @param server_info indicate the server information.	
   */
  void server_define (org.omg.CosNotification.StructuredEvent server_info);
} // interface ServerDeclarationOperations
