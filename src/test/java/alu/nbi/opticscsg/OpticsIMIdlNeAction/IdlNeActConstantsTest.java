package alu.nbi.opticscsg.OpticsIMIdlNeAction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

/** Job 8: the NE action names; StartPMV2 must be told apart from StartPM by its name. */
class IdlNeActConstantsTest {

	@Test
	void startPmV2HasItsOwnName() {
		assertNotEquals(IdlNeActOperations.START_PM, IdlNeActOperations.START_PMV2);
		assertEquals("StartPMV2", IdlNeActOperations.START_PMV2);
	}
}
