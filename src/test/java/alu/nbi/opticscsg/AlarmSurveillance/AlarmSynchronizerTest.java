/*
 * Tests an alarm synchronizer across the two ORBs of TwoOrbs. A servant registered through
 * orbs.serve records the names it receives, sends two alarm events to a reply handler and then
 * signals end of replies. Client callback servants registered through orbs.callback flatten each
 * received event to a string and count down a latch. The test waits for both callbacks, then
 * compares the recorded names, the decoded events and the parent object list returned in a holder.
 */
package alu.nbi.opticscsg.AlarmSurveillance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNotification.EventHeader;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.FixedEventHeader;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.StructuredEvent;

import alu.nbi.opticscsg.TwoOrbs;
import alu.nbi.opticscsg.AsynchronousMgmt.EndOfRepliesHandler;
import alu.nbi.opticscsg.AsynchronousMgmt.EndOfRepliesHandlerHelper;
import alu.nbi.opticscsg.AsynchronousMgmt.EndOfRepliesHandlerPOATie;
import alu.nbi.opticscsg.GlobalDefs.NameListHolder;

/** Job 1: alarm synchronisation, the alarms and the end of replies sent back to the caller. */
class AlarmSynchronizerTest {

	/**
	 * Pairs up its arguments as id then kind, so name("NE", "ne-1") gives one component with id NE
	 * and kind ne-1. Integer division drops an odd trailing argument.
	 */
	static NameComponent[] name(String... idKind) {
		NameComponent[] name = new NameComponent[idKind.length / 2];
		for (int i = 0; i < name.length; i++)
			name[i] = new NameComponent(idKind[2 * i], idKind[2 * i + 1]);
		return name;
	}

	/**
	 * Flattens names into one comparable string, writing each component as id.kind/ and ending
	 * each name with a semicolon, so name("NE", "ne-1") becomes "NE.ne-1/;".
	 */
	static String text(NameComponent[]... names) {
		StringBuilder text = new StringBuilder();
		for (NameComponent[] name : names) {
			for (NameComponent c : name)
				text.append(c.id).append('.').append(c.kind).append('/');
			text.append(';');
		}
		return text.toString();
	}

	/**
	 * Builds an event with domain alarm, type x733, the given id as event name, one filterable
	 * property perceived_severity that carries the severity as a short, and a string body. The
	 * test reads each of these parts back.
	 */
	static StructuredEvent alarm(ORB orb, String id, short severity) {
		Any value = orb.create_any();
		value.insert_short(severity);
		Any body = orb.create_any();
		body.insert_string("body " + id);
		return new StructuredEvent(
				new EventHeader(new FixedEventHeader(new EventType("alarm", "x733"), id), new Property[0]),
				new Property[] { new Property("perceived_severity", value) }, body);
	}

	@Test
	void activeAlarmsAndParentObjectsComeBack() throws InterruptedException {
		try (TwoOrbs orbs = new TwoOrbs()) {
			NameComponent[] parent = name("Network", "net", "Subnetwork", "sub-1");
			NameComponent[][] contained = { name("NE", "ne-1"), name("NE", "ne-2", "Shelf", "1") };
			List<String> servantSaw = new ArrayList<>();
			AlarmSynchronizer synchronizer = AlarmSynchronizerHelper.narrow(orbs.serve(
					new AlarmSynchronizerPOATie(new AlarmSynchronizerOperations() {
						public void get_active_alarms(NameComponent[] p, NameComponent[][] c, AlarmReplyHandler reply,
								EndOfRepliesHandler end) {
							servantSaw.add(text(p));
							servantSaw.add(text(c));
							reply.send_alarms(new StructuredEvent[] { alarm(orbs.server, "a1", (short) 3),
									alarm(orbs.server, "a2", (short) 5) });
							end.end_of_replies();
						}

						public void get_alarm_parent_objects(NameListHolder names) {
							names.value = contained;
						}
					})));

			// send_alarms and end_of_replies are oneway: the client's POA may run them in either order.
			List<String> client = Collections.synchronizedList(new ArrayList<>());
			// Counts two callbacks, one send_alarms and one end_of_replies, so await returns only
			// once both have arrived, in whichever order they ran.
			CountDownLatch replies = new CountDownLatch(2);
			// Each received event becomes one string, for instance "alarm x733 a1
			// perceived_severity=3 body a1", so the events can be compared with a single list
			// equality.
			AlarmReplyHandler reply = AlarmReplyHandlerHelper.narrow(orbs.callback(new AlarmReplyHandlerPOATie(events -> {
				for (StructuredEvent e : events)
					client.add(e.header.fixed_header.event_type.domain_name + " " + e.header.fixed_header.event_type.type_name
							+ " " + e.header.fixed_header.event_name + " " + e.filterable_data[0].name + "="
							+ e.filterable_data[0].value.extract_short() + " " + e.remainder_of_body.extract_string());
				replies.countDown();
			})));
			EndOfRepliesHandler end = EndOfRepliesHandlerHelper.narrow(
					orbs.callback(new EndOfRepliesHandlerPOATie(replies::countDown)));

			// The callbacks can still be arriving when this call returns, so the latch, not the
			// return, marks when client is complete.
			synchronizer.get_active_alarms(parent, contained, reply, end);
			assertTrue(replies.await(10, TimeUnit.SECONDS));
			// Checks, through their flattened text, that the servant received the parent and
			// contained names unchanged after marshalling.
			assertEquals(List.of(text(parent), text(contained)), servantSaw);
			assertEquals(List.of("alarm x733 a1 perceived_severity=3 body a1",
					"alarm x733 a2 perceived_severity=5 body a2"), client);

			// The servant's assignment to names.value comes back to the client in this holder's
			// value.
			NameListHolder parents = new NameListHolder();
			synchronizer.get_alarm_parent_objects(parents);
			assertEquals(text(contained), text(parents.value));
		}
	}
}
