package alu.nbi.opticscsg;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * Test fixture: two ORBs on 127.0.0.1, one serving and one calling, so that every call crosses
 * IIOP. The calling ORB has a POA of its own for the reply handlers that it passes in.
 */
public final class TwoOrbs implements AutoCloseable {
	public final ORB server = init();
	public final ORB client = init();
	private final POA serverPoa = rootPoa(server);
	private final POA clientPoa = rootPoa(client);

	static ORB init() {
		Properties props = new Properties();
		props.setProperty("OAIAddr", "127.0.0.1");
		props.setProperty("jacorb.log.default.verbosity", "0");
		return ORB.init(new String[0], props);
	}

	static POA rootPoa(ORB orb) {
		try {
			POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
			poa.the_POAManager().activate();
			return poa;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Activates the servant on the serving ORB and returns its reference as the client ORB reads it. */
	public org.omg.CORBA.Object serve(Servant servant) {
		return client.string_to_object(server.object_to_string(activate(serverPoa, servant)));
	}

	/** Activates a reply handler on the client ORB, to be passed in a call. */
	public org.omg.CORBA.Object callback(Servant servant) {
		return activate(clientPoa, servant);
	}

	private static org.omg.CORBA.Object activate(POA poa, Servant servant) {
		try {
			return poa.servant_to_reference(servant);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void close() {
		client.shutdown(true);
		server.shutdown(true);
	}
}
