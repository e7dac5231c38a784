/*
 * Round-trips two TSDIMSpType data types, an enum and the BridgeId8 octet-sequence alias, through
 * an Any and a CDR stream, and checks that bad values are refused. Only the client ORB of each
 * TwoOrbs pair is used, so nothing crosses IIOP here.
 */
package alu.nbi.opticscsg.TSDIMSpType;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.OutputStream;

import alu.nbi.opticscsg.TwoOrbs;
import alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.BridgeId8Helper;
import alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmMergeCap_enum;
import alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmMergeCap_enumHelper;

/** Job 8: TSDIMSpType data types through Any values and CDR streams. */
class TSDIMSpTypeDefsTest {

	/** Writes the Any to a CDR stream and reads it back, which holds only if its TypeCode fits the value. */
	private static Any throughStream(TwoOrbs orbs, Any any) {
		// The input stream comes from this same output stream, so the bytes stay in this ORB and
		// read_any rebuilds the value from the TypeCode written with it.
		OutputStream out = orbs.client.create_output_stream();
		out.write_any(any);
		return out.create_input_stream().read_any();
	}

	@Test
	void enumAndOctetSequenceAliasComeBackFromAnyAndStream() {
		try (TwoOrbs orbs = new TwoOrbs()) {
			Any merge = orbs.client.create_any();
			mplsLdpEntityAtmMergeCap_enumHelper.insert(merge, mplsLdpEntityAtmMergeCap_enum.mplsLdpEntityAtmMergeCap_vpAndVcMerge);
			// assertSame rather than assertEquals, because extract must hand back the very enum
			// instance that was inserted.
			assertSame(mplsLdpEntityAtmMergeCap_enum.mplsLdpEntityAtmMergeCap_vpAndVcMerge,
					mplsLdpEntityAtmMergeCap_enumHelper.extract(throughStream(orbs, merge)));

			byte[] bridge = { 1, 2, 3, 4, 5, 6, 7, 8 };
			Any id = orbs.client.create_any();
			BridgeId8Helper.insert(id, bridge);
			assertArrayEquals(bridge, BridgeId8Helper.extract(throughStream(orbs, id)));
		}
	}

	@Test
	void outOfRangeEnumAndOverlongBridgeIdAreRefused() {
		try (TwoOrbs orbs = new TwoOrbs()) {
			assertThrows(BAD_PARAM.class, () -> mplsLdpEntityAtmMergeCap_enum.from_int(4));
			// Nine octets is one past the bound of the BridgeId8 alias, so the test requires
			// insert itself to reject the value with MARSHAL.
			assertThrows(MARSHAL.class, () -> BridgeId8Helper.insert(orbs.client.create_any(), new byte[9]));
			OutputStream nine = orbs.client.create_output_stream();
			// Builds the CDR form of a nine-octet sequence by hand, a long length prefix of 9
			// followed by the octets, so that read, not insert, must make the length check.
			nine.write_long(9);
			nine.write_octet_array(new byte[9], 0, 9);
			assertThrows(MARSHAL.class, () -> BridgeId8Helper.read(nine.create_input_stream()));
		}
	}
}
