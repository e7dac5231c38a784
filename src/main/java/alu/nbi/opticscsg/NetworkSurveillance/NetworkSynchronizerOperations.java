package alu.nbi.opticscsg.NetworkSurveillance;

/**
* This interface specifies operations that are used to 
synchronize with the network by getting all managed elements and links known by the NMS with
their associated attributes and status. 
* This interface does not allow to issue command on a managed resources.

*/

public interface NetworkSynchronizerOperations 
{

  /* getting informations.   */
  alu.nbi.opticscsg.GlobalDefs.ServerInformations get_server_informations ();
  /**
   * resource_name_list is an out argument. The servant sets its value, and both the returned
   * status and that value travel back in the reply.
   */
  alu.nbi.opticscsg.NetworkDefs.ActionStatus get_all_resources (alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReply reply_handler, alu.nbi.opticscsg.NetworkDefs.ResourceNameListHolder resource_name_list);
  /**
   * name_list and attribute_list are in arguments. The matching elements come back through
   * managed_element_list.value.
   */
  alu.nbi.opticscsg.NetworkDefs.ActionStatus get_managed_elements (org.omg.CosNaming.NameComponent[][] name_list, org.omg.CosNotification.Property[] attribute_list, alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReply reply_handler, alu.nbi.opticscsg.NetworkDefs.PropertySeqListHolder managed_element_list);
  alu.nbi.opticscsg.NetworkDefs.ActionStatus get_managed_links (org.omg.CosNaming.NameComponent[][] name_list, org.omg.CosNotification.Property[] attribute_list, alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReply reply_handler, alu.nbi.opticscsg.NetworkDefs.PropertySeqListHolder managed_link_list);
} // interface NetworkSynchronizerOperations
