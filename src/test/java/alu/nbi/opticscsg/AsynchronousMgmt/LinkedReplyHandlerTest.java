/*
 * Checks that a linked reply handler called from the client receives both its time string and an
 * Any holding a ServerInformations struct. The servant stores what it receives in one-element
 * arrays and releases a latch, and the test then extracts the struct from the received Any and
 * compares its fields.
 */
package alu.nbi.opticscsg.AsynchronousMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

import alu.nbi.opticscsg.TwoOrbs;
import alu.nbi.opticscsg.GlobalDefs.OperationalState;
import alu.nbi.opticscsg.GlobalDefs.ServerInformations;
import alu.nbi.opticscsg.GlobalDefs.ServerInformationsHelper;
import alu.nbi.opticscsg.GlobalDefs.SupportedObject;

/** Job 2: a linked reply carries a time string and a project struct in an Any. */
class LinkedReplyHandlerTest {

	@Test
	void sendReplyDeliversTimeAndStruct() throws InterruptedException {
		try (TwoOrbs orbs = new TwoOrbs()) {
			// One-element arrays let the servant lambda hand its arguments to the test, which
			// reads them only after the latch has counted down.
			String[] time = new String[1];
			Any[] info = new Any[1];
			CountDownLatch received = new CountDownLatch(1);
			LinkedReplyHandler handler = LinkedReplyHandlerHelper.narrow(orbs.serve(new LinkedReplyHandlerPOATie((t, a) -> {
				time[0] = t;
				info[0] = a;
				received.countDown();
			})));

			Any any = orbs.client.create_any();
			ServerInformationsHelper.insert(any, new ServerInformations(OperationalState.OPERATIONAL_STATE_ENABLED,
					new SupportedObject[] { new SupportedObject("NE", "ADM", "5.1") }, "2.0", "area-1", "ems-1"));
			handler.send_reply("20260801120000Z", any);

			assertTrue(received.await(10, TimeUnit.SECONDS));
			assertEquals("20260801120000Z", time[0]);
			// extract decodes the Any that the servant received, so the assertions check the
			// marshalled copy, not the struct built above.
			ServerInformations si = ServerInformationsHelper.extract(info[0]);
			assertEquals(OperationalState.OPERATIONAL_STATE_ENABLED, si.operational_state);
			assertEquals("NE ADM 5.1", si.supported_objects[0].object_type + " " + si.supported_objects[0].resource_type
					+ " " + si.supported_objects[0].resource_release);
			assertEquals("2.0 area-1 ems-1", si.version + " " + si.supervision_area + " " + si.user_label);
		}
	}
}
