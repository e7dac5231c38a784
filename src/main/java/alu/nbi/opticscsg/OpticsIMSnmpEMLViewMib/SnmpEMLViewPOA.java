/*
 * Dispatches incoming CORBA requests for the SnmpEMLView interface to the abstract
 * SnmpEMLViewOperations methods that a subclass supplies, and marshals each result back to the
 * caller. The ORB passes an operation name, and the static m_opsHash table turns that name into a
 * case number for the switch in _invoke. Each case reads the arguments from the request stream in
 * the order the operation declares them, creates the reply stream, calls the operation, then
 * writes the return value followed by any out or inout values. Operations that declare a user
 * exception catch it and replace the normal reply with an exception reply that carries it. The ids
 * array tells the POA which interface this servant implements and which four others it also
 * answers as.
 */
package alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib;

import alu.nbi.opticscsg.AlarmSurveillance.AlarmReplyHandler;
import alu.nbi.opticscsg.AlarmSurveillance.AlarmReplyHandlerHelper;
import alu.nbi.opticscsg.AsynchronousMgmt.EndOfRepliesHandler;
import alu.nbi.opticscsg.AsynchronousMgmt.EndOfRepliesHandlerHelper;
import alu.nbi.opticscsg.GlobalDefs.IstringListHelper;
import alu.nbi.opticscsg.GlobalDefs.NameListHelper;
import alu.nbi.opticscsg.GlobalDefs.NameListHolder;
import alu.nbi.opticscsg.GlobalDefs.ServerInformationsHelper;
import alu.nbi.opticscsg.NetworkAdministration.ActionInfos;
import alu.nbi.opticscsg.NetworkAdministration.ActionInfosHelper;
import alu.nbi.opticscsg.NetworkAdministration.ActionInfosHolder;
import alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReply;
import alu.nbi.opticscsg.NetworkDefs.ActionResultListHelper;
import alu.nbi.opticscsg.NetworkDefs.ActionResultListHolder;
import alu.nbi.opticscsg.NetworkDefs.ActionResultOptHelper;
import alu.nbi.opticscsg.NetworkDefs.ActionResultOptHolder;
import alu.nbi.opticscsg.NetworkDefs.ActionStatusHelper;
import alu.nbi.opticscsg.NetworkDefs.PropertySeqListHelper;
import alu.nbi.opticscsg.NetworkDefs.PropertySeqListHolder;
import alu.nbi.opticscsg.NetworkDefs.ResourceNameListHelper;
import alu.nbi.opticscsg.NetworkDefs.ResourceNameListHolder;
import alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReply;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetColumnFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetColumnFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetContRectanglesByRowFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetContRectanglesByRowFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetContRectanglesFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetContRectanglesFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetMultiColumnByRowFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetMultiColumnByRowFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetMultiColumnFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetMultiColumnFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetMultiObjFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetMultiObjFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetNextFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetNextFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetRectanglesByRowFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetRectanglesByRowFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetRectanglesFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetRectanglesFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetTableFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetTableFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.SetFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.SetFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.SetMultiObjFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.SetMultiObjFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.SetRowFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.SetRowFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply;
import alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReplyHelper;
import alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReply;
import alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReplyHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHolder;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrValHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrValHolder;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.EnumTableHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ListOfAnyHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ListOfInstancesHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDInstance;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDInstanceHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDInstanceListHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDListHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.enumTableRow;
import alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ArchivingModeListHelper;
import alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ArchivingModeListHolder;
import alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ArchivingModeStruct;
import alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ArchivingModeStructHelper;
import alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.CDStruct;
import alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.CDStructListHelper;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.DomainSynthesisListHelper;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.DomainSynthesisListHolder;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.Filter;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.FilterListHelper;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.NEEventFilter;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.NEEventFilterListHelper;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.NeSynthesisHelper;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.NeSynthesisHolder;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.ResourceListStatusHelper;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.ResourceListStatusHolder;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.ResourceOIDListHelper;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.ResourceStatusHelper;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.ResourceStatusHolder;
import alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage.NeGroupInformationHelper;
import alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewPackage.SubscriptionIdListHelper;
import alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewPackage.synthType;
import alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewPackage.synthTypeHelper;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventComm.PushConsumer;
import org.omg.CosEventComm.PushConsumerHelper;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NameHelper;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotification.PropertySeqHolder;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant: a concrete subclass implements the SnmpEMLViewOperations methods and is
 * activated on a POA, and the ORB then calls _invoke once per request. Each case keeps everything
 * it needs in local variables. Concurrent requests therefore share only the two tables, and
 * _invoke only reads them.
 */
public abstract class SnmpEMLViewPOA extends Servant implements
        InvokeHandler, SnmpEMLViewOperations {

    /**
     * Maps each operation name, exactly as it arrives on the wire, to a case number of the switch
     * in _invoke. Names are matched exactly and are case sensitive: "Get" reaches case 47, while
     * "get" has no entry and is rejected. The static block fills the table once when the class
     * loads, and Hashtable's own synchronization lets request threads read it at the same time.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        // The numbers 0 to 60 are each used exactly once, and each has a case with the same label
        // in _invoke. To add an operation, give it an unused number here and add a case with that
        // number. A name whose number has no case falls into the default branch.
        m_opsHash.put("GetMultiObjAsynch", new Integer(0));

        // The order of entries in this block does not matter. Only the number bound to each name
        // must agree with the case label that handles it.
        m_opsHash.put("get_managed_elements", new Integer(1));

        m_opsHash.put("update_managed_element", new Integer(2));

        m_opsHash.put("GetContRectanglesByRowAsynch", new Integer(3));

        m_opsHash.put("GetTable", new Integer(4));

        m_opsHash.put("GetMultiColumnByRowAsynch", new Integer(5));

        m_opsHash.put("GetMultiColumnAsynch", new Integer(6));

        m_opsHash.put("GetRectangles", new Integer(7));

        m_opsHash.put("unsubscribe_synthesis", new Integer(8));

        m_opsHash.put("subscribe_to_ne_event", new Integer(9));

        m_opsHash.put("subscribe_to_ne_object_synthesis_byPrefix",
                new Integer(10));

        m_opsHash.put("GetNext", new Integer(11));

        m_opsHash.put("get_CD_archivingModeList_sync", new Integer(12));

        m_opsHash.put("get_CD_archivingModeList", new Integer(13));

        m_opsHash.put("subscribe_to_domain_synthesis", new Integer(14));

        m_opsHash.put("GetColumnAsynch", new Integer(15));

        m_opsHash.put("subscribe_to_ne_alarm", new Integer(16));

        m_opsHash.put("SetRow", new Integer(17));

        m_opsHash.put("get_server_informations", new Integer(18));

        m_opsHash.put("subscribe_to_negroup_event", new Integer(19));

        m_opsHash.put("subscribe_to_ne_object_synthesis_byOID", new Integer(20));

        m_opsHash.put("get_object_synthesis_byOID", new Integer(21));

        m_opsHash.put("GetContRectanglesByRow", new Integer(22));

        m_opsHash.put("create_managed_element", new Integer(23));

        m_opsHash.put("subscribe_to_ne_synthesis", new Integer(24));

        m_opsHash.put("Set", new Integer(25));

        m_opsHash.put("GetRectanglesByRowAsynch", new Integer(26));

        m_opsHash.put("GetContRectanglesAsynch", new Integer(27));

        m_opsHash.put("get_filtered_managed_elements", new Integer(28));

        m_opsHash.put("GetContRectangles", new Integer(29));

        m_opsHash.put("get_managed_links", new Integer(30));

        m_opsHash.put("action_on_network_element_list", new Integer(31));

        m_opsHash.put("GetRectanglesByRow", new Integer(32));

        m_opsHash.put("GetMultiColumn", new Integer(33));

        m_opsHash.put("GetNextAsynch", new Integer(34));

        m_opsHash.put("action_on_network_element", new Integer(35));

        m_opsHash.put("get_domain_synthesis", new Integer(36));

        m_opsHash.put("delete_managed_element_list", new Integer(37));

        m_opsHash.put("GetRectanglesAsynch", new Integer(38));

        m_opsHash.put("update_managed_element_list", new Integer(39));

        m_opsHash.put("GetColumn", new Integer(40));

        m_opsHash.put("get_age", new Integer(41));

        m_opsHash.put("get_alarm_parent_objects", new Integer(42));

        m_opsHash.put("ConfiEnumTable", new Integer(43));

        m_opsHash.put("SetMultiObj", new Integer(44));

        m_opsHash.put("GetMultiColumnByRow", new Integer(45));

        // Case 46 reads no arguments, so this entry is the cheapest round trip the servant offers.
        m_opsHash.put("heartbeat", new Integer(46));

        m_opsHash.put("Get", new Integer(47));

        m_opsHash.put("GetMultiObj", new Integer(48));

        m_opsHash.put("set_CD_archivingMode", new Integer(49));

        m_opsHash.put("action_on_managed_element_list", new Integer(50));

        m_opsHash.put("get_ne_synthesis", new Integer(51));

        m_opsHash.put("action_on_managed_element", new Integer(52));

        m_opsHash.put("GetAsynch", new Integer(53));

        m_opsHash.put("GetTableAsynch", new Integer(54));

        m_opsHash.put("delete_managed_element", new Integer(55));

        m_opsHash.put("set_CD_archivingMode_sync", new Integer(56));

        m_opsHash.put("get_negroup_information", new Integer(57));

        m_opsHash.put("get_object_synthesis_byPrefix", new Integer(58));

        // The last two entries bring the table to 61 names. That matches the 61 case labels, 0
        // through 60, in _invoke.
        m_opsHash.put("get_active_alarms", new Integer(59));

        m_opsHash.put("get_all_resources", new Integer(60));

    }

    /**
     * Repository IDs returned by _all_interfaces. The first entry is the interface this servant
     * implements directly. The remaining four are the interfaces it is also reported as
     * supporting, so the ORB can accept references narrowed to any of them.
     */
    private String[] ids = {
            "IDL:alcatel.optics.emlview.snmpnegroup/OpticsIMSnmpEMLViewMib/SnmpEMLView:1.0",
            "IDL:alcatel.almap/NetworkSurveillance/NetworkSynchronizer:1.0",
            "IDL:alcatel.almap.alarm/AlarmSurveillance/AlarmSynchronizer:1.0",
            "IDL:alcatel.optics.Csg.CsgMib/OpticsIMCsg/CsgGroup:1.0",
            "IDL:alcatel.almap/NetworkAdministration/NetworkAdmin:1.0" };

    /**
     * Returns a typed reference to this servant by narrowing the generic object reference from
     * _this_object(). Without an ORB argument, the servant must already be activated or be inside
     * a request for a reference to be available.
     */
    public SnmpEMLView _this() {
        return SnmpEMLViewHelper.narrow(_this_object());
    }

    /**
     * Same as _this() but takes the ORB to use. This lets a servant that is not yet tied to an ORB
     * obtain a reference, with activation handled by _this_object(orb).
     */
    public SnmpEMLView _this(ORB orb) {
        return SnmpEMLViewHelper.narrow(_this_object(orb));
    }

    /**
     * The single entry point the ORB calls for every request on this servant. It looks the
     * operation name up in m_opsHash, runs the matching case to unmarshal arguments and call the
     * implementation, and returns the stream holding the reply. A SystemException raised while
     * reading arguments or inside an operation is not caught here and propagates to the ORB.
     * Example: "GetTable" maps to 4; the name and a string are read, GetTable is called, then an
     * int and an attribute list are written.
     */
    @Override
	public OutputStream _invoke(String method,
            InputStream _input, ResponseHandler handler)
            throws SystemException {
        // Each case assigns _out, normally from createReply and from createExceptionReply when a
        // declared user exception is caught.
        OutputStream _out = null;

        // Entries are stored as Integer objects, so the cast always succeeds for a name that is
        // present. A name that is absent yields null.
        Integer opsIndex = (Integer) m_opsHash.get(method);
        // An unknown name is reported to the client as the standard BAD_OPERATION system
        // exception, with the name in the message, before any of the request stream is read.
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");

        // Every case follows the same order: read all in and inout arguments, create the reply,
        // call the operation, write the result, then write out and inout values. Reading in any
        // other order than the client's writing order would misread the stream.
        switch (opsIndex.intValue()) {

        // Reads the target name, the list of OIDInstance values, and the multi-response callback
        // reference, in that order. Only the int result is written to the reply. The callback
        // object is passed straight to the implementation and nothing from it is marshalled here.
        case 0: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.GetMultiObjAsynch
        {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                OIDInstance[] _arg1 = OIDInstanceListHelper.read(_input);
                CsgGroupGetMultiRespReply _arg2 = CsgGroupGetMultiRespReplyHelper
                        .read(_input);
                // The reply is created only after every argument has been read. If unmarshalling
                // fails, the exception escapes before any normal reply exists.
                _out = handler.createReply();
                // The initial 0 exists only to satisfy definite assignment. The call's value
                // replaces it before the write.
                int __result = 0;
                __result = GetMultiObjAsynch(_arg0, _arg1, _arg2);
                _out.write_long(__result);
            } catch (GetMultiObjFailed ex) {
                // The implementation throws before write_long runs, so the normal reply is still
                // empty. Rebinding _out discards it, and the client receives only the
                // GetMultiObjFailed exception.
                _out = handler.createExceptionReply();
                GetMultiObjFailedHelper.write(_out, ex);
            }
            break;
        }

        // This operation declares no user exception, so there is no try block. Arguments are
        // several NameComponent paths (one per resource), a property sequence, and a synchronizer
        // reply callback. _arg3 is an out parameter that starts as an empty holder.
        case 1: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.get_managed_elements
        {
            NameComponent[][] _arg0 = ResourceNameListHelper.read(_input);
            Property[] _arg1 = PropertySeqHelper.read(_input);
            NetworkSynchronizerReply _arg2 = alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReplyHelper
                    .read(_input);
            // The holder's value starts unset, and the implementation must assign it because it is
            // marshalled as soon as the call returns.
            PropertySeqListHolder _arg3 = new PropertySeqListHolder();
            _out = handler.createReply();
            // The ActionStatus return value is written first and the out value second. The client
            // unmarshals in that order, so swapping the two writes would corrupt the reply.
            ActionStatusHelper.write(_out,
                    get_managed_elements(_arg0, _arg1, _arg2, _arg3));
            PropertySeqListHelper.write(_out, _arg3.value);
            break;
        }

        // Takes one name path, a property sequence, and an admin reply callback. There are no out
        // parameters, so the reply holds only the ActionStatus.
        case 2: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.update_managed_element
        {
            NameComponent[] _arg0 = NameHelper.read(_input);
            Property[] _arg1 = PropertySeqHelper.read(_input);
            NetworkAdminReply _arg2 = alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper
                    .read(_input);
            _out = handler.createReply();
            ActionStatusHelper.write(_out,
                    update_managed_element(_arg0, _arg1, _arg2));
            break;
        }

        // Reads six arguments in order: the name, an OID list, two Any lists, a short, and the
        // multi-response callback. The two Any lists use the same helper one after the other, so
        // they are told apart only by position, and their read order must stay the same.
        case 3: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.GetContRectanglesByRowAsynch
        {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                String[] _arg1 = OIDListHelper.read(_input);
                Any[] _arg2 = ListOfAnyHelper.read(_input);
                Any[] _arg3 = ListOfAnyHelper.read(_input);
                // read_short yields a signed 16-bit value, so the range is -32768 to 32767.
                short _arg4 = _input.read_short();
                CsgGroupGetMultiRespReply _arg5 = CsgGroupGetMultiRespReplyHelper
                        .read(_input);
                _out = handler.createReply();
                int __result = 0;
                __result = GetContRectanglesByRowAsynch(_arg0, _arg1, _arg2,
                        _arg3, _arg4, _arg5);
                _out.write_long(__result);
            } catch (GetContRectanglesByRowFailed ex) {
                _out = handler.createExceptionReply();
                GetContRectanglesByRowFailedHelper.write(_out, ex);
            }
            break;
        }

        // Synchronous counterpart of case 54. The name and string arguments are the same, but a
        // callback is replaced by an out AttrList holder, which is written after the int result. A
        // GetTableFailed from the implementation replaces the whole reply, so neither value is
        // sent.
        case 4: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.GetTable
        {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                String _arg1 = _input.read_string();
                AttrListHolder _arg2 = new AttrListHolder();
                _out = handler.createReply();
                int __result = 0;
                __result = GetTable(_arg0, _arg1, _arg2);
                _out.write_long(__result);
                AttrListHelper.write(_out, _arg2.value);
            } catch (GetTableFailed ex) {
                _out = handler.createExceptionReply();
                GetTableFailedHelper.write(_out, ex);
            }
            break;
        }

        // Same argument layout and reply shape as case 6. The two differ only in the method called
        // and the exception caught, so code copied between them must change both the call and the
        // catch.
        case 5: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.GetMultiColumnByRowAsynch
        {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                String[] _arg1 = OIDListHelper.read(_input);
                CsgGroupGetMultiRespReply _arg2 = CsgGroupGetMultiRespReplyHelper
                        .read(_input);
                _out = handler.createReply();
                int __result = 0;
                __result = GetMultiColumnByRowAsynch(_arg0, _arg1, _arg2);
                _out.write_long(__result);
            } catch (GetMultiColumnByRowFailed ex) {
                _out = handler.createExceptionReply();
                GetMultiColumnByRowFailedHelper.write(_out, ex);
            }
            break;
        }

        // Asynchronous multi-column read: an OID list and a callback go in, and only the int
        // result is written back.
        case 6: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.GetMultiColumnAsynch
        {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                String[] _arg1 = OIDListHelper.read(_input);
                CsgGroupGetMultiRespReply _arg2 = CsgGroupGetMultiRespReplyHelper
                        .read(_input);
                _out = handler.createReply();
                int __result = 0;
                __result = GetMultiColumnAsynch(_arg0, _arg1, _arg2);
                _out.write_long(__result);
            } catch (GetMultiColumnFailed ex) {
                _out = handler.createExceptionReply();
                GetMultiColumnFailedHelper.write(_out, ex);
            }
            break;
        }

        // ListOfInstancesHelper yields a two-dimensional Any array with one inner array per
        // instance. The attribute list produced for those instances comes back through the out
        // holder _arg3, written after the int.
        case 7: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.GetRectangles
        {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                String[] _arg1 = OIDListHelper.read(_input);
                Any[][] _arg2 = ListOfInstancesHelper.read(_input);
                AttrListHolder _arg3 = new AttrListHolder();
                _out = handler.createReply();
                int __result = 0;
                __result = GetRectangles(_arg0, _arg1, _arg2, _arg3);
                _out.write_long(__result);
                AttrListHelper.write(_out, _arg3.value);
            } catch (GetRectanglesFailed ex) {
                _out = handler.createExceptionReply();
                GetRectanglesFailedHelper.write(_out, ex);
            }
            break;
        }

        // Reads the synthesis type and then the list of subscription ids to cancel. The ids are
        // shorts, the same type that cases 9, 10, 14, 16, 19, 20 and 24 return through their
        // ShortHolder.
        case 8: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.unsubscribe_synthesis
        {
            synthType _arg0 = synthTypeHelper.read(_input);
            short[] _arg1 = SubscriptionIdListHelper.read(_input);
            _out = handler.createReply();
            ActionStatusHelper.write(_out,
                    unsubscribe_synthesis(_arg0, _arg1));
            break;
        }

        // Reads resource names, event filters, and a PushConsumer reference from the standard
        // event service interfaces. The implementation sets the ShortHolder, and its value is
        // written after the status.
        case 9: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.subscribe_to_ne_event
        {
            NameComponent[][] _arg0 = ResourceNameListHelper.read(_input);
            NEEventFilter[] _arg1 = NEEventFilterListHelper.read(_input);
            PushConsumer _arg2 = PushConsumerHelper.read(_input);
            // A new ShortHolder starts at 0. If the implementation never sets it, the client
            // receives 0 as the id.
            ShortHolder _arg3 = new ShortHolder();
            _out = handler.createReply();
            ActionStatusHelper.write(_out,
                    subscribe_to_ne_event(_arg0, _arg1, _arg2, _arg3));
            _out.write_short(_arg3.value);
            break;
        }

        // Six arguments: a name, a list of OID prefixes, a consumer, an unsigned 32-bit value, and
        // two out holders. The status is written first, followed by the two out values.
        case 10: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.subscribe_to_ne_object_synthesis_byPrefix
        {
            NameComponent[] _arg0 = NameHelper.read(_input);
            String[] _arg1 = ResourceOIDListHelper.read(_input);
            PushConsumer _arg2 = PushConsumerHelper.read(_input);
            // read_ulong keeps the bit pattern in a signed Java int. A wire value of 4294967295
            // arrives as -1, and 2147483648 arrives as -2147483648, so the implementation must
            // treat it as unsigned.
            int _arg3 = _input.read_ulong();
            ResourceListStatusHolder _arg4 = new ResourceListStatusHolder();
            ShortHolder _arg5 = new ShortHolder();
            _out = handler.createReply();
            ActionStatusHelper.write(_out,
                    subscribe_to_ne_object_synthesis_byPrefix(_arg0, _arg1,
                            _arg2, _arg3, _arg4, _arg5));
            // Out values follow declaration order: the resource list status, then the subscription
            // id.
            ResourceListStatusHelper.write(_out, _arg4.value);
            _out.write_short(_arg5.value);
            break;
        }

        // Here the AttrList is inout. The holder is filled from the request, the implementation
        // may change or replace its value, and the resulting value is written back after the int.
        case 11: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.GetNext
        {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                AttrListHolder _arg1 = new AttrListHolder();
                // _read consumes the client's attribute list from the request. It must come after
                // the name is read because that is the order in which the client sent them.
                _arg1._read(_input);
                _out = handler.createReply();
                int __result = 0;
                __result = GetNext(_arg0, _arg1);
                _out.write_long(__result);
                AttrListHelper.write(_out, _arg1.value);
            } catch (GetNextFailed ex) {
                _out = handler.createExceptionReply();
                GetNextFailedHelper.write(_out, ex);
            }
            break;
        }

        // The _sync variant takes only the CD list and returns the archiving modes directly
        // through an out holder. Case 13 instead takes a reply callback and returns ActionInfos.
        case 12: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.get_CD_archivingModeList_sync
        {
            CDStruct[] _arg0 = CDStructListHelper.read(_input);
            ArchivingModeListHolder _arg1 = new ArchivingModeListHolder();
            _out = handler.createReply();
            ActionStatusHelper.write(_out,
                    get_CD_archivingModeList_sync(_arg0, _arg1));
            ArchivingModeListHelper.write(_out, _arg1.value);
            break;
        }

        // Takes the CD list and an admin reply callback. The out value is an ActionInfos, not an
        // archiving mode list, and it is written after the status.
        case 13: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.get_CD_archivingModeList
        {
            CDStruct[] _arg0 = CDStructListHelper.read(_input);
            NetworkAdminReply _arg1 = alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper
                    .read(_input);
            ActionInfosHolder _arg2 = new ActionInfosHolder();
            _out = handler.createReply();
            ActionStatusHelper.write(_out,
                    get_CD_archivingModeList(_arg0, _arg1, _arg2));
            ActionInfosHelper.write(_out, _arg2.value);
            break;
        }

        // Same shape as case 24 but for a domain: a name, a consumer, and an unsigned 32-bit
        // value, then two outs. The domain synthesis list and the new subscription id are written
        // in that order after the status.
        case 14: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.subscribe_to_domain_synthesis
        {
            NameComponent[] _arg0 = NameHelper.read(_input);
            PushConsumer _arg1 = PushConsumerHelper.read(_input);
            // This unsigned value follows the same signed-int reading rule as case 10, so wire
            // values above 2147483647 appear negative.
            int _arg2 = _input.read_ulong();
            DomainSynthesisListHolder _arg3 = new DomainSynthesisListHolder();
            ShortHolder _arg4 = new ShortHolder();
            _out = handler.createReply();
            ActionStatusHelper.write(_out,
                    subscribe_to_domain_synthesis(_arg0, _arg1, _arg2,
                            _arg3, _arg4));
            DomainSynthesisListHelper.write(_out, _arg3.value);
            _out.write_short(_arg4.value);
            break;
        }

        // Asynchronous single-column read: one OID string instead of a list. The reply contains
        // only the int result.
        case 15: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.GetColumnAsynch
        {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                String _arg1 = _input.read_string();
                CsgGroupGetMultiRespReply _arg2 = CsgGroupGetMultiRespReplyHelper
                        .read(_input);
                _out = handler.createReply();
                int __result = 0;
                __result = GetColumnAsynch(_arg0, _arg1, _arg2);
                _out.write_long(__result);
            } catch (GetColumnFailed ex) {
                _out = handler.createExceptionReply();
                GetColumnFailedHelper.write(_out, ex);
            }
            break;
        }

        // Same argument and reply layout as case 9, down to the trailing subscription id. Only the
        // implementation method differs.
        case 16: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.subscribe_to_ne_alarm
        {
            NameComponent[][] _arg0 = ResourceNameListHelper.read(_input);
            NEEventFilter[] _arg1 = NEEventFilterListHelper.read(_input);
            PushConsumer _arg2 = PushConsumerHelper.read(_input);
            ShortHolder _arg3 = new ShortHolder();
            _out = handler.createReply();
            ActionStatusHelper.write(_out,
                    subscribe_to_ne_alarm(_arg0, _arg1, _arg2, _arg3));
            _out.write_short(_arg3.value);
            break;
        }

        // Another inout AttrList. The row sent by the client is read into the holder and passed to
        // SetRow, and whatever the holder contains afterwards is written back after the int
        // result.
        case 17: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.SetRow
        {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                AttrListHolder _arg1 = new AttrListHolder();
                _arg1._read(_input);
                _out = handler.createReply();
                int __result = 0;
                __result = SetRow(_arg0, _arg1);
                _out.write_long(__result);
                AttrListHelper.write(_out, _arg1.value);
            } catch (SetRowFailed ex) {
                _out = handler.createExceptionReply();
                SetRowFailedHelper.write(_out, ex);
            }
            break;
        }

        // No arguments are read, so nothing else in the request stream is consumed. The reply
        // holds only the server information structure.
        case 18: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.get_server_informations
        {
            _out = handler.createReply();
            ServerInformationsHelper.write(_out, get_server_informations());
            break;
        }

        // Identifies targets by a string list rather than NameComponent paths. Otherwise it has
        // the same shape as case 9: a consumer in, and a status and short id out.
        case 19: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.subscribe_to_negroup_event
        {
            String[] _arg0 = IstringListHelper.read(_input);
            PushConsumer _arg1 = PushConsumerHelper.read(_input);
            ShortHolder _arg2 = new ShortHolder();
            _out = handler.createReply();
            ActionStatusHelper.write(_out,
                    subscribe_to_negroup_event(_arg0, _arg1, _arg2));
            _out.write_short(_arg2.value);
            break;
        }

        // Single-OID form of case 10: one OID string in, and a single ResourceStatus out value
        // instead of a list status, followed by the subscription id.
        case 20: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.subscribe_to_ne_object_synthesis_byOID
        {
            NameComponent[] _arg0 = NameHelper.read(_input);
            String _arg1 = _input.read_string();
            PushConsumer _arg2 = PushConsumerHelper.read(_input);
            int _arg3 = _input.read_ulong();
            ResourceStatusHolder _arg4 = new ResourceStatusHolder();
            ShortHolder _arg5 = new ShortHolder();
            _out = handler.createReply();
            ActionStatusHelper.write(_out,
                    subscribe_to_ne_object_synthesis_byOID(_arg0, _arg1,
                            _arg2, _arg3, _arg4, _arg5));
            ResourceStatusHelper.write(_out, _arg4.value);
            _out.write_short(_arg5.value);
            break;
        }

        // Form of case 20 without a consumer or count. The status of one OID comes back through
        // the ResourceStatus out holder after the ActionStatus.
        case 21: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.get_object_synthesis_byOID
        {
            NameComponent[] _arg0 = NameHelper.read(_input);
            String _arg1 = _input.read_string();
            ResourceStatusHolder _arg2 = new ResourceStatusHolder();
            _out = handler.createReply();
            ActionStatusHelper.write(_out,
                    get_object_synthesis_byOID(_arg0, _arg1, _arg2));
            ResourceStatusHelper.write(_out, _arg2.value);
            break;
        }

        // Synchronous form of case 3. The first five arguments are the same, but the sixth is an
        // out AttrList holder instead of a callback, written after the int. It catches the same
        // GetContRectanglesByRowFailed as case 3.
        case 22: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.GetContRectanglesByRow
        {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                String[] _arg1 = OIDListHelper.read(_input);
                Any[] _arg2 = ListOfAnyHelper.read(_input);
                Any[] _arg3 = ListOfAnyHelper.read(_input);
                short _arg4 = _input.read_short();
                AttrListHolder _arg5 = new AttrListHolder();
                _out = handler.createReply();
                int __result = 0;
                __result = GetContRectanglesByRow(_arg0, _arg1, _arg2, _arg3,
                        _arg4, _arg5);
                _out.write_long(__result);
                AttrListHelper.write(_out, _arg5.value);
            } catch (GetContRectanglesByRowFailed ex) {
                _out = handler.createExceptionReply();
                GetContRectanglesByRowFailedHelper.write(_out, ex);
            }
            break;
        }

        // The only case whose first argument is a property sequence rather than a name. An admin
        // reply callback follows, and the out PropertySeq is written after the status.
        case 23: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.create_managed_element
        {
            Property[] _arg0 = PropertySeqHelper.read(_input);
            NetworkAdminReply _arg1 = alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper
                    .read(_input);
            PropertySeqHolder _arg2 = new PropertySeqHolder();
            _out = handler.createReply();
            ActionStatusHelper.write(_out,
                    create_managed_element(_arg0, _arg1, _arg2));
            PropertySeqHelper.write(_out, _arg2.value);
            break;
        }

        // Reads a name, a consumer, and an unsigned 32-bit value. Two outs follow the status: the
        // NE synthesis and the new subscription id, in that order.
        case 24: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.subscribe_to_ne_synthesis
        {
            NameComponent[] _arg0 = NameHelper.read(_input);
            PushConsumer _arg1 = PushConsumerHelper.read(_input);
            int _arg2 = _input.read_ulong();
            NeSynthesisHolder _arg3 = new NeSynthesisHolder();
            ShortHolder _arg4 = new ShortHolder();
            _out = handler.createReply();
            ActionStatusHelper.write(_out,
                    subscribe_to_ne_synthesis(_arg0, _arg1, _arg2, _arg3,
                            _arg4));
            NeSynthesisHelper.write(_out, _arg3.value);
            _out.write_short(_arg4.value);
            break;
        }

        // Single attribute write: a name and one AttrVal go in, and an int comes out. Unlike case
        // 17, nothing is written back.
        case 25: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.Set
        {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                AttrVal _arg1 = AttrValHelper.read(_input);
                _out = handler.createReply();
                int __result = 0;
                __result = Set(_arg0, _arg1);
                _out.write_long(__result);
            } catch (SetFailed ex) {
                _out = handler.createExceptionReply();
                SetFailedHelper.write(_out, ex);
            }
            break;
        }

        // Asynchronous form of case 32. It reads the same name, OID list, and instance array, then
        // a callback, and the reply holds only the int.
        case 26: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.GetRectanglesByRowAsynch
        {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                String[] _arg1 = OIDListHelper.read(_input);
                Any[][] _arg2 = ListOfInstancesHelper.read(_input);
                CsgGroupGetMultiRespReply _arg3 = CsgGroupGetMultiRespReplyHelper
                        .read(_input);
                _out = handler.createReply();
                int __result = 0;
                __result = GetRectanglesByRowAsynch(_arg0, _arg1, _arg2, _arg3);
                _out.write_long(__result);
            } catch (GetRectanglesByRowFailed ex) {
                _out = handler.createExceptionReply();
                GetRectanglesByRowFailedHelper.write(_out, ex);
            }
            break;
        }

        // Asynchronous form of case 29 with a callback in sixth place. Its catch uses
        // GetContRectanglesFailed, shared with case 29, not the ByRow exception of case 3.
        case 27: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.GetContRectanglesAsynch
        {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                String[] _arg1 = OIDListHelper.read(_input);
                Any[] _arg2 = ListOfAnyHelper.read(_input);
                Any[] _arg3 = ListOfAnyHelper.read(_input);
                short _arg4 = _input.read_short();
                CsgGroupGetMultiRespReply _arg5 = CsgGroupGetMultiRespReplyHelper
                        .read(_input);
                _out = handler.createReply();
                int __result = 0;
                __result = GetContRectanglesAsynch(_arg0, _arg1, _arg2, _arg3,
                        _arg4, _arg5);
                _out.write_long(__result);
            } catch (GetContRectanglesFailed ex) {
                _out = handler.createExceptionReply();
                GetContRectanglesFailedHelper.write(_out, ex);
            }
            break;
        }

        // Compared with case 1, a Filter list sits between the properties and the callback. The
        // reply layout, a status followed by a PropertySeqList, is the same.
        case 28: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.get_filtered_managed_elements
        {
            NameComponent[][] _arg0 = ResourceNameListHelper.read(_input);
            Property[] _arg1 = PropertySeqHelper.read(_input);
            Filter[] _arg2 = FilterListHelper.read(_input);
            NetworkSynchronizerReply _arg3 = alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReplyHelper
                    .read(_input);
            PropertySeqListHolder _arg4 = new PropertySeqListHolder();
            _out = handler.createReply();
            ActionStatusHelper.write(_out,
                    get_filtered_managed_elements(_arg0, _arg1, _arg2,
                            _arg3, _arg4));
            PropertySeqListHelper.write(_out, _arg4.value);
            break;
        }

        // Takes the same five arguments as case 27 followed by an out AttrList. The list is
        // written after the int only if no GetContRectanglesFailed is thrown.
        case 29: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.GetContRectangles
        {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                String[] _arg1 = OIDListHelper.read(_input);
                Any[] _arg2 = ListOfAnyHelper.read(_input);
                Any[] _arg3 = ListOfAnyHelper.read(_input);
                short _arg4 = _input.read_short();
                AttrListHolder _arg5 = new AttrListHolder();
                _out = handler.createReply();
                int __result = 0;
                __result = GetContRectangles(_arg0, _arg1, _arg2, _arg3, _arg4,
                        _arg5);
                _out.write_long(__result);
                AttrListHelper.write(_out, _arg5.value);
            } catch (GetContRectanglesFailed ex) {
                _out = handler.createExceptionReply();
                GetContRectanglesFailedHelper.write(_out, ex);
            }
            break;
        }

        // Same wire layout as case 1: resource names, properties, and a synchronizer callback in;
        // a status and a PropertySeqList out.
        case 30: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.get_managed_links
        {
            NameComponent[][] _arg0 = ResourceNameListHelper.read(_input);
            Property[] _arg1 = PropertySeqHelper.read(_input);
            NetworkSynchronizerReply _arg2 = alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReplyHelper
                    .read(_input);
            PropertySeqListHolder _arg3 = new PropertySeqListHolder();
            _out = handler.createReply();
            ActionStatusHelper.write(_out,
                    get_managed_links(_arg0, _arg1, _arg2, _arg3));
            PropertySeqListHelper.write(_out, _arg3.value);
            break;
        }

        // Takes several resource names, one ActionInfos value, and an admin callback, and returns
        // an ActionInfos through the out holder. Compare case 50, which returns an
        // ActionResultList instead.
        case 31: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.action_on_network_element_list
        {
            NameComponent[][] _arg0 = ResourceNameListHelper.read(_input);
            ActionInfos _arg1 = ActionInfosHelper.read(_input);
            NetworkAdminReply _arg2 = alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper
                    .read(_input);
            ActionInfosHolder _arg3 = new ActionInfosHolder();
            _out = handler.createReply();
            ActionStatusHelper.write(_out,
                    action_on_network_element_list(_arg0, _arg1, _arg2,
                            _arg3));
            ActionInfosHelper.write(_out, _arg3.value);
            break;
        }

        // Synchronous form of case 26. The instance array is followed by an out AttrList, which is
        // written after the int result.
        case 32: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.GetRectanglesByRow
        {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                String[] _arg1 = OIDListHelper.read(_input);
                Any[][] _arg2 = ListOfInstancesHelper.read(_input);
                AttrListHolder _arg3 = new AttrListHolder();
                _out = handler.createReply();
                int __result = 0;
                __result = GetRectanglesByRow(_arg0, _arg1, _arg2, _arg3);
                _out.write_long(__result);
                AttrListHelper.write(_out, _arg3.value);
            } catch (GetRectanglesByRowFailed ex) {
                _out = handler.createExceptionReply();
                GetRectanglesByRowFailedHelper.write(_out, ex);
            }
            break;
        }

        // Synchronous form of case 6. The OID list is followed by an out AttrList, and a
        // GetMultiColumnFailed replaces both values with the exception.
        case 33: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.GetMultiColumn
        {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                String[] _arg1 = OIDListHelper.read(_input);
                AttrListHolder _arg2 = new AttrListHolder();
                _out = handler.createReply();
                int __result = 0;
                __result = GetMultiColumn(_arg0, _arg1, _arg2);
                _out.write_long(__result);
                AttrListHelper.write(_out, _arg2.value);
            } catch (GetMultiColumnFailed ex) {
                _out = handler.createExceptionReply();
                GetMultiColumnFailedHelper.write(_out, ex);
            }
            break;
        }

        // Shares GetNextFailed with case 11. It takes a list of OIDInstance values and a callback
        // instead of an inout AttrList, so only the int is written.
        case 34: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.GetNextAsynch
        {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                OIDInstance[] _arg1 = OIDInstanceListHelper.read(_input);
                CsgGroupGetMultiRespReply _arg2 = CsgGroupGetMultiRespReplyHelper
                        .read(_input);
                _out = handler.createReply();
                int __result = 0;
                __result = GetNextAsynch(_arg0, _arg1, _arg2);
                _out.write_long(__result);
            } catch (GetNextFailed ex) {
                _out = handler.createExceptionReply();
                GetNextFailedHelper.write(_out, ex);
            }
            break;
        }

        // Single-name form of case 31, with the same reply order: the status, then the out
        // ActionInfos.
        case 35: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.action_on_network_element
        {
            NameComponent[] _arg0 = NameHelper.read(_input);
            ActionInfos _arg1 = ActionInfosHelper.read(_input);
            NetworkAdminReply _arg2 = alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper
                    .read(_input);
            ActionInfosHolder _arg3 = new ActionInfosHolder();
            _out = handler.createReply();
            ActionStatusHelper.write(_out,
                    action_on_network_element(_arg0, _arg1, _arg2, _arg3));
            ActionInfosHelper.write(_out, _arg3.value);
            break;
        }

        // Reads only a name. The domain synthesis list is returned through the out holder after
        // the status.
        case 36: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.get_domain_synthesis
        {
            NameComponent[] _arg0 = NameHelper.read(_input);
            DomainSynthesisListHolder _arg1 = new DomainSynthesisListHolder();
            _out = handler.createReply();
            ActionStatusHelper.write(_out,
                    get_domain_synthesis(_arg0, _arg1));
            DomainSynthesisListHelper.write(_out, _arg1.value);
            break;
        }

        // Results come back in an ActionResultList holder. Case 55, the single-element form, uses
        // an optional result holder instead.
        case 37: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.delete_managed_element_list
        {
            NameComponent[][] _arg0 = ResourceNameListHelper.read(_input);
            NetworkAdminReply _arg1 = alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper
                    .read(_input);
            ActionResultListHolder _arg2 = new ActionResultListHolder();
            _out = handler.createReply();
            ActionStatusHelper.write(_out,
                    delete_managed_element_list(_arg0, _arg1, _arg2));
            ActionResultListHelper.write(_out, _arg2.value);
            break;
        }

        // Asynchronous form of case 7 with the same three leading arguments and a callback. The
        // reply carries only the int.
        case 38: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.GetRectanglesAsynch
        {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                String[] _arg1 = OIDListHelper.read(_input);
                Any[][] _arg2 = ListOfInstancesHelper.read(_input);
                CsgGroupGetMultiRespReply _arg3 = CsgGroupGetMultiRespReplyHelper
                        .read(_input);
                _out = handler.createReply();
                int __result = 0;
                __result = GetRectanglesAsynch(_arg0, _arg1, _arg2, _arg3);
                _out.write_long(__result);
            } catch (GetRectanglesFailed ex) {
                _out = handler.createExceptionReply();
                GetRectanglesFailedHelper.write(_out, ex);
            }
            break;
        }

        // List form of case 2: several names share one property sequence and one callback, and the
        // reply holds only the status.
        case 39: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.update_managed_element_list
        {
            NameComponent[][] _arg0 = ResourceNameListHelper.read(_input);
            Property[] _arg1 = PropertySeqHelper.read(_input);
            NetworkAdminReply _arg2 = alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper
                    .read(_input);
            _out = handler.createReply();
            ActionStatusHelper.write(_out,
                    update_managed_element_list(_arg0, _arg1, _arg2));
            break;
        }

        // Synchronous form of case 15. One OID string goes in, and an out AttrList is written
        // after the int.
        case 40: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.GetColumn
        {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                String _arg1 = _input.read_string();
                AttrListHolder _arg2 = new AttrListHolder();
                _out = handler.createReply();
                int __result = 0;
                __result = GetColumn(_arg0, _arg1, _arg2);
                _out.write_long(__result);
                AttrListHelper.write(_out, _arg2.value);
            } catch (GetColumnFailed ex) {
                _out = handler.createExceptionReply();
                GetColumnFailedHelper.write(_out, ex);
            }
            break;
        }

        // get_age returns an IDL short, so the reply carries 16 bits. The Csg-style cases write
        // 32-bit results with write_long.
        case 41: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.get_age
        {
            _out = handler.createReply();
            short __result = (short) 0;
            __result = get_age();
            _out.write_short(__result);
            break;
        }

        // No arguments are read, and the operation returns nothing. Its only output is the out
        // NameList, which is written after the call returns.
        case 42: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.get_alarm_parent_objects
        {
            NameListHolder _arg0 = new NameListHolder();
            _out = handler.createReply();
            get_alarm_parent_objects(_arg0);
            NameListHelper.write(_out, _arg0.value);
            break;
        }

        // Its only argument is an array of enumTableRow values. Failure is reported with
        // SetFailed, the same exception case 25 uses.
        case 43: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.ConfiEnumTable
        {
            try {
                enumTableRow[] _arg0 = EnumTableHelper.read(_input);
                _out = handler.createReply();
                int __result = 0;
                __result = ConfiEnumTable(_arg0);
                _out.write_long(__result);
            } catch (SetFailed ex) {
                _out = handler.createExceptionReply();
                SetFailedHelper.write(_out, ex);
            }
            break;
        }

        // The AttrList here is an in argument, read with the helper rather than through a holder.
        // Any changes the implementation makes to the array are not sent back; only the int is.
        case 44: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.SetMultiObj
        {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                AttrVal[] _arg1 = AttrListHelper.read(_input);
                _out = handler.createReply();
                int __result = 0;
                __result = SetMultiObj(_arg0, _arg1);
                _out.write_long(__result);
            } catch (SetMultiObjFailed ex) {
                _out = handler.createExceptionReply();
                SetMultiObjFailedHelper.write(_out, ex);
            }
            break;
        }

        // Synchronous form of case 5. The OID list is followed by an out AttrList, written after
        // the int.
        case 45: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.GetMultiColumnByRow
        {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                String[] _arg1 = OIDListHelper.read(_input);
                AttrListHolder _arg2 = new AttrListHolder();
                _out = handler.createReply();
                int __result = 0;
                __result = GetMultiColumnByRow(_arg0, _arg1, _arg2);
                _out.write_long(__result);
                AttrListHelper.write(_out, _arg2.value);
            } catch (GetMultiColumnByRowFailed ex) {
                _out = handler.createExceptionReply();
                GetMultiColumnByRowFailedHelper.write(_out, ex);
            }
            break;
        }

        // No arguments are read. The boolean result is written with write_boolean as a single
        // octet.
        case 46: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.heartbeat
        {
            _out = handler.createReply();
            boolean __result = false;
            __result = heartbeat();
            _out.write_boolean(__result);
            break;
        }

        // The AttrValHolder is inout. _read fills it from the request so the implementation
        // receives the client's AttrVal, and the value left in the holder is written after the
        // int.
        case 47: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.Get
        {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                AttrValHolder _arg1 = new AttrValHolder();
                _arg1._read(_input);
                _out = handler.createReply();
                int __result = 0;
                __result = Get(_arg0, _arg1);
                _out.write_long(__result);
                AttrValHelper.write(_out, _arg1.value);
            } catch (GetFailed ex) {
                _out = handler.createExceptionReply();
                GetFailedHelper.write(_out, ex);
            }
            break;
        }

        // Inout like case 11: the AttrList is read into the holder, passed to GetMultiObj, and
        // written back after the int. The same GetMultiObjFailed as case 0 is caught.
        case 48: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.GetMultiObj
        {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                AttrListHolder _arg1 = new AttrListHolder();
                _arg1._read(_input);
                _out = handler.createReply();
                int __result = 0;
                __result = GetMultiObj(_arg0, _arg1);
                _out.write_long(__result);
                AttrListHelper.write(_out, _arg1.value);
            } catch (GetMultiObjFailed ex) {
                _out = handler.createExceptionReply();
                GetMultiObjFailedHelper.write(_out, ex);
            }
            break;
        }

        // Takes an admin reply callback. Case 56 is the _sync form without one. Both return
        // ActionInfos through an out holder after the status.
        case 49: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.set_CD_archivingMode
        {
            ArchivingModeStruct _arg0 = ArchivingModeStructHelper.read(_input);
            NetworkAdminReply _arg1 = alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper
                    .read(_input);
            ActionInfosHolder _arg2 = new ActionInfosHolder();
            _out = handler.createReply();
            ActionStatusHelper.write(_out,
                    set_CD_archivingMode(_arg0, _arg1, _arg2));
            ActionInfosHelper.write(_out, _arg2.value);
            break;
        }

        // List form of case 52. Per-element outcomes return as an ActionResultList, written after
        // the status.
        case 50: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.action_on_managed_element_list
        {
            NameComponent[][] _arg0 = ResourceNameListHelper.read(_input);
            ActionInfos _arg1 = ActionInfosHelper.read(_input);
            NetworkAdminReply _arg2 = alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper
                    .read(_input);
            ActionResultListHolder _arg3 = new ActionResultListHolder();
            _out = handler.createReply();
            ActionStatusHelper.write(_out,
                    action_on_managed_element_list(_arg0, _arg1, _arg2,
                            _arg3));
            ActionResultListHelper.write(_out, _arg3.value);
            break;
        }

        // Reads only a name. The NE synthesis comes back through the out holder after the status,
        // with no subscription, unlike case 24.
        case 51: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.get_ne_synthesis
        {
            NameComponent[] _arg0 = NameHelper.read(_input);
            NeSynthesisHolder _arg1 = new NeSynthesisHolder();
            _out = handler.createReply();
            ActionStatusHelper.write(_out,
                    get_ne_synthesis(_arg0, _arg1));
            NeSynthesisHelper.write(_out, _arg1.value);
            break;
        }

        // Single-element action. It returns an optional action result through
        // ActionResultOptHolder, whereas the list form in case 50 uses an ActionResultList.
        case 52: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.action_on_managed_element
        {
            NameComponent[] _arg0 = NameHelper.read(_input);
            ActionInfos _arg1 = ActionInfosHelper.read(_input);
            NetworkAdminReply _arg2 = alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper
                    .read(_input);
            ActionResultOptHolder _arg3 = new ActionResultOptHolder();
            _out = handler.createReply();
            ActionStatusHelper.write(_out,
                    action_on_managed_element(_arg0, _arg1, _arg2, _arg3));
            ActionResultOptHelper.write(_out, _arg3.value);
            break;
        }

        // The only Csg case that takes a single OIDInstance and the single-reply CsgGroupGetReply
        // callback. Every other asynchronous Csg case uses the multi-response callback.
        case 53: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.GetAsynch
        {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                OIDInstance _arg1 = OIDInstanceHelper.read(_input);
                CsgGroupGetReply _arg2 = CsgGroupGetReplyHelper.read(_input);
                _out = handler.createReply();
                int __result = 0;
                __result = GetAsynch(_arg0, _arg1, _arg2);
                _out.write_long(__result);
            } catch (GetFailed ex) {
                _out = handler.createExceptionReply();
                GetFailedHelper.write(_out, ex);
            }
            break;
        }

        // Asynchronous form of case 4. A name, a string, and a callback are read, and only the int
        // is written.
        case 54: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.GetTableAsynch
        {
            try {
                NameComponent[] _arg0 = NameHelper.read(_input);
                String _arg1 = _input.read_string();
                CsgGroupGetMultiRespReply _arg2 = CsgGroupGetMultiRespReplyHelper
                        .read(_input);
                _out = handler.createReply();
                int __result = 0;
                __result = GetTableAsynch(_arg0, _arg1, _arg2);
                _out.write_long(__result);
            } catch (GetTableFailed ex) {
                _out = handler.createExceptionReply();
                GetTableFailedHelper.write(_out, ex);
            }
            break;
        }

        // Single-name form of case 37. Its optional result is written after the status.
        case 55: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.delete_managed_element
        {
            NameComponent[] _arg0 = NameHelper.read(_input);
            NetworkAdminReply _arg1 = alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper
                    .read(_input);
            ActionResultOptHolder _arg2 = new ActionResultOptHolder();
            _out = handler.createReply();
            ActionStatusHelper.write(_out,
                    delete_managed_element(_arg0, _arg1, _arg2));
            ActionResultOptHelper.write(_out, _arg2.value);
            break;
        }

        // Takes the archiving mode structure with no callback. The ActionInfos out value is
        // written after the status.
        case 56: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.set_CD_archivingMode_sync
        {
            ArchivingModeStruct _arg0 = ArchivingModeStructHelper.read(_input);
            ActionInfosHolder _arg1 = new ActionInfosHolder();
            _out = handler.createReply();
            ActionStatusHelper.write(_out,
                    set_CD_archivingMode_sync(_arg0, _arg1));
            ActionInfosHelper.write(_out, _arg1.value);
            break;
        }

        // No arguments are read, as in cases 18 and 46. The reply holds only the NE group
        // information structure.
        case 57: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.get_negroup_information
        {
            _out = handler.createReply();
            NeGroupInformationHelper.write(_out, get_negroup_information());
            break;
        }

        // Polling form of case 10 without a consumer or count. The resource list status is written
        // after the ActionStatus.
        case 58: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.get_object_synthesis_byPrefix
        {
            NameComponent[] _arg0 = NameHelper.read(_input);
            String[] _arg1 = ResourceOIDListHelper.read(_input);
            ResourceListStatusHolder _arg2 = new ResourceListStatusHolder();
            _out = handler.createReply();
            ActionStatusHelper.write(_out,
                    get_object_synthesis_byPrefix(_arg0, _arg1, _arg2));
            ResourceListStatusHelper.write(_out, _arg2.value);
            break;
        }

        // Reads a base name, a list of names, and two callback references: an alarm reply handler
        // and an end-of-replies handler. The operation returns nothing and has no out values.
        case 59: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.get_active_alarms
        {
            NameComponent[] _arg0 = NameHelper.read(_input);
            NameComponent[][] _arg1 = NameListHelper.read(_input);
            AlarmReplyHandler _arg2 = AlarmReplyHandlerHelper.read(_input);
            EndOfRepliesHandler _arg3 = EndOfRepliesHandlerHelper.read(_input);
            // The reply is still created so the ORB has a stream to send back. It carries no body
            // because nothing is written to it.
            _out = handler.createReply();
            get_active_alarms(_arg0, _arg1, _arg2, _arg3);
            break;
        }

        // The only argument is the synchronizer callback. All resource names come back in the out
        // ResourceNameList after the status.
        case 60: // alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations.get_all_resources
        {
            NetworkSynchronizerReply _arg0 = alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReplyHelper
                    .read(_input);
            ResourceNameListHolder _arg1 = new ResourceNameListHolder();
            _out = handler.createReply();
            ActionStatusHelper.write(_out,
                    get_all_resources(_arg0, _arg1));
            ResourceNameListHelper.write(_out, _arg1.value);
            break;
        }

        // Every name in m_opsHash maps to a number from 0 to 60, and each of those numbers has a
        // case. A name found by the lookup above therefore never reaches this branch.
        default:
            break;
        } // switch

        // This is either the normal reply or the exception reply built by the case that ran. The
        // ORB sends it to the client.
        return _out;
    } // _invoke

    /**
     * Returns the same repository ID list whatever POA and object id are passed in. The POA treats
     * the first entry as the most derived interface and uses the list for type checks such as
     * _is_a.
     */
    @Override
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }

} // class SnmpEMLViewPOA
