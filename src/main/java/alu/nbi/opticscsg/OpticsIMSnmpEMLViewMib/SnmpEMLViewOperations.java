/*
 * Lists the operations an SnmpEMLView object offers on top of the operations it inherits. Most
 * calls return an ActionStatus and pass their data back through Holder parameters that the caller
 * supplies, so the caller reads each holder's value after the call. Several calls also take a
 * reply object from the reply modules. The _sync archiving variants drop that reply object. Each
 * subscribe_ call takes a PushConsumer and fills a ShortHolder with a subscription id, and
 * unsubscribe_synthesis takes an array of shorts.
 */
package alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib;

/**
 * Extends the operations interfaces of the four inherited modules, so an implementation must
 * provide their methods as well as the ones declared here.
 */
public interface SnmpEMLViewOperations extends alu.nbi.opticscsg.NetworkAdministration.NetworkAdminOperations, alu.nbi.opticscsg.NetworkSurveillance.NetworkSynchronizerOperations, alu.nbi.opticscsg.AlarmSurveillance.AlarmSynchronizerOperations, alu.nbi.opticscsg.OpticsIMCsg.CsgGroupOperations
{

  // ------------------------
  // Filtered managed elements
  // ------------------------
  alu.nbi.opticscsg.NetworkDefs.ActionStatus get_filtered_managed_elements (org.omg.CosNaming.NameComponent[][] names, org.omg.CosNotification.Property[] properties, alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.Filter[] filters, alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReply reply, alu.nbi.opticscsg.NetworkDefs.PropertySeqListHolder result);

  // ------------------------
  // Manage managed element list
  // ------------------------
  alu.nbi.opticscsg.NetworkDefs.ActionStatus update_managed_element_list (org.omg.CosNaming.NameComponent[][] names, org.omg.CosNotification.Property[] properties, alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReply reply);

  // ------------------------
  // Check of live
  // ------------------------
  boolean heartbeat ();

  /**
   * Like heartbeat, get_age and get_negroup_information return their value directly with no
   * ActionStatus, so a failure can only appear as an exception and not as a status.
   */
  short get_age ();

  alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage.NeGroupInformation get_negroup_information ();

  // ------------------------
  // Synchronous invocation
  // ------------------------
  alu.nbi.opticscsg.NetworkDefs.ActionStatus get_ne_synthesis (org.omg.CosNaming.NameComponent[] name, alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.NeSynthesisHolder synthesis);

  /**
   * Fills a DomainSynthesisListHolder, so one name can yield a list of domain syntheses, where
   * get_ne_synthesis fills a single NeSynthesisHolder.
   */
  alu.nbi.opticscsg.NetworkDefs.ActionStatus get_domain_synthesis (org.omg.CosNaming.NameComponent[] name, alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.DomainSynthesisListHolder synthesis);

  /**
   * Takes one oid string and fills a single ResourceStatusHolder. The byPrefix variant below takes
   * an array of prefixes and fills a list holder.
   */
  alu.nbi.opticscsg.NetworkDefs.ActionStatus get_object_synthesis_byOID (org.omg.CosNaming.NameComponent[] name, String oid, alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.ResourceStatusHolder status);

  alu.nbi.opticscsg.NetworkDefs.ActionStatus get_object_synthesis_byPrefix (org.omg.CosNaming.NameComponent[] name, String[] prefixes, alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.ResourceListStatusHolder statuses);

  /**
   * Acts on one element named by a single NameComponent path. The list variant below takes a
   * NameComponent[][] with one such path per element. Both pass a reply object and fill an
   * ActionInfosHolder.
   */
  alu.nbi.opticscsg.NetworkDefs.ActionStatus action_on_network_element (org.omg.CosNaming.NameComponent[] name, alu.nbi.opticscsg.NetworkAdministration.ActionInfos actionInfos, alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReply reply, alu.nbi.opticscsg.NetworkAdministration.ActionInfosHolder result);

  alu.nbi.opticscsg.NetworkDefs.ActionStatus action_on_network_element_list (org.omg.CosNaming.NameComponent[][] names, alu.nbi.opticscsg.NetworkAdministration.ActionInfos actionInfos, alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReply reply, alu.nbi.opticscsg.NetworkAdministration.ActionInfosHolder result);

  /**
   * Event and alarm subscriptions share the same parameters: several element names, an array of
   * NEEventFilter, the consumer, and a ShortHolder for the new subscription id.
   */
  alu.nbi.opticscsg.NetworkDefs.ActionStatus subscribe_to_ne_event (org.omg.CosNaming.NameComponent[][] names, alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.NEEventFilter[] filters, org.omg.CosEventComm.PushConsumer consumer, org.omg.CORBA.ShortHolder subscriptionId);

  alu.nbi.opticscsg.NetworkDefs.ActionStatus subscribe_to_ne_alarm (org.omg.CosNaming.NameComponent[][] names, alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.NEEventFilter[] filters, org.omg.CosEventComm.PushConsumer consumer, org.omg.CORBA.ShortHolder subscriptionId);

  /**
   * Filters here are plain strings, and no element names are passed.
   */
  alu.nbi.opticscsg.NetworkDefs.ActionStatus subscribe_to_negroup_event (String[] filters, org.omg.CosEventComm.PushConsumer consumer, org.omg.CORBA.ShortHolder subscriptionId);

  /**
   * Each synthesis subscription also takes an int nbEvents. It fills the same holder type as the
   * matching get_ call, along with the subscription id.
   */
  alu.nbi.opticscsg.NetworkDefs.ActionStatus subscribe_to_ne_synthesis (org.omg.CosNaming.NameComponent[] name, org.omg.CosEventComm.PushConsumer consumer, int nbEvents, alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.NeSynthesisHolder synthesis, org.omg.CORBA.ShortHolder subscriptionId);

  alu.nbi.opticscsg.NetworkDefs.ActionStatus subscribe_to_domain_synthesis (org.omg.CosNaming.NameComponent[] name, org.omg.CosEventComm.PushConsumer consumer, int nbEvents, alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.DomainSynthesisListHolder synthesis, org.omg.CORBA.ShortHolder subscriptionId);

  alu.nbi.opticscsg.NetworkDefs.ActionStatus subscribe_to_ne_object_synthesis_byOID (org.omg.CosNaming.NameComponent[] name, String oid, org.omg.CosEventComm.PushConsumer consumer, int nbEvents, alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.ResourceStatusHolder status, org.omg.CORBA.ShortHolder subscriptionId);

  alu.nbi.opticscsg.NetworkDefs.ActionStatus subscribe_to_ne_object_synthesis_byPrefix (org.omg.CosNaming.NameComponent[] name, String[] prefixes, org.omg.CosEventComm.PushConsumer consumer, int nbEvents, alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.ResourceListStatusHolder statuses, org.omg.CORBA.ShortHolder subscriptionId);

  /**
  * ------------------------
  * Synthesis subscription management
  * ------------------------
  */
  alu.nbi.opticscsg.NetworkDefs.ActionStatus unsubscribe_synthesis (alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewPackage.synthType synType, short[] stopList);

  // ------------------------
  // Operations on archiving mode
  // ------------------------
  alu.nbi.opticscsg.NetworkDefs.ActionStatus get_CD_archivingModeList (alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.CDStruct[] regueteDCNList, alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReply reply, alu.nbi.opticscsg.NetworkAdministration.ActionInfosHolder result);

  /**
   * Takes a single ArchivingModeStruct, while get_CD_archivingModeList above takes an array of
   * CDStruct. Both report through the reply object and an ActionInfosHolder.
   */
  alu.nbi.opticscsg.NetworkDefs.ActionStatus set_CD_archivingMode (alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ArchivingModeStruct archive, alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReply reply, alu.nbi.opticscsg.NetworkAdministration.ActionInfosHolder result);

  // ------------------------
  // Operations on archiving mode (sync)
  // ------------------------
  alu.nbi.opticscsg.NetworkDefs.ActionStatus get_CD_archivingModeList_sync (alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.CDStruct[] regueteDCNList, alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ArchivingModeListHolder result);

  /**
   * The sync setter keeps the ActionInfosHolder result but drops the reply object. The sync getter
   * above fills an ArchivingModeListHolder instead of ActionInfos.
   */
  alu.nbi.opticscsg.NetworkDefs.ActionStatus set_CD_archivingMode_sync (alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ArchivingModeStruct archive, alu.nbi.opticscsg.NetworkAdministration.ActionInfosHolder result);
} // interface SnmpEMLViewOperations
