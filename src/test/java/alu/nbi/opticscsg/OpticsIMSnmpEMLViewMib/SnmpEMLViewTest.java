/*
 * Serves one SnmpEMLView object and calls it through its own narrowed interface and, using the
 * same reference narrowed to CsgGroup, through an inherited Get. View implements every operation
 * of the combined interface. The operations the test uses record their arguments in fields and
 * answer with fixed values, while the rest return null, 0 or nothing. The calls cover primitive
 * returns, a short out holder, an enum and a short sequence as in arguments, a reply handler
 * reference, structs with nested Anys going in and out, a user exception, and the same Get reached
 * through both narrowings.
 */
package alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ShortHolder;
import org.omg.CosEventComm.PushConsumer;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNotification.Property;

import alu.nbi.opticscsg.TwoOrbs;
import alu.nbi.opticscsg.AlarmSurveillance.AlarmReplyHandler;
import alu.nbi.opticscsg.AsynchronousMgmt.EndOfRepliesHandler;
import alu.nbi.opticscsg.GlobalDefs.NameListHolder;
import alu.nbi.opticscsg.GlobalDefs.ServerInformations;
import alu.nbi.opticscsg.NetworkAdministration.ActionInfos;
import alu.nbi.opticscsg.NetworkAdministration.ActionInfosHolder;
import alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReply;
import alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper;
import alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyPOATie;
import alu.nbi.opticscsg.NetworkDefs.ActionResultListHolder;
import alu.nbi.opticscsg.NetworkDefs.ActionResultOptHolder;
import alu.nbi.opticscsg.NetworkDefs.ActionStatus;
import alu.nbi.opticscsg.NetworkDefs.PropertySeqListHolder;
import alu.nbi.opticscsg.NetworkDefs.ResourceNameListHolder;
import alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReply;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroup;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetFailed;
import alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply;
import alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReply;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHolder;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrValHolder;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorCode;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfo;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDInstance;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.enumTableRow;
import alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ArchivingModeListHolder;
import alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ArchivingModeStruct;
import alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.CDStruct;
import alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PmArchivingMode;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.DomainSynthesisListHolder;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.Filter;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.NEEventFilter;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.NeSynthesisHolder;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.ResourceListStatusHolder;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.ResourceStatusHolder;
import alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage.NeGroupInformation;
import alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewPackage.synthType;

/** Job 7: the EML view, with its own operations and the ones it inherits. */
class SnmpEMLViewTest {

	/**
	 * The one-part name sent as the NE in requests and also returned inside the archiving result.
	 */
	static final NameComponent[] NE = { new NameComponent("ne", "12") };

	/**
	 * Uses the singleton ORB so Anys can be built in static helpers without either of the test's
	 * ORBs.
	 */
	static Any text(String s) {
		Any a = org.omg.CORBA.ORB.init().create_any();
		a.insert_string(s);
		return a;
	}

	/**
	 * Every built value has one instance Any "idx" and type Counter32; only oid and val vary.
	 */
	static AttrVal attr(String oid, String val) {
		return new AttrVal(oid, new Any[] { text("idx") }, ASNSnmpType.Counter32, text(val));
	}

	/** Records what arrives and answers the operations the test calls; the others are not used. */
	static class View implements SnmpEMLViewOperations {
		/**
		 * Each field is set by a single operation and read by the test afterwards, showing what
		 * the servant received; it stays null until that operation runs.
		 */
		String[] filters;
		synthType unsubscribed;
		short[] stopList;
		NameComponent[] name;
		ActionInfos action;
		NetworkAdminReply reply;
		CDStruct[] cds;
		AttrVal sent;

		/**
		 * Fixed answers compared by the test; 321 fits within the short range of get_age.
		 */
		public boolean heartbeat() { return true; }
		public short get_age() { return 321; }
		/**
		 * The consumer is neither stored nor used, and the test passes null for it. The id 7 goes
		 * back through the out holder and is fed into unsubscribe_synthesis next.
		 */
		public ActionStatus subscribe_to_negroup_event(String[] f, PushConsumer c, ShortHolder id) {
			filters = f;
			id.value = 7;
			return ActionStatus.SUCCESS;
		}
		/**
		 * Stores the enum and the id list as received; the test sends {7, -2}, so a negative short
		 * has to survive the trip as well.
		 */
		public ActionStatus unsubscribe_synthesis(synthType t, short[] ids) {
			unsubscribed = t;
			stopList = ids;
			return ActionStatus.IN_PROGRESS;
		}
		/**
		 * Keeps the name, action and handler reference for the test, then answers through the out
		 * holder with action "done" and one property, state = "up".
		 */
		public ActionStatus action_on_network_element(NameComponent[] n, ActionInfos a, NetworkAdminReply r, ActionInfosHolder result) {
			name = n;
			action = a;
			reply = r;
			result.value = new ActionInfos("done", new Property[] { new Property("state", text("up")) });
			return ActionStatus.SUCCESS;
		}
		/**
		 * Returns FAILURE yet still fills the out holder with one ArchivingModeStruct, so the test
		 * sees the out value arrive regardless of the status.
		 */
		public ActionStatus get_CD_archivingModeList_sync(CDStruct[] l, ArchivingModeListHolder result) {
			cds = l;
			result.value = new ArchivingModeStruct[] {
					new ArchivingModeStruct(NE, "cdRow", new Any[] { text("i1") }, PmArchivingMode.PMARC_ARCHIVING) };
			return ActionStatus.FAILURE;
		}
		/**
		 * A first name component with id "bad" raises GetFailed carrying ("1.3", "last").
		 * Otherwise the servant records the inout value, replaces it with ("1.2", "back") and
		 * returns 11.
		 */
		public int Get(NameComponent[] n, AttrValHolder v) throws GetFailed {
			if (n[0].id.equals("bad"))
				throw new GetFailed(new ErrorInfo(ErrorCode.CSGErr_NEnotReachable, text("why")), new AttrVal[] { attr("1.3", "last") });
			sent = v.value;
			v.value = attr("1.2", "back");
			return 11;
		}

		public ActionStatus get_filtered_managed_elements(NameComponent[][] n, Property[] p, Filter[] f, NetworkSynchronizerReply r, PropertySeqListHolder h) { return null; }
		public ActionStatus update_managed_element_list(NameComponent[][] n, Property[] p, NetworkAdminReply r) { return null; }
		public NeGroupInformation get_negroup_information() { return null; }
		public ActionStatus get_ne_synthesis(NameComponent[] n, NeSynthesisHolder h) { return null; }
		public ActionStatus get_domain_synthesis(NameComponent[] n, DomainSynthesisListHolder h) { return null; }
		public ActionStatus get_object_synthesis_byOID(NameComponent[] n, String o, ResourceStatusHolder h) { return null; }
		public ActionStatus get_object_synthesis_byPrefix(NameComponent[] n, String[] o, ResourceListStatusHolder h) { return null; }
		public ActionStatus action_on_network_element_list(NameComponent[][] n, ActionInfos a, NetworkAdminReply r, ActionInfosHolder h) { return null; }
		public ActionStatus subscribe_to_ne_event(NameComponent[][] n, NEEventFilter[] f, PushConsumer c, ShortHolder id) { return null; }
		public ActionStatus subscribe_to_ne_alarm(NameComponent[][] n, NEEventFilter[] f, PushConsumer c, ShortHolder id) { return null; }
		public ActionStatus subscribe_to_ne_synthesis(NameComponent[] n, PushConsumer c, int e, NeSynthesisHolder h, ShortHolder id) { return null; }
		public ActionStatus subscribe_to_domain_synthesis(NameComponent[] n, PushConsumer c, int e, DomainSynthesisListHolder h, ShortHolder id) { return null; }
		public ActionStatus subscribe_to_ne_object_synthesis_byOID(NameComponent[] n, String o, PushConsumer c, int e, ResourceStatusHolder h, ShortHolder id) { return null; }
		public ActionStatus subscribe_to_ne_object_synthesis_byPrefix(NameComponent[] n, String[] o, PushConsumer c, int e, ResourceListStatusHolder h, ShortHolder id) { return null; }
		public ActionStatus get_CD_archivingModeList(CDStruct[] l, NetworkAdminReply r, ActionInfosHolder h) { return null; }
		public ActionStatus set_CD_archivingMode(ArchivingModeStruct a, NetworkAdminReply r, ActionInfosHolder h) { return null; }
		public ActionStatus set_CD_archivingMode_sync(ArchivingModeStruct a, ActionInfosHolder h) { return null; }
		public ActionStatus update_managed_element(NameComponent[] n, Property[] p, NetworkAdminReply r) { return null; }
		public ActionStatus action_on_managed_element_list(NameComponent[][] n, ActionInfos a, NetworkAdminReply r, ActionResultListHolder h) { return null; }
		public ActionStatus action_on_managed_element(NameComponent[] n, ActionInfos a, NetworkAdminReply r, ActionResultOptHolder h) { return null; }
		public ActionStatus create_managed_element(Property[] p, NetworkAdminReply r, org.omg.CosNotification.PropertySeqHolder h) { return null; }
		public ActionStatus delete_managed_element_list(NameComponent[][] n, NetworkAdminReply r, ActionResultListHolder h) { return null; }
		public ActionStatus delete_managed_element(NameComponent[] n, NetworkAdminReply r, ActionResultOptHolder h) { return null; }
		public ServerInformations get_server_informations() { return null; }
		public ActionStatus get_all_resources(NetworkSynchronizerReply r, ResourceNameListHolder h) { return null; }
		public ActionStatus get_managed_links(NameComponent[][] n, Property[] p, NetworkSynchronizerReply r, PropertySeqListHolder h) { return null; }
		public ActionStatus get_managed_elements(NameComponent[][] n, Property[] p, NetworkSynchronizerReply r, PropertySeqListHolder h) { return null; }
		public void get_active_alarms(NameComponent[] n, NameComponent[][] c, AlarmReplyHandler r, EndOfRepliesHandler e) { }
		public void get_alarm_parent_objects(NameListHolder h) { }
		public int Set(NameComponent[] n, AttrVal v) { return 0; }
		public int GetMultiObj(NameComponent[] n, AttrListHolder v) { return 0; }
		public int SetMultiObj(NameComponent[] n, AttrVal[] v) { return 0; }
		public int GetColumn(NameComponent[] n, String t, AttrListHolder v) { return 0; }
		public int GetMultiColumn(NameComponent[] n, String[] s, AttrListHolder v) { return 0; }
		public int GetMultiColumnByRow(NameComponent[] n, String[] s, AttrListHolder v) { return 0; }
		public int SetRow(NameComponent[] n, AttrListHolder v) { return 0; }
		public int GetTable(NameComponent[] n, String t, AttrListHolder v) { return 0; }
		public int GetContRectangles(NameComponent[] n, String[] s, Any[] f, Any[] t, short c, AttrListHolder v) { return 0; }
		public int GetContRectanglesByRow(NameComponent[] n, String[] s, Any[] f, Any[] t, short c, AttrListHolder v) { return 0; }
		public int GetRectangles(NameComponent[] n, String[] s, Any[][] r, AttrListHolder v) { return 0; }
		public int GetRectanglesByRow(NameComponent[] n, String[] s, Any[][] r, AttrListHolder v) { return 0; }
		public int GetAsynch(NameComponent[] n, OIDInstance a, CsgGroupGetReply r) { return 0; }
		public int GetMultiObjAsynch(NameComponent[] n, OIDInstance[] a, CsgGroupGetMultiRespReply r) { return 0; }
		public int GetColumnAsynch(NameComponent[] n, String t, CsgGroupGetMultiRespReply r) { return 0; }
		public int GetMultiColumnAsynch(NameComponent[] n, String[] s, CsgGroupGetMultiRespReply r) { return 0; }
		public int GetMultiColumnByRowAsynch(NameComponent[] n, String[] s, CsgGroupGetMultiRespReply r) { return 0; }
		public int GetTableAsynch(NameComponent[] n, String t, CsgGroupGetMultiRespReply r) { return 0; }
		public int GetContRectanglesAsynch(NameComponent[] n, String[] s, Any[] f, Any[] t, short c, CsgGroupGetMultiRespReply r) { return 0; }
		public int GetContRectanglesByRowAsynch(NameComponent[] n, String[] s, Any[] f, Any[] t, short c, CsgGroupGetMultiRespReply r) { return 0; }
		public int GetRectanglesAsynch(NameComponent[] n, String[] s, Any[][] r, CsgGroupGetMultiRespReply h) { return 0; }
		public int GetRectanglesByRowAsynch(NameComponent[] n, String[] s, Any[][] r, CsgGroupGetMultiRespReply h) { return 0; }
		public int GetNext(NameComponent[] n, AttrListHolder v) { return 0; }
		public int GetNextAsynch(NameComponent[] n, OIDInstance[] a, CsgGroupGetMultiRespReply r) { return 0; }
		public int ConfiEnumTable(enumTableRow[] t) { return 0; }
	}

	@Test
	void ownAndInheritedOperationsCrossTheOrbs() throws Exception {
		try (TwoOrbs orbs = new TwoOrbs()) {
			View servant = new View();
			// The raw reference is kept so it can be narrowed twice, once to SnmpEMLView and later
			// to CsgGroup.
			org.omg.CORBA.Object ref = orbs.serve(new SnmpEMLViewPOATie(servant));
			SnmpEMLView view = SnmpEMLViewHelper.narrow(ref);

			assertTrue(view.heartbeat());
			assertEquals(321, view.get_age());

			ShortHolder id = new ShortHolder();
			// null travels as a nil PushConsumer reference, which the servant ignores.
			assertSame(ActionStatus.SUCCESS, view.subscribe_to_negroup_event(new String[] { "alarm", "state" }, null, id));
			assertArrayEquals(new String[] { "alarm", "state" }, servant.filters);
			assertEquals(7, id.value);
			// Sends back the id returned by the previous call (7) together with -2, and the
			// servant must record {7, -2}.
			assertSame(ActionStatus.IN_PROGRESS, view.unsubscribe_synthesis(synthType.BY_PREFIX, new short[] { id.value, -2 }));
			assertSame(synthType.BY_PREFIX, servant.unsubscribed);
			assertArrayEquals(new short[] { 7, -2 }, servant.stopList);

			// The tie is given a null delegate; the handler is only passed as a reference and is
			// never invoked in this test.
			NetworkAdminReply reply = NetworkAdminReplyHelper.narrow(orbs.callback(new NetworkAdminReplyPOATie(null)));
			ActionInfosHolder result = new ActionInfosHolder();
			assertSame(ActionStatus.SUCCESS, view.action_on_network_element(NE,
					new ActionInfos("reboot", new Property[] { new Property("delay", text("5s")) }), reply, result));
			// The name arrives intact, and its kind is "12".
			assertEquals("12", servant.name[0].kind);
			assertEquals("reboot", servant.action.action_id);
			assertEquals("5s", servant.action.parameters[0].value.extract_string());
			// The servant holds its own unmarshalled reference, so _is_equivalent is used instead
			// of identity.
			assertTrue(servant.reply._is_equivalent(reply));
			assertEquals("done", result.value.action_id);
			assertEquals("up", result.value.parameters[0].value.extract_string());

			ArchivingModeListHolder modes = new ArchivingModeListHolder();
			// The request carries one CDStruct with a nested instance Any "i0"; the reply's
			// instance Any "i1" is checked separately.
			assertSame(ActionStatus.FAILURE, view.get_CD_archivingModeList_sync(
					new CDStruct[] { new CDStruct(NE, "cdTable", new Any[] { text("i0") }) }, modes));
			assertEquals("cdTable", servant.cds[0].CDRowStatusObjClass);
			assertEquals("i0", servant.cds[0].CDObjInstance[0].extract_string());
			assertEquals("cdRow", modes.value[0].CDRowStatusObjClass);
			assertEquals("i1", modes.value[0].CDObjInstance[0].extract_string());
			assertSame(PmArchivingMode.PMARC_ARCHIVING, modes.value[0].ArchMode);

			// The inherited Get raises its user exception through the SnmpEMLView stub too.
			GetFailed failed = assertThrows(GetFailed.class,
					() -> view.Get(new NameComponent[] { new NameComponent("bad", "") }, new AttrValHolder(attr("1.1", "x"))));
			assertSame(ErrorCode.CSGErr_NEnotReachable, failed.status.reason);
			assertEquals("last", failed.valList[0].val.extract_string());

			// Narrowing the same reference to the base interface succeeds, and both stubs reach
			// the same servant, so servant.sent reflects this call.
			CsgGroup group = CsgGroupHelper.narrow(ref);
			AttrValHolder val = new AttrValHolder(attr("1.1", "sent"));
			assertEquals(11, group.Get(NE, val));
			// The earlier failing Get returned before recording anything, so "sent" here comes
			// from this call.
			assertEquals("sent", servant.sent.val.extract_string());
			assertEquals("1.2", val.value.oid);
			assertEquals("back", val.value.val.extract_string());
		}
	}
}
