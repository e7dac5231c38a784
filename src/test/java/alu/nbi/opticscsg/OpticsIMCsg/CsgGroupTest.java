/*
 * Exercises a CsgGroup servant across the two ORBs. It covers a synchronous Get with an inout
 * AttrVal, GetColumn with an out list, a Get that raises GetFailed, and two asynchronous
 * operations whose servant calls back into reply objects created for the test. The static helpers
 * build and check values so that every AttrVal has a single instance Any "idx" and type Counter32,
 * leaving only oid and val to vary. Group answers with the distinct return codes 11 to 14, which
 * lets each assertion tell the operations apart. The test reads the callback results right after
 * each asynchronous call returns, relying on the servant having called the handler before
 * returning.
 */
package alu.nbi.opticscsg.OpticsIMCsg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CosNaming.NameComponent;

import alu.nbi.opticscsg.TwoOrbs;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetFailed;
import alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply;
import alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReplyHelper;
import alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReplyPOATie;
import alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReply;
import alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReplyHelper;
import alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReplyPOATie;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHolder;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrValHolder;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorCode;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfo;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDInstance;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.enumTableRow;

/** Job 6: SNMP access to a group of NEs, synchronous and asynchronous, with its failure exceptions. */
class CsgGroupTest {

	static final NameComponent[] NE = { new NameComponent("ne", "7") };

	/**
	 * ORB.init() with no arguments gives the singleton ORB, so Anys can be built in static helpers
	 * without either of the test's ORBs.
	 */
	static Any text(String s) {
		Any a = org.omg.CORBA.ORB.init().create_any();
		a.insert_string(s);
		return a;
	}

	static AttrVal attr(String oid, String val) {
		// Each built value has one instance Any holding "idx" and type Counter32, which are
		// exactly the fields assertAttr checks besides oid and val.
		return new AttrVal(oid, new Any[] { text("idx") }, ASNSnmpType.Counter32, text(val));
	}

	static void assertAttr(String oid, String val, AttrVal got) {
		assertEquals(oid, got.oid);
		assertEquals("idx", got.instance[0].extract_string());
		assertEquals(ASNSnmpType.Counter32, got.type);
		assertEquals(val, got.val.extract_string());
	}

	/**
	 * Every error built here carries "why" as its additional info, whatever the code.
	 */
	static ErrorInfo error(ErrorCode code) {
		return new ErrorInfo(code, text("why"));
	}

	/** Answers the operations the tests call; the others are not used. */
	static class Group implements CsgGroupOperations {
		/**
		 * The inout value as the servant received it in the last successful Get.
		 */
		AttrVal sent;
		/**
		 * A first name component with id "bad" selects the failure path. Any other name keeps the
		 * received value and replaces the holder's value with ("1.2", "back"), returning 11.
		 */
		public int Get(NameComponent[] n, AttrValHolder v) throws GetFailed {
			if (n[0].id.equals("bad"))
				throw new GetFailed(error(ErrorCode.CSGErr_NEnotReachable), new AttrVal[] { attr("1.3", "last") });
			sent = v.value;
			v.value = attr("1.2", "back");
			return 11;
		}
		public int GetColumn(NameComponent[] n, String t, AttrListHolder v) {
			// Row OIDs are derived from the column OID, so t = "1.4" gives "1.4.1" and "1.4.2".
			v.value = new AttrVal[] { attr(t + ".1", "a"), attr(t + ".2", "b") };
			return 12;
		}
		public int GetAsynch(NameComponent[] n, OIDInstance a, CsgGroupGetReply r) {
			// Echoes the requested OID and its first instance string back through the handler
			// before returning 13, so the request needs at least one instance entry.
			r.Get_completed(n, attr(a.oid, a.instance[0].extract_string()), error(ErrorCode.SnmpErr_noError));
			return 13;
		}
		public int GetMultiObjAsynch(NameComponent[] n, OIDInstance[] a, CsgGroupGetMultiRespReply r) {
			// Answers only for the second requested OID, so the request needs at least two
			// entries. With 1.6 and 1.7 the reply carries 1.7, a timeout error and true.
			r.GetMultiResp_completed(n, new AttrVal[] { attr(a[1].oid, "m") }, error(ErrorCode.CSGErr_TimeoutExpired), true);
			return 14;
		}
		public int Set(NameComponent[] n, AttrVal v) { return 0; }
		public int GetMultiObj(NameComponent[] n, AttrListHolder v) { return 0; }
		public int SetMultiObj(NameComponent[] n, AttrVal[] v) { return 0; }
		public int GetMultiColumn(NameComponent[] n, String[] s, AttrListHolder v) { return 0; }
		public int GetMultiColumnByRow(NameComponent[] n, String[] s, AttrListHolder v) { return 0; }
		public int SetRow(NameComponent[] n, AttrListHolder v) { return 0; }
		public int GetTable(NameComponent[] n, String t, AttrListHolder v) { return 0; }
		public int GetContRectangles(NameComponent[] n, String[] s, Any[] f, Any[] t, short c, AttrListHolder v) { return 0; }
		public int GetContRectanglesByRow(NameComponent[] n, String[] s, Any[] f, Any[] t, short c, AttrListHolder v) { return 0; }
		public int GetRectangles(NameComponent[] n, String[] s, Any[][] r, AttrListHolder v) { return 0; }
		public int GetRectanglesByRow(NameComponent[] n, String[] s, Any[][] r, AttrListHolder v) { return 0; }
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
	void synchronousAndAsynchronousGets() throws Exception {
		try (TwoOrbs orbs = new TwoOrbs()) {
			Group servant = new Group();
			CsgGroup group = CsgGroupHelper.narrow(orbs.serve(new CsgGroupPOATie(servant)));

			// The holder starts with ("1.1", "sent"); after the call the servant has recorded that
			// value and the holder holds ("1.2", "back").
			AttrValHolder val = new AttrValHolder(attr("1.1", "sent"));
			assertEquals(11, group.Get(NE, val));
			assertAttr("1.1", "sent", servant.sent);
			assertAttr("1.2", "back", val.value);

			AttrListHolder column = new AttrListHolder();
			assertEquals(12, group.GetColumn(NE, "1.4", column));
			assertEquals(2, column.value.length);
			assertAttr("1.4.1", "a", column.value[0]);
			assertAttr("1.4.2", "b", column.value[1]);

			// The GetFailed thrown in the servant is marshalled as a user exception and rethrown
			// on the client side with its status and value list rebuilt.
			GetFailed failed = assertThrows(GetFailed.class,
					() -> group.Get(new NameComponent[] { new NameComponent("bad", "") }, new AttrValHolder(attr("1.1", "x"))));
			assertEquals(ErrorCode.CSGErr_NEnotReachable, failed.status.reason);
			assertEquals("why", failed.status.additionalInfo.extract_string());
			assertAttr("1.3", "last", failed.valList[0]);

			// An array is used because the lambda can only capture effectively final locals; its
			// slots are name, value and status.
			Object[] got = new Object[3];
			CsgGroupGetReply reply = CsgGroupGetReplyHelper.narrow(orbs.callback(new CsgGroupGetReplyPOATie(
					(ne, v, status) -> { got[0] = ne; got[1] = v; got[2] = status; })));
			assertEquals(13, group.GetAsynch(NE, new OIDInstance("1.5", new Any[] { text("row") }), reply));
			assertEquals("7", ((NameComponent[]) got[0])[0].kind);
			assertAttr("1.5", "row", (AttrVal) got[1]);
			assertEquals(ErrorCode.SnmpErr_noError, ((ErrorInfo) got[2]).reason);

			Object[] multi = new Object[4];
			CsgGroupGetMultiRespReply multiReply = CsgGroupGetMultiRespReplyHelper.narrow(orbs.callback(
					new CsgGroupGetMultiRespReplyPOATie((ne, v, status, done) -> {
						multi[0] = ne; multi[1] = v; multi[2] = status; multi[3] = done; })));
			// Two OIDs with empty instance lists; the servant answers only for the second one,
			// "1.7".
			OIDInstance[] oids = { new OIDInstance("1.6", new Any[0]), new OIDInstance("1.7", new Any[0]) };
			assertEquals(14, group.GetMultiObjAsynch(NE, oids, multiReply));
			assertEquals("ne", ((NameComponent[]) multi[0])[0].id);
			assertAttr("1.7", "m", ((AttrVal[]) multi[1])[0]);
			assertEquals(ErrorCode.CSGErr_TimeoutExpired, ((ErrorInfo) multi[2]).reason);
			// multi[3] holds a boxed Boolean, so assertEquals compares it to true as objects.
			assertEquals(true, multi[3]);
		}
	}
}
