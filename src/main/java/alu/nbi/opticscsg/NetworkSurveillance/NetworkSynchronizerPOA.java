/*
 * Server-side dispatcher that turns incoming requests into calls on the abstract
 * NetworkSynchronizerOperations methods a subclass implements. _invoke looks the operation name up
 * in a static table and unmarshals the in arguments in the order the client stub writes them. It
 * then calls the method and writes the returned status, followed by any out value, into the reply.
 * _this obtains the servant's reference through the inherited Servant machinery and narrows it
 * into a typed reference.
 */
package alu.nbi.opticscsg.NetworkSurveillance;

/**
* Servant base for the NetworkSynchronizer interface.
*/

public abstract class NetworkSynchronizerPOA extends org.omg.PortableServer.Servant
 implements NetworkSynchronizerOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to the case label used by the switch in _invoke; the names must match
   * the strings the stub passes to _request exactly, and a new operation needs both an entry here
   * and a case.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ("get_all_resources", new java.lang.Integer (0));
    m_opsHash.put ("get_server_informations", new java.lang.Integer (1));
    m_opsHash.put ("get_managed_links", new java.lang.Integer (2));
    m_opsHash.put ("get_managed_elements", new java.lang.Integer (3));
  }

  /**
   * Repository ids reported by _all_interfaces; the single entry matches
   * NetworkSynchronizerHelper.id().
   */
  private String[] ids = {"IDL:alcatel.almap/NetworkSurveillance/NetworkSynchronizer:1.0"};
  public NetworkSynchronizer _this()
  {
    return NetworkSynchronizerHelper.narrow(super._this_object());
  }

  public NetworkSynchronizer _this(org.omg.CORBA.ORB orb)
  {
    return NetworkSynchronizerHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get (method);
    // Unknown operation names are reported to the client as BAD_OPERATION instead of reaching the
    // default case.
    if (null == opsIndex) throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
    switch (opsIndex.intValue ())
    {
      case 0: // NetworkSurveillance/NetworkSynchronizer/get_all_resources
      {
        alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReply reply_handler = alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReplyHelper.read (_input);
        // The implementation fills this holder, and whatever value it holds after the call is
        // written into the reply.
        alu.nbi.opticscsg.NetworkDefs.ResourceNameListHolder resource_name_list = new alu.nbi.opticscsg.NetworkDefs.ResourceNameListHolder ();
        _out = handler.createReply();
        // The return value is marshalled before the out parameter; the stub reads them in that
        // same order.
        alu.nbi.opticscsg.NetworkDefs.ActionStatusHelper.write (_out, get_all_resources (reply_handler, resource_name_list));
        alu.nbi.opticscsg.NetworkDefs.ResourceNameListHelper.write (_out, resource_name_list.value);
        break;
      }

      case 1: // NetworkSurveillance/NetworkSynchronizer/get_server_informations
      {
        _out = handler.createReply();
        alu.nbi.opticscsg.GlobalDefs.ServerInformationsHelper.write (_out, get_server_informations ());
        break;
      }

      case 2: // NetworkSurveillance/NetworkSynchronizer/get_managed_links
      {
        // Arguments are read in the order name_list, attribute_list, reply_handler, which is the
        // order the stub writes them; reordering either side corrupts the stream.
        org.omg.CosNaming.NameComponent[][] name_list = alu.nbi.opticscsg.NetworkDefs.ResourceNameListHelper.read (_input);
        org.omg.CosNotification.Property[] attribute_list = org.omg.CosNotification.PropertySeqHelper.read (_input);
        alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReply reply_handler = alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReplyHelper.read (_input);
        alu.nbi.opticscsg.NetworkDefs.PropertySeqListHolder managed_link_list = new alu.nbi.opticscsg.NetworkDefs.PropertySeqListHolder ();
        _out = handler.createReply();
        alu.nbi.opticscsg.NetworkDefs.ActionStatusHelper.write (_out, get_managed_links (name_list, attribute_list, reply_handler, managed_link_list));
        alu.nbi.opticscsg.NetworkDefs.PropertySeqListHelper.write (_out, managed_link_list.value);
        break;
      }

      case 3: // NetworkSurveillance/NetworkSynchronizer/get_managed_elements
      {
        org.omg.CosNaming.NameComponent[][] name_list = alu.nbi.opticscsg.NetworkDefs.ResourceNameListHelper.read (_input);
        org.omg.CosNotification.Property[] attribute_list = org.omg.CosNotification.PropertySeqHelper.read (_input);
        alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReply reply_handler = alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReplyHelper.read (_input);
        alu.nbi.opticscsg.NetworkDefs.PropertySeqListHolder managed_element_list = new alu.nbi.opticscsg.NetworkDefs.PropertySeqListHolder ();
        _out = handler.createReply();
        alu.nbi.opticscsg.NetworkDefs.ActionStatusHelper.write (_out, get_managed_elements (name_list, attribute_list, reply_handler, managed_element_list));
        alu.nbi.opticscsg.NetworkDefs.PropertySeqListHelper.write (_out, managed_element_list.value);
        break;
      }

      // Not reached, since the table only holds indices 0 to 3.
      default:
        break;
    }

    return _out;
  } // _invoke

  /**
   * Returns the same ids whatever POA or object id is passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class NetworkSynchronizerPOA
