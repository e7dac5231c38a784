/*
 * Runs one create_managed_element call from a client ORB to a server ORB in the same process. The
 * server activates Admin behind a NetworkAdminPOATie on its root POA and turns the reference into
 * a string. The client parses that string, narrows it to a stub and sends a define list holding
 * managedElementType = "ADM". Admin answers through the holder with that property plus userLabel =
 * "ne-1" and returns SUCCESS, and the client prints the status and each returned property. Every
 * other operation of Admin returns FAILURE.
 */
package alu.nbi.opticscsg.example;

import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHolder;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import alu.nbi.opticscsg.NetworkAdministration.ActionInfos;
import alu.nbi.opticscsg.NetworkAdministration.NetworkAdmin;
import alu.nbi.opticscsg.NetworkAdministration.NetworkAdminHelper;
import alu.nbi.opticscsg.NetworkAdministration.NetworkAdminOperations;
import alu.nbi.opticscsg.NetworkAdministration.NetworkAdminPOATie;
import alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReply;
import alu.nbi.opticscsg.NetworkDefs.ActionResultListHolder;
import alu.nbi.opticscsg.NetworkDefs.ActionResultOptHolder;
import alu.nbi.opticscsg.NetworkDefs.ActionStatus;

/**
 * The library in its shortest use: one ORB serves NetworkAdmin through its POATie, a second ORB
 * narrows the reference with the Helper and calls create_managed_element through the stub.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Properties props = new Properties();
		props.setProperty("OAIAddr", "127.0.0.1");
		ORB server = ORB.init(new String[0], props);
		ORB client = ORB.init(new String[0], props);
		POA poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
		poa.the_POAManager().activate();
		// The root POA activates the tie implicitly on servant_to_reference, and object_to_string
		// gives the IOR the client ORB needs to reach it.
		String ior = server.object_to_string(poa.servant_to_reference(new NetworkAdminPOATie(new Admin())));

		// string_to_object runs on the other ORB, so the narrowed stub sends its calls over the
		// network to the server ORB.
		NetworkAdmin admin = NetworkAdminHelper.narrow(client.string_to_object(ior));
		Any type = client.create_any();
		type.insert_string("ADM");
		PropertySeqHolder created = new PropertySeqHolder();
		// No reply handler is passed; Admin never reads reply, so null is accepted.
		ActionStatus status = admin.create_managed_element(
				new Property[] { new Property("managedElementType", type) }, null, created);
		System.out.println("create_managed_element: " + status);
		for (Property p : created.value) {
			// extract_string works here only because both returned values are strings, so the
			// output is managedElementType = ADM and userLabel = ne-1.
			System.out.println("  " + p.name + " = " + p.value.extract_string());
		}
		// shutdown(true) blocks until request processing has finished on that ORB.
		client.shutdown(true);
		server.shutdown(true);
	}

	/** The server's side: it creates the element and names it. */
	static class Admin implements NetworkAdminOperations {
		public ActionStatus create_managed_element(Property[] define, NetworkAdminReply reply,
				PropertySeqHolder created) {
			// The no-argument ORB.init() returns the singleton ORB, which can still create an Any
			// for a return value.
			Any name = ORB.init().create_any();
			name.insert_string("ne-1");
			// Echoes define[0] unchanged, so an empty define list ends in
			// ArrayIndexOutOfBoundsException rather than a CORBA reply.
			created.value = new Property[] { define[0], new Property("userLabel", name) };
			return ActionStatus.SUCCESS;
		}

		/**
		 * The remaining operations report FAILURE and leave their holders untouched.
		 */
		public ActionStatus update_managed_element(NameComponent[] id, Property[] values, NetworkAdminReply reply) {
			return ActionStatus.FAILURE;
		}

		public ActionStatus action_on_managed_element_list(NameComponent[][] ids, ActionInfos info,
				NetworkAdminReply reply, ActionResultListHolder results) {
			return ActionStatus.FAILURE;
		}

		public ActionStatus action_on_managed_element(NameComponent[] id, ActionInfos info, NetworkAdminReply reply,
				ActionResultOptHolder result) {
			return ActionStatus.FAILURE;
		}

		public ActionStatus delete_managed_element_list(NameComponent[][] ids, NetworkAdminReply reply,
				ActionResultListHolder results) {
			return ActionStatus.FAILURE;
		}

		public ActionStatus delete_managed_element(NameComponent[] id, NetworkAdminReply reply,
				ActionResultOptHolder result) {
			return ActionStatus.FAILURE;
		}
	}
}
