/*
 * Sends a ServerInformations value through an Any written to and read back from a CDR stream, then
 * through its holder's _write and _read, and checks every field of the result. A second test walks
 * the AlarmStatus TypeCode member by member and checks that from_int, value and toString agree
 * with it, and that -1 and the first ordinal past the last member throw BAD_PARAM.
 */
package alu.nbi.opticscsg.GlobalDefs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

import alu.nbi.opticscsg.TwoOrbs;

/** Job 8: a struct holding a sequence of structs, and an enum, against their TypeCodes. */
class DataTypesTest {

	@Test
	void serverInformationsCrossesAnyStreamAndHolder() throws Exception {
		try (TwoOrbs orbs = new TwoOrbs()) {
			ServerInformations sent = new ServerInformations(OperationalState.OPERATIONAL_STATE_DISABLED,
					new SupportedObject[] { new SupportedObject("NE", "ADM", "4.1"),
							new SupportedObject("Link", "OMS", "2.0") },
					"v3", "area-7", "label");
			Any any = orbs.client.create_any();
			ServerInformationsHelper.insert(any, sent);
			OutputStream out = orbs.client.create_output_stream();
			out.write_any(any);
			// Writing the Any and reading a new one from the same bytes means extract works on a
			// decoded copy, not on the inserted value.
			Any read = out.create_input_stream().read_any();
			assertEquals(ServerInformationsHelper.id(), ServerInformationsHelper.type().id());

			ServerInformationsHolder holder = new ServerInformationsHolder(ServerInformationsHelper.extract(read));
			// The holder must return the very TypeCode object the helper caches, not an equal one.
			assertSame(ServerInformationsHelper.type(), holder._type());
			out = orbs.client.create_output_stream();
			holder._write(out);
			// _read refills holder.value from the bytes that _write produced, so got is a second
			// decoded copy.
			holder._read(out.create_input_stream());

			ServerInformations got = holder.value;
			// assertSame holds only if decoding returns the shared enum instance.
			assertSame(OperationalState.OPERATIONAL_STATE_DISABLED, got.operational_state);
			assertEquals(2, got.supported_objects.length);
			for (int i = 0; i < 2; i++) {
				assertEquals(sent.supported_objects[i].object_type, got.supported_objects[i].object_type);
				assertEquals(sent.supported_objects[i].resource_type, got.supported_objects[i].resource_type);
				assertEquals(sent.supported_objects[i].resource_release, got.supported_objects[i].resource_release);
			}
			assertEquals("v3", got.version);
			assertEquals("area-7", got.supervision_area);
			assertEquals("label", got.user_label);
		}
	}

	@Test
	void alarmStatusAgreesWithItsTypeCode() throws Exception {
		TypeCode type = AlarmStatusHelper.type();
		assertEquals(AlarmStatusHelper.id(), type.id());
		for (int i = 0; i < type.member_count(); i++) {
			assertEquals(i, AlarmStatus.from_int(i).value());
			assertEquals(type.member_name(i), AlarmStatus.from_int(i).toString());
		}
		// member_count() equals the first ordinal past the last member, for example 3 for a
		// three-member enum, and is rejected like -1.
		assertThrows(BAD_PARAM.class, () -> AlarmStatus.from_int(type.member_count()));
		assertThrows(BAD_PARAM.class, () -> AlarmStatus.from_int(-1));
	}
}
