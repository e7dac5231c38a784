/*
 * Lets an object that implements NetworkSynchronizerOperations serve requests without extending
 * NetworkSynchronizerPOA. The inherited _invoke unmarshals each call, and the four operation
 * methods here pass it unchanged to the current delegate. The delegate can be swapped at runtime,
 * and a POA given to the constructor overrides the default one.
 */
package alu.nbi.opticscsg.NetworkSurveillance;

import org.omg.PortableServer.POA;

/**
* Tie servant that forwards NetworkSynchronizer calls to a delegate.
*/

public class NetworkSynchronizerPOATie extends NetworkSynchronizerPOA
{
  /**
   * Receives every operation; if it is null, each forwarded call throws NullPointerException.
   */
  private NetworkSynchronizerOperations _delegate;

  /**
   * Stays null with the one-argument constructor, which makes _default_POA fall back to the
   * inherited choice.
   */
  private POA _poa;
  public NetworkSynchronizerPOATie(NetworkSynchronizerOperations delegate)
  {
    this._delegate = delegate;
  }
  public NetworkSynchronizerPOATie(NetworkSynchronizerOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public NetworkSynchronizer _this()
  {
    return NetworkSynchronizerHelper.narrow(_this_object());
  }
  public NetworkSynchronizer _this(org.omg.CORBA.ORB orb)
  {
    return NetworkSynchronizerHelper.narrow(_this_object(orb));
  }
  public NetworkSynchronizerOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * The servant object itself is unchanged, so later requests go to the new delegate.
   */
  public void _delegate(NetworkSynchronizerOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Decides which POA _this activates the servant under when no ORB-specific choice is made.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public alu.nbi.opticscsg.NetworkDefs.ActionStatus get_all_resources (alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReply reply_handler, alu.nbi.opticscsg.NetworkDefs.ResourceNameListHolder resource_name_list)
  {
    return _delegate.get_all_resources (reply_handler, resource_name_list);
  } // get_all_resources

  public alu.nbi.opticscsg.GlobalDefs.ServerInformations get_server_informations ()
  {
    return _delegate.get_server_informations ();
  } // get_server_informations

  public alu.nbi.opticscsg.NetworkDefs.ActionStatus get_managed_links (org.omg.CosNaming.NameComponent[][] name_list, org.omg.CosNotification.Property[] attribute_list, alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReply reply_handler, alu.nbi.opticscsg.NetworkDefs.PropertySeqListHolder managed_link_list)
  {
    return _delegate.get_managed_links (name_list, attribute_list, reply_handler, managed_link_list);
  } // get_managed_links

  public alu.nbi.opticscsg.NetworkDefs.ActionStatus get_managed_elements (org.omg.CosNaming.NameComponent[][] name_list, org.omg.CosNotification.Property[] attribute_list, alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReply reply_handler, alu.nbi.opticscsg.NetworkDefs.PropertySeqListHolder managed_element_list)
  {
    return _delegate.get_managed_elements (name_list, attribute_list, reply_handler, managed_element_list);
  } // get_managed_elements

} // class NetworkSynchronizerPOATie
