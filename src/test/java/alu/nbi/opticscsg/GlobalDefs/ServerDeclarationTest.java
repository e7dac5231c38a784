/*
 * Sends one StructuredEvent from the client to a server declaration servant and checks that every
 * part arrives intact: the event type, the event name, one filterable property holding a string,
 * and a body holding a long.
 */
package alu.nbi.opticscsg.GlobalDefs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CosNotification.EventHeader;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.FixedEventHeader;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.StructuredEvent;

import alu.nbi.opticscsg.TwoOrbs;

/** Job 3: a server declares itself with a StructuredEvent. */
class ServerDeclarationTest {

	@Test
	void serverDefineDeliversTheEvent() {
		try (TwoOrbs orbs = new TwoOrbs()) {
			// The servant lambda stores the event here, and the test reads it as soon as
			// server_define returns, without waiting on a latch.
			StructuredEvent[] received = new StructuredEvent[1];
			ServerDeclaration declaration = ServerDeclarationHelper.narrow(
					orbs.serve(new ServerDeclarationPOATie(event -> received[0] = event)));

			Any state = orbs.client.create_any();
			state.insert_string("enabled");
			Any body = orbs.client.create_any();
			body.insert_long(42);
			declaration.server_define(new StructuredEvent(
					new EventHeader(new FixedEventHeader(new EventType("domain", "serverDeclaration"), "ems-1"),
							new Property[0]),
					new Property[] { new Property("operationalState", state) }, body));

			StructuredEvent event = received[0];
			assertEquals("domain", event.header.fixed_header.event_type.domain_name);
			assertEquals("serverDeclaration", event.header.fixed_header.event_type.type_name);
			assertEquals("ems-1", event.header.fixed_header.event_name);
			assertEquals("operationalState", event.filterable_data[0].name);
			assertEquals("enabled", event.filterable_data[0].value.extract_string());
			// insert_long stores a 32-bit CORBA long, so extract_long returns 42 as a Java int.
			assertEquals(42, event.remainder_of_body.extract_long());
		}
	}
}
