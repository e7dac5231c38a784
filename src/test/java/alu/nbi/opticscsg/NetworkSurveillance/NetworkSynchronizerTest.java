/*
 * Serves a NetworkSynchronizer backed by the plain Synchronizer class through a POA tie, then
 * calls it through the narrowed reference and checks what crosses in both directions.
 * get_server_informations answers with fixed values. get_managed_elements stores its in arguments
 * in the servant's fields and fills its out holder from the servant's elements field, which the
 * test must set before the call. A reply handler reference created through orbs.callback is passed
 * in so the test can check that the servant received an equivalent reference.
 */
package alu.nbi.opticscsg.NetworkSurveillance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNotification.Property;

import alu.nbi.opticscsg.TwoOrbs;
import alu.nbi.opticscsg.GlobalDefs.OperationalState;
import alu.nbi.opticscsg.GlobalDefs.ServerInformations;
import alu.nbi.opticscsg.GlobalDefs.SupportedObject;
import alu.nbi.opticscsg.NetworkDefs.ActionStatus;
import alu.nbi.opticscsg.NetworkDefs.PropertySeqListHolder;
import alu.nbi.opticscsg.NetworkDefs.ResourceNameListHolder;
import alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReply;
import alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReplyHelper;
import alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReplyPOA;

/** Job 5: network surveillance, with a reply handler served by the caller. */
class NetworkSynchronizerTest {

	/** Records what arrives and answers with fixed values. */
	static final class Synchronizer implements NetworkSynchronizerOperations {
		/**
		 * Set only by get_managed_elements to the values the servant received after unmarshalling;
		 * the test reads them after the call returns.
		 */
		NameComponent[][] names;
		Property[] attributes;
		NetworkSynchronizerReply reply;
		/**
		 * Copied into the out holder by get_managed_elements; it stays null until the test assigns
		 * it before calling.
		 */
		Property[][] elements;

		public ServerInformations get_server_informations() {
			return new ServerInformations(OperationalState.OPERATIONAL_STATE_ENABLED,
					new SupportedObject[] { new SupportedObject("ne", "ADM", "5.1"),
							new SupportedObject("link", "OMS", "2.0") },
					"v3", "area-7", "north");
		}

		public ActionStatus get_all_resources(NetworkSynchronizerReply reply_handler,
				ResourceNameListHolder resource_name_list) {
			throw new UnsupportedOperationException();
		}

		public ActionStatus get_managed_elements(NameComponent[][] name_list, Property[] attribute_list,
				NetworkSynchronizerReply reply_handler, PropertySeqListHolder managed_element_list) {
			names = name_list;
			attributes = attribute_list;
			reply = reply_handler;
			// With elements set to an empty row followed by a row holding userLabel, the client
			// receives two sequences and the first has length 0.
			managed_element_list.value = elements;
			return ActionStatus.IN_PROGRESS;
		}

		public ActionStatus get_managed_links(NameComponent[][] name_list, Property[] attribute_list,
				NetworkSynchronizerReply reply_handler, PropertySeqListHolder managed_link_list) {
			throw new UnsupportedOperationException();
		}
	}

	@Test
	void serverInformationsAndManagedElementsComeBack() {
		try (TwoOrbs orbs = new TwoOrbs()) {
			Synchronizer servant = new Synchronizer();
			NetworkSynchronizer synchronizer = NetworkSynchronizerHelper.narrow(
					orbs.serve(new NetworkSynchronizerPOATie(servant)));

			ServerInformations info = synchronizer.get_server_informations();
			assertSame(OperationalState.OPERATIONAL_STATE_ENABLED, info.operational_state);
			// Sequence order is kept across the call, so "ne" stays at index 0 and "link" at index
			// 1.
			assertEquals(2, info.supported_objects.length);
			assertEquals("link", info.supported_objects[1].object_type);
			assertEquals("OMS", info.supported_objects[1].resource_type);
			assertEquals("2.0", info.supported_objects[1].resource_release);
			assertEquals("ne", info.supported_objects[0].object_type);
			assertEquals("v3", info.version);
			assertEquals("area-7", info.supervision_area);
			assertEquals("north", info.user_label);

			// This Any is created on the server ORB because the servant hands it back, while the
			// request Any below comes from the client ORB.
			Any label = orbs.server.create_any();
			label.insert_string("NE-12");
			servant.elements = new Property[][] { {}, { new Property("userLabel", label) } };
			NetworkSynchronizerReply reply = NetworkSynchronizerReplyHelper.narrow(
					orbs.callback(new NetworkSynchronizerReplyPOA() {}));
			Any type = orbs.client.create_any();
			// insert_long stores a 32-bit CORBA long, so the servant-side value has to be read
			// with extract_long, as the later assertion does.
			type.insert_long(4);
			PropertySeqListHolder elements = new PropertySeqListHolder();

			ActionStatus status = synchronizer.get_managed_elements(
					new NameComponent[][] { { new NameComponent("ne", "12"), new NameComponent("port", "3") } },
					new Property[] { new Property("type", type) }, reply, elements);

			assertSame(ActionStatus.IN_PROGRESS, status);
			// The servant holds its own unmarshalled copy of the reference, so identity comparison
			// would not work; _is_equivalent checks that both refer to the same object.
			assertTrue(servant.reply._is_equivalent(reply));
			assertEquals("port", servant.names[0][1].id);
			assertEquals("3", servant.names[0][1].kind);
			assertEquals(4, servant.attributes[0].value.extract_long());
			assertEquals(2, elements.value.length);
			// The empty inner sequence arrives as a zero-length array, not null.
			assertEquals(0, elements.value[0].length);
			assertEquals("userLabel", elements.value[1][0].name);
			assertEquals("NE-12", elements.value[1][0].value.extract_string());
		}
	}
}
