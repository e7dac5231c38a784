/*
 * Round-trips a GetFailed user exception through an Any and a CDR stream on one ORB. Its ErrorInfo
 * and its AttrVal list both hold nested Anys. The test then checks that bytes written by
 * SetFailedHelper are rejected when read back as GetFailed. Both exceptions are built from the
 * same status and value list, so the repository id written at the start of the stream is what
 * makes the second read fail with MARSHAL.
 */
package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.OutputStream;

import alu.nbi.opticscsg.TwoOrbs;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorCode;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfo;

/** Job 8: a CsgGroup user exception through an Any and a CDR stream; another one is refused. */
class CsgGroupExceptionsTest {

	@Test
	void getFailedArrivesAsSentAndSetFailedIsRefused() {
		try (TwoOrbs orbs = new TwoOrbs()) {
			Any info = orbs.client.create_any();
			info.insert_string("no answer");
			Any instance = orbs.client.create_any();
			instance.insert_long(3);
			Any value = orbs.client.create_any();
			value.insert_string("ne-1");
			// Three nested Anys, for additional info, instance index and value, each carry their
			// own TypeCode, so this also covers Anys inside structs inside an outer Any.
			GetFailed sent = new GetFailed(new ErrorInfo(ErrorCode.CSGErr_NEnotReachable, info),
					new AttrVal[] { new AttrVal("1.3.6.1.2.1.1.5", new Any[] { instance }, ASNSnmpType.OCTET_STRING, value) });
			Any any = orbs.client.create_any();
			GetFailedHelper.insert(any, sent);
			OutputStream out = orbs.client.create_output_stream();
			out.write_any(any);

			GetFailed got = GetFailedHelper.extract(out.create_input_stream().read_any());
			assertSame(ErrorCode.CSGErr_NEnotReachable, got.status.reason);
			assertEquals("no answer", got.status.additionalInfo.extract_string());
			AttrVal attr = got.valList[0];
			assertEquals("1.3.6.1.2.1.1.5", attr.oid);
			assertEquals(3, attr.instance[0].extract_long());
			assertSame(ASNSnmpType.OCTET_STRING, attr.type);
			assertEquals("ne-1", attr.val.extract_string());

			OutputStream other = orbs.client.create_output_stream();
			// Writes SetFailed's repository id followed by the same fields that GetFailed carried.
			SetFailedHelper.write(other, new SetFailed(sent.status, sent.valList));
			assertThrows(MARSHAL.class, () -> GetFailedHelper.read(other.create_input_stream()));
		}
	}
}
