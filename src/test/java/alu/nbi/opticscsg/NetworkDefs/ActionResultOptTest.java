/*
 * Checks that the boolean-discriminated union ActionResultOpt comes back unchanged after a trip
 * through an Any and a CDR stream on the client ORB alone, with no remote call involved. It runs
 * first with the TRUE branch carrying one ActionResult with a two-part name, then again after
 * __default() has moved the same object to the FALSE branch.
 */
package alu.nbi.opticscsg.NetworkDefs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NameComponent;

import alu.nbi.opticscsg.TwoOrbs;

/** Job 8: the boolean union ActionResultOpt through an Any and a CDR stream, on both branches. */
class ActionResultOptTest {

	/**
	 * Inserts the union into an Any, writes the Any to a fresh output stream and reads it back
	 * from that stream's input side, so the returned union is a new object decoded from the bytes
	 * rather than the one passed in.
	 */
	private static ActionResultOpt throughAnyAndStream(ORB orb, ActionResultOpt value) {
		Any any = orb.create_any();
		ActionResultOptHelper.insert(any, value);
		OutputStream out = orb.create_output_stream();
		out.write_any(any);
		return ActionResultOptHelper.extract(out.create_input_stream().read_any());
	}

	@Test
	void bothBranchesArriveAsSent() {
		try (TwoOrbs orbs = new TwoOrbs()) {
			ActionResultOpt set = new ActionResultOpt();
			set.action_result(new ActionResult[] { new ActionResult(
					new NameComponent[] { new NameComponent("ne-1", "NE"), new NameComponent("2", "port") },
					ActionStatus.FAILURE) });
			ActionResultOpt got = throughAnyAndStream(orbs.client, set);
			assertTrue(got.discriminator());
			ActionResult result = got.action_result()[0];
			assertEquals("ne-1", result.name[0].id);
			assertEquals("NE", result.name[0].kind);
			assertEquals("2", result.name[1].id);
			assertEquals("port", result.name[1].kind);
			assertSame(ActionStatus.FAILURE, result.status);

			// __default() selects the FALSE branch, so the same object now encodes without any
			// action_result value.
			set.__default();
			got = throughAnyAndStream(orbs.client, set);
			assertFalse(got.discriminator());
			// Reading the member of the inactive branch throws BAD_OPERATION, which proves the
			// decoded union carries no sequence.
			assertThrows(BAD_OPERATION.class, got::action_result);
		}
	}
}
