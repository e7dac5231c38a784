/*
 * Exposes an SnmpEMLViewOperations implementation as a CORBA servant by delegation. The class
 * extends the SnmpEMLViewPOA skeleton, and each remote operation it declares calls the same-named
 * method on the held delegate. The arguments go in the same order, the result comes back
 * unchanged, and the delegate's exceptions propagate as they are. The constructors set the
 * delegate and an optional POA, and the two _delegate methods read or swap the delegate later.
 * _default_POA prefers the supplied POA, and _this relies on it to produce a typed object
 * reference for clients.
 */
package alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib;

import alu.nbi.opticscsg.AlarmSurveillance.AlarmReplyHandler;
import alu.nbi.opticscsg.AsynchronousMgmt.EndOfRepliesHandler;
import alu.nbi.opticscsg.GlobalDefs.NameListHolder;
import alu.nbi.opticscsg.GlobalDefs.ServerInformations;
import alu.nbi.opticscsg.NetworkAdministration.ActionInfos;
import alu.nbi.opticscsg.NetworkAdministration.ActionInfosHolder;
import alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReply;
import alu.nbi.opticscsg.NetworkDefs.ActionResultListHolder;
import alu.nbi.opticscsg.NetworkDefs.ActionResultOptHolder;
import alu.nbi.opticscsg.NetworkDefs.ActionStatus;
import alu.nbi.opticscsg.NetworkDefs.PropertySeqListHolder;
import alu.nbi.opticscsg.NetworkDefs.ResourceNameListHolder;
import alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReply;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetColumnFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetContRectanglesByRowFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetContRectanglesFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetMultiColumnByRowFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetMultiColumnFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetMultiObjFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetNextFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetRectanglesByRowFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetRectanglesFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetTableFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.SetFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.SetMultiObjFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.SetRowFailed;
import alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply;
import alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReply;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHolder;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrValHolder;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDInstance;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.enumTableRow;
import alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ArchivingModeListHolder;
import alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ArchivingModeStruct;
import alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.CDStruct;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.DomainSynthesisListHolder;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.Filter;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.NEEventFilter;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.NeSynthesisHolder;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.ResourceListStatusHolder;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.ResourceStatusHolder;
import alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage.NeGroupInformation;
import alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewPackage.synthType;

import org.omg.CORBA.Any;
import org.omg.CORBA.ShortHolder;
import org.omg.CosEventComm.PushConsumer;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHolder;
import org.omg.PortableServer.POA;

/**
 * The tie works by delegation, not inheritance, so the implementing class does not have to extend
 * the skeleton and can extend another class. The tie is the object the POA knows; the delegate
 * only does the work.
 */
public class SnmpEMLViewPOATie extends SnmpEMLViewPOA
{
	/**
	 * Target of every forwarded call. No method checks it for null, so a tie built with a null
	 * delegate, or reset to null, throws NullPointerException from any operation until a real
	 * delegate is set.
	 */
	private SnmpEMLViewOperations _delegate;

	/**
	 * POA chosen by the two-argument constructor. It stays null when the one-argument constructor
	 * is used, and only _default_POA reads it.
	 */
	private POA _poa;
	/**
	* Constructor
	*/
	public SnmpEMLViewPOATie (SnmpEMLViewOperations delegate)
	{
		// Leaves _poa null, so implicit activation through _this falls back to whatever POA the
		// superclass reports as its default.
		this._delegate = delegate;
	}
	/**
	* Constructor
	*/
	public SnmpEMLViewPOATie (SnmpEMLViewOperations delegate, POA poa)
	{
		// Storing the POA makes _default_POA return it, so implicit activation via _this registers
		// the servant with this POA instead of the superclass default.
		this._delegate = delegate;
		this._poa = poa;
	}
	/**
	 * If the servant is not active yet, _this_object activates it implicitly on _default_POA, when
	 * that POA's policies allow it; otherwise it returns the existing reference. The helper's
	 * narrow then turns the generic object reference into the typed SnmpEMLView interface.
	 */
	public SnmpEMLView _this()
	{
		return SnmpEMLViewHelper.narrow(_this_object());
	}
	/**
	 * Same as _this(), except that the servant is first associated with the given ORB. Use this
	 * form when the servant is not yet bound to any ORB.
	 */
	public SnmpEMLView _this (org.omg.CORBA.ORB orb)
	{
		return SnmpEMLViewHelper.narrow(_this_object(orb));
	}
	/**
	 * Returns the field itself, so the caller gets the same delegate object the tie forwards to.
	 */
	public SnmpEMLViewOperations _delegate()
	{
		return this._delegate;
	}
	/**
	 * Swapping the delegate changes where later calls go without touching activation, so clients
	 * keep the same object reference. A call already running keeps the delegate it read at its
	 * start, because each method reads the field once.
	 */
	public void _delegate(SnmpEMLViewOperations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * Consulted when the servant is activated implicitly, for example from _this(). A POA passed
	 * to the constructor wins; otherwise the superclass decides.
	 */
	public POA _default_POA()
	{
		if (_poa != null) return _poa;
		else return super._default_POA();
	}
	/**
	 * Asynchronous variants like this one take a reply handler and return an int straight from the
	 * delegate. The tie never calls the handler or waits for replies, so when the handler runs is
	 * up to the delegate.
	 */
	public int GetMultiObjAsynch(NameComponent[] Ne, OIDInstance[] multi, CsgGroupGetMultiRespReply reply_handler) throws GetMultiObjFailed
	{
		return _delegate.GetMultiObjAsynch(Ne,multi,reply_handler);
	} // GetMultiObjAsynch
	
	/**
	 * managed_element_list is an out-parameter holder. The tie passes the caller's holder object
	 * to the delegate, so whatever the delegate stores in it is what the caller sees afterwards.
	 */
	public ActionStatus get_managed_elements(NameComponent[][] name_list, Property[] attribute_list, NetworkSynchronizerReply reply_handler, PropertySeqListHolder managed_element_list)
	{
		return _delegate.get_managed_elements(name_list,attribute_list,reply_handler,managed_element_list);
	} // get_managed_elements
	
	public ActionStatus update_managed_element(NameComponent[] name, Property[] attributes, NetworkAdminReply reply_handler)
	{
		return _delegate.update_managed_element(name,attributes,reply_handler);
	} // update_managed_element
	
	/**
	 * fromIndex, toIndex and repetitions reach the delegate untouched. No range, length or null
	 * check happens here, so any validation of the bounds has to live in the delegate.
	 */
	public int GetContRectanglesByRowAsynch(NameComponent[] Ne, String[] columnOidList, Any[] fromIndex, Any[] toIndex, short repetitions, CsgGroupGetMultiRespReply reply_handler) throws GetContRectanglesByRowFailed
	{
		return _delegate.GetContRectanglesByRowAsynch(Ne,columnOidList,fromIndex,toIndex,repetitions,reply_handler);
	} // GetContRectanglesByRowAsynch
	
	/**
	 * Synchronous counterpart of GetTableAsynch further down. Results come back through the
	 * valList holder instead of a reply handler, and a GetTableFailed thrown by the delegate
	 * reaches the caller unchanged.
	 */
	public int GetTable(NameComponent[] Ne, String tableOid, AttrListHolder valList) throws GetTableFailed
	{
		return _delegate.GetTable(Ne,tableOid,valList);
	} // GetTable
	
	public int GetMultiColumnByRowAsynch(NameComponent[] Ne, String[] columnOidList, CsgGroupGetMultiRespReply reply_handler) throws GetMultiColumnByRowFailed
	{
		return _delegate.GetMultiColumnByRowAsynch(Ne,columnOidList,reply_handler);
	} // GetMultiColumnByRowAsynch
	
	public int GetMultiColumnAsynch(NameComponent[] Ne, String[] columnOidList, CsgGroupGetMultiRespReply reply_handler) throws GetMultiColumnFailed
	{
		return _delegate.GetMultiColumnAsynch(Ne,columnOidList,reply_handler);
	} // GetMultiColumnAsynch
	
	public int GetRectangles(NameComponent[] Ne, String[] columnOidList, Any[][] instanceList, AttrListHolder valList) throws GetRectanglesFailed
	{
		return _delegate.GetRectangles(Ne,columnOidList,instanceList,valList);
	} // GetRectangles
	
	/**
	 * The subscription id array goes over as is. An empty array, or one with duplicate ids, is
	 * passed on without any check or filtering.
	 */
	public ActionStatus unsubscribe_synthesis(synthType type, short[] sub_id_list)
	{
		return _delegate.unsubscribe_synthesis(type,sub_id_list);
	} // unsubscribe_synthesis
	
	/**
	 * The id produced by the delegate reaches the caller only through the subscription_id holder.
	 * The ActionStatus result is returned separately.
	 */
	public ActionStatus subscribe_to_ne_event(NameComponent[][] ne_name_list, NEEventFilter[] ne_event_filter_list, PushConsumer ne_event_reply_handler, ShortHolder subscription_id)
	{
		return _delegate.subscribe_to_ne_event(ne_name_list,ne_event_filter_list,ne_event_reply_handler,subscription_id);
	} // subscribe_to_ne_event
	
	public ActionStatus subscribe_to_ne_object_synthesis_byPrefix(NameComponent[] ne_name, String[] resource_oid_list, PushConsumer reply_handler, int subscription_period, ResourceListStatusHolder resource_list_status, ShortHolder subscription_id)
	{
		return _delegate.subscribe_to_ne_object_synthesis_byPrefix(ne_name,resource_oid_list,reply_handler,subscription_period,resource_list_status,subscription_id);
	} // subscribe_to_ne_object_synthesis_byPrefix
	
	/**
	 * Unlike GetNextAsynch, this form takes no OIDInstance list. The delegate reads from and
	 * writes into the same valList holder the caller supplied.
	 */
	public int GetNext(NameComponent[] Ne, AttrListHolder valList) throws GetNextFailed
	{
		return _delegate.GetNext(Ne,valList);
	} // GetNext
	
	/**
	 * Returns its data directly through arch_mode_list. get_CD_archivingModeList just below also
	 * takes a reply handler and an ActionInfosHolder; both are forwarded one to one.
	 */
	public ActionStatus get_CD_archivingModeList_sync(CDStruct[] CD_list, ArchivingModeListHolder arch_mode_list)
	{
		return _delegate.get_CD_archivingModeList_sync(CD_list,arch_mode_list);
	} // get_CD_archivingModeList_sync
	
	public ActionStatus get_CD_archivingModeList(CDStruct[] CD_list, NetworkAdminReply reply_handler, ActionInfosHolder action_result)
	{
		return _delegate.get_CD_archivingModeList(CD_list,reply_handler,action_result);
	} // get_CD_archivingModeList
	
	public ActionStatus subscribe_to_domain_synthesis(NameComponent[] ne_name, PushConsumer reply_handler, int subscription_period, DomainSynthesisListHolder domain_synth_list, ShortHolder subscription_id)
	{
		return _delegate.subscribe_to_domain_synthesis(ne_name,reply_handler,subscription_period,domain_synth_list,subscription_id);
	} // subscribe_to_domain_synthesis
	
	public int GetColumnAsynch(NameComponent[] Ne, String columnOid, CsgGroupGetMultiRespReply reply_handler) throws GetColumnFailed
	{
		return _delegate.GetColumnAsynch(Ne,columnOid,reply_handler);
	} // GetColumnAsynch
	
	public ActionStatus subscribe_to_ne_alarm(NameComponent[][] ne_name_list, NEEventFilter[] ne_alarm_filter_list, PushConsumer ne_alarm_reply_handler, ShortHolder subscription_id)
	{
		return _delegate.subscribe_to_ne_alarm(ne_name_list,ne_alarm_filter_list,ne_alarm_reply_handler,subscription_id);
	} // subscribe_to_ne_alarm
	
	/**
	 * valList is a holder, so the delegate may replace its contents before the call returns.
	 * SetRowFailed is the only checked exception declared.
	 */
	public int SetRow(NameComponent[] Ne, AttrListHolder valList) throws SetRowFailed
	{
		return _delegate.SetRow(Ne,valList);
	} // SetRow
	
	public ServerInformations get_server_informations()
	{
		return _delegate.get_server_informations();
	} // get_server_informations
	
	public ActionStatus subscribe_to_negroup_event(String[] event_type_list, PushConsumer negroup_event_reply_handler, ShortHolder subscription_id)
	{
		return _delegate.subscribe_to_negroup_event(event_type_list,negroup_event_reply_handler,subscription_id);
	} // subscribe_to_negroup_event
	
	public ActionStatus subscribe_to_ne_object_synthesis_byOID(NameComponent[] ne_name, String resource_oid, PushConsumer reply_handler, int subscription_period, ResourceStatusHolder resourceStatus, ShortHolder subscription_id)
	{
		return _delegate.subscribe_to_ne_object_synthesis_byOID(ne_name,resource_oid,reply_handler,subscription_period,resourceStatus,subscription_id);
	} // subscribe_to_ne_object_synthesis_byOID
	
	public ActionStatus get_object_synthesis_byOID(NameComponent[] ne_name, String resource_oid, ResourceStatusHolder resource_status)
	{
		return _delegate.get_object_synthesis_byOID(ne_name,resource_oid,resource_status);
	} // get_object_synthesis_byOID
	
	/**
	 * Same parameters as GetContRectanglesByRowAsynch, except that the valList holder that carries
	 * the result back takes the place of the reply handler.
	 */
	public int GetContRectanglesByRow(NameComponent[] Ne, String[] columnOidList, Any[] fromIndex, Any[] toIndex, short repetitions, AttrListHolder valList) throws GetContRectanglesByRowFailed
	{
		return _delegate.GetContRectanglesByRow(Ne,columnOidList,fromIndex,toIndex,repetitions,valList);
	} // GetContRectanglesByRow
	
	public ActionStatus create_managed_element(Property[] managed_element, NetworkAdminReply reply_handler, PropertySeqHolder created_element)
	{
		return _delegate.create_managed_element(managed_element,reply_handler,created_element);
	} // create_managed_element
	
	public ActionStatus subscribe_to_ne_synthesis(NameComponent[] ne_name, PushConsumer reply_handler, int subscription_period, NeSynthesisHolder ne_synthesis, ShortHolder subscription_id)
	{
		return _delegate.subscribe_to_ne_synthesis(ne_name,reply_handler,subscription_period,ne_synthesis,subscription_id);
	} // subscribe_to_ne_synthesis
	
	/**
	 * Set takes a single AttrVal, whereas SetMultiObj below takes an array. Neither form alters
	 * the values before forwarding.
	 */
	public int Set(NameComponent[] Ne, AttrVal val) throws SetFailed
	{
		return _delegate.Set(Ne,val);
	} // Set
	
	public int GetRectanglesByRowAsynch(NameComponent[] Ne, String[] columnOidList, Any[][] instanceList, CsgGroupGetMultiRespReply reply_handler) throws GetRectanglesByRowFailed
	{
		return _delegate.GetRectanglesByRowAsynch(Ne,columnOidList,instanceList,reply_handler);
	} // GetRectanglesByRowAsynch
	
	public int GetContRectanglesAsynch(NameComponent[] Ne, String[] columnOidList, Any[] fromIndex, Any[] toIndex, short repetitions, CsgGroupGetMultiRespReply reply_handler) throws GetContRectanglesFailed
	{
		return _delegate.GetContRectanglesAsynch(Ne,columnOidList,fromIndex,toIndex,repetitions,reply_handler);
	} // GetContRectanglesAsynch
	
	/**
	 * The filter list is forwarded along with the other four arguments in declared order. An empty
	 * filter list is passed through like any other.
	 */
	public ActionStatus get_filtered_managed_elements(NameComponent[][] name_list, Property[] attribute_list, Filter[] filter_list, NetworkSynchronizerReply reply_handler, PropertySeqListHolder managed_element_list)
	{
		return _delegate.get_filtered_managed_elements(name_list,attribute_list,filter_list,reply_handler,managed_element_list);
	} // get_filtered_managed_elements
	
	public int GetContRectangles(NameComponent[] Ne, String[] columnOidList, Any[] fromIndex, Any[] toIndex, short repetitions, AttrListHolder valList) throws GetContRectanglesFailed
	{
		return _delegate.GetContRectangles(Ne,columnOidList,fromIndex,toIndex,repetitions,valList);
	} // GetContRectangles
	
	public ActionStatus get_managed_links(NameComponent[][] name_list, Property[] attribute_list, NetworkSynchronizerReply reply_handler, PropertySeqListHolder managed_link_list)
	{
		return _delegate.get_managed_links(name_list,attribute_list,reply_handler,managed_link_list);
	} // get_managed_links
	
	/**
	 * List form of action_on_network_element further down, which takes one name instead of an
	 * array of names and otherwise has the same argument shape.
	 */
	public ActionStatus action_on_network_element_list(NameComponent[][] name_list, ActionInfos action, NetworkAdminReply reply_handler, ActionInfosHolder action_result)
	{
		return _delegate.action_on_network_element_list(name_list,action,reply_handler,action_result);
	} // action_on_network_element_list
	
	public int GetRectanglesByRow(NameComponent[] Ne, String[] columnOidList, Any[][] instanceList, AttrListHolder valList) throws GetRectanglesByRowFailed
	{
		return _delegate.GetRectanglesByRow(Ne,columnOidList,instanceList,valList);
	} // GetRectanglesByRow
	
	public int GetMultiColumn(NameComponent[] Ne, String[] columnOidList, AttrListHolder valList) throws GetMultiColumnFailed
	{
		return _delegate.GetMultiColumn(Ne,columnOidList,valList);
	} // GetMultiColumn
	
	public int GetNextAsynch(NameComponent[] Ne, OIDInstance[] multi, CsgGroupGetMultiRespReply reply_handler) throws GetNextFailed
	{
		return _delegate.GetNextAsynch(Ne,multi,reply_handler);
	} // GetNextAsynch
	
	public ActionStatus action_on_network_element(NameComponent[] name, ActionInfos action, NetworkAdminReply reply_handler, ActionInfosHolder action_result)
	{
		return _delegate.action_on_network_element(name,action,reply_handler,action_result);
	} // action_on_network_element
	
	public ActionStatus get_domain_synthesis(NameComponent[] ne_name, DomainSynthesisListHolder domain_synthesis_list)
	{
		return _delegate.get_domain_synthesis(ne_name,domain_synthesis_list);
	} // get_domain_synthesis
	
	/**
	 * result_list is an ActionResultListHolder the delegate fills in. The tie adds nothing to the
	 * returned ActionStatus.
	 */
	public ActionStatus delete_managed_element_list(NameComponent[][] name_list, NetworkAdminReply reply_handler, ActionResultListHolder result_list)
	{
		return _delegate.delete_managed_element_list(name_list,reply_handler,result_list);
	} // delete_managed_element_list
	
	public int GetRectanglesAsynch(NameComponent[] Ne, String[] columnOidList, Any[][] instanceList, CsgGroupGetMultiRespReply reply_handler) throws GetRectanglesFailed
	{
		return _delegate.GetRectanglesAsynch(Ne,columnOidList,instanceList,reply_handler);
	} // GetRectanglesAsynch
	
	public ActionStatus update_managed_element_list(NameComponent[][] name_list, Property[] attribute_list, NetworkAdminReply reply_handler)
	{
		return _delegate.update_managed_element_list(name_list,attribute_list,reply_handler);
	} // update_managed_element_list
	
	public int GetColumn(NameComponent[] Ne, String columnOid, AttrListHolder valList) throws GetColumnFailed
	{
		return _delegate.GetColumn(Ne,columnOid,valList);
	} // GetColumn
	
	/**
	 * The value comes straight from the delegate with no caching in the tie, so repeated calls
	 * reflect the delegate's current state.
	 */
	public short get_age()
	{
		return _delegate.get_age();
	} // get_age
	
	/**
	 * Returns nothing; the only output is whatever the delegate writes into the
	 * parent_object_names holder.
	 */
	public void get_alarm_parent_objects(NameListHolder parent_object_names)
	{
		_delegate.get_alarm_parent_objects(parent_object_names);
	} // get_alarm_parent_objects
	
	/**
	 * Unlike the other set methods, this takes no Ne argument, only the enumTableRow array, yet it
	 * declares the same SetFailed exception as Set.
	 */
	public int ConfiEnumTable(enumTableRow[] EnumList) throws SetFailed
	{
		return _delegate.ConfiEnumTable(EnumList);
	} // ConfiEnumTable
	
	public int SetMultiObj(NameComponent[] Ne, AttrVal[] valList) throws SetMultiObjFailed
	{
		return _delegate.SetMultiObj(Ne,valList);
	} // SetMultiObj
	
	public int GetMultiColumnByRow(NameComponent[] Ne, String[] columnOidList, AttrListHolder valList) throws GetMultiColumnByRowFailed
	{
		return _delegate.GetMultiColumnByRow(Ne,columnOidList,valList);
	} // GetMultiColumnByRow
	
	/**
	 * Any exception the delegate raises here propagates to the caller of this method. The tie does
	 * not turn it into a false result.
	 */
	public boolean heartbeat()
	{
		return _delegate.heartbeat();
	} // heartbeat
	
	/**
	 * Single-value get: the delegate writes the result into the AttrValHolder, and its int return
	 * is passed back unchanged.
	 */
	public int Get(NameComponent[] Ne, AttrValHolder val) throws GetFailed
	{
		return _delegate.Get(Ne,val);
	} // Get
	
	public int GetMultiObj(NameComponent[] Ne, AttrListHolder valList) throws GetMultiObjFailed
	{
		return _delegate.GetMultiObj(Ne,valList);
	} // GetMultiObj
	
	public ActionStatus set_CD_archivingMode(ArchivingModeStruct arch_mode, NetworkAdminReply reply_handler, ActionInfosHolder action_result)
	{
		return _delegate.set_CD_archivingMode(arch_mode,reply_handler,action_result);
	} // set_CD_archivingMode
	
	public ActionStatus action_on_managed_element_list(NameComponent[][] name_list, ActionInfos action, NetworkAdminReply reply_handler, ActionResultListHolder result_list)
	{
		return _delegate.action_on_managed_element_list(name_list,action,reply_handler,result_list);
	} // action_on_managed_element_list
	
	public ActionStatus get_ne_synthesis(NameComponent[] ne_name, NeSynthesisHolder ne_synthesis)
	{
		return _delegate.get_ne_synthesis(ne_name,ne_synthesis);
	} // get_ne_synthesis
	
	public ActionStatus action_on_managed_element(NameComponent[] name, ActionInfos action, NetworkAdminReply reply_handler, ActionResultOptHolder result)
	{
		return _delegate.action_on_managed_element(name,action,reply_handler,result);
	} // action_on_managed_element
	
	/**
	 * Takes one OIDInstance and a CsgGroupGetReply handler, unlike the multi-value asynchronous
	 * methods, which take an OIDInstance array or column lists and a CsgGroupGetMultiRespReply.
	 */
	public int GetAsynch(NameComponent[] Ne, OIDInstance single, CsgGroupGetReply reply_handler) throws GetFailed
	{
		return _delegate.GetAsynch(Ne,single,reply_handler);
	} // GetAsynch
	
	public int GetTableAsynch(NameComponent[] Ne, String tableOid, CsgGroupGetMultiRespReply reply_handler) throws GetTableFailed
	{
		return _delegate.GetTableAsynch(Ne,tableOid,reply_handler);
	} // GetTableAsynch
	
	public ActionStatus delete_managed_element(NameComponent[] name, NetworkAdminReply reply_handler, ActionResultOptHolder result)
	{
		return _delegate.delete_managed_element(name,reply_handler,result);
	} // delete_managed_element
	
	/**
	 * Synchronous form of set_CD_archivingMode above. It has no reply handler, only the
	 * ActionInfosHolder that the delegate fills.
	 */
	public ActionStatus set_CD_archivingMode_sync(ArchivingModeStruct arch_mode, ActionInfosHolder action_result)
	{
		return _delegate.set_CD_archivingMode_sync(arch_mode,action_result);
	} // set_CD_archivingMode_sync
	
	public NeGroupInformation get_negroup_information()
	{
		return _delegate.get_negroup_information();
	} // get_negroup_information
	
	public ActionStatus get_object_synthesis_byPrefix(NameComponent[] ne_name, String[] resource_oid_list, ResourceListStatusHolder resource_list_status)
	{
		return _delegate.get_object_synthesis_byPrefix(ne_name,resource_oid_list,resource_list_status);
	} // get_object_synthesis_byPrefix
	
	/**
	 * Void operation with two handler objects, one for replies and one for the end of replies.
	 * Both go to the delegate, and the tie itself never uses them.
	 */
	public void get_active_alarms(NameComponent[] parent_object_name, NameComponent[][] contained_object_names, AlarmReplyHandler reply_handler, EndOfRepliesHandler end_of_replies_handler)
	{
		_delegate.get_active_alarms(parent_object_name,contained_object_names,reply_handler,end_of_replies_handler);
	} // get_active_alarms
	
	/**
	 * Last forwarded operation. Like the others it adds no logic beyond the delegate call, so any
	 * change in behaviour belongs in the delegate implementation.
	 */
	public ActionStatus get_all_resources(NetworkSynchronizerReply reply_handler, ResourceNameListHolder resource_name_list)
	{
		return _delegate.get_all_resources(reply_handler,resource_name_list);
	} // get_all_resources
	
} // class SnmpEMLViewPOATie
