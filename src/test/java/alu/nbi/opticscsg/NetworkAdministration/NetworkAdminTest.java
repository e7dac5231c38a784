/*
 * Runs an administration action on a list of managed elements across two ORBs and checks both
 * routes by which the results come back. The servant and the reply handler are dynamic proxies
 * over the operations interfaces. The servant proxy records its arguments, fills the out holder,
 * calls the reply handler's completion operation and returns IN_PROGRESS, while the reply proxy
 * records each call it gets. The test then checks the arguments the servant saw, the returned
 * status, and that the out value and the callback both carry the same two results.
 */
package alu.nbi.opticscsg.NetworkAdministration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNotification.Property;

import alu.nbi.opticscsg.TwoOrbs;
import alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReply;
import alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper;
import alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyOperations;
import alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyPOATie;
import alu.nbi.opticscsg.NetworkDefs.ActionResult;
import alu.nbi.opticscsg.NetworkDefs.ActionResultListHolder;
import alu.nbi.opticscsg.NetworkDefs.ActionStatus;

/** Job 4: an administration action, answered in its out value and by a completion callback. */
class NetworkAdminTest {

	@Test
	void actionOnListReturnsResultsAndCallsBack() {
		try (TwoOrbs orbs = new TwoOrbs()) {
			NameComponent[][] names = { { new NameComponent("ne-1", "NE") },
					{ new NameComponent("ne-2", "NE"), new NameComponent("3", "board") } };
			ActionResult[] results = { new ActionResult(names[0], ActionStatus.SUCCESS),
					new ActionResult(names[1], ActionStatus.FAILURE) };
			List<Object[]> atServant = new ArrayList<>();
			// One handler implements every NetworkAdminOperations method, so any operation the tie
			// dispatches lands here. The args follow the IDL parameter order: names, action infos,
			// reply handler, out holder.
			NetworkAdminOperations admin = (NetworkAdminOperations) Proxy.newProxyInstance(
					getClass().getClassLoader(), new Class<?>[] { NetworkAdminOperations.class },
					(proxy, method, args) -> {
						// args[3] is the servant-side holder, and its value is what the client
						// finds in out. The completion callback runs before the servant returns.
						atServant.add(args);
						((ActionResultListHolder) args[3]).value = results;
						((NetworkAdminReply) args[2]).action_on_managed_element_list_completed(results);
						// The status the client receives, distinct from the SUCCESS and FAILURE in
						// the results, so the assertion shows it came from this return.
						return ActionStatus.IN_PROGRESS;
					});
			List<String> callbacks = new ArrayList<>();
			List<Object[]> callbackArgs = new ArrayList<>();
			// Returns null for every method, as a void operation needs. The test expects only
			// action_on_managed_element_list_completed.
			NetworkAdminReplyOperations replies = (NetworkAdminReplyOperations) Proxy.newProxyInstance(
					getClass().getClassLoader(), new Class<?>[] { NetworkAdminReplyOperations.class },
					(proxy, method, args) -> {
						callbacks.add(method.getName());
						callbackArgs.add(args);
						return null;
					});
			NetworkAdmin remote = NetworkAdminHelper.narrow(orbs.serve(new NetworkAdminPOATie(admin)));
			NetworkAdminReply reply = NetworkAdminReplyHelper.narrow(
					orbs.callback(new NetworkAdminReplyPOATie(replies)));
			Any level = orbs.client.create_any();
			level.insert_short((short) 2);
			ActionResultListHolder out = new ActionResultListHolder();

			ActionStatus status = remote.action_on_managed_element_list(names,
					new ActionInfos("restart", new Property[] { new Property("level", level) }), reply, out);

			assertSame(ActionStatus.IN_PROGRESS, status);
			Object[] args = atServant.get(0);
			assertEquals(names[1][1].id, ((NameComponent[][]) args[0])[1][1].id);
			assertEquals(names[1][1].kind, ((NameComponent[][]) args[0])[1][1].kind);
			ActionInfos info = (ActionInfos) args[1];
			assertEquals("restart", info.action_id);
			assertEquals(2, info.parameters[0].value.extract_short());
			// The reference the servant received must denote the same reply object that the client
			// passed in.
			assertTrue(reply._is_equivalent((NetworkAdminReply) args[2]));
			assertEquals(List.of("action_on_managed_element_list_completed"), callbacks);
			// The out holder and the callback's first argument go through the same assertions, so
			// each route must carry both results in their original order.
			for (ActionResult[] got : new ActionResult[][] { out.value, (ActionResult[]) callbackArgs.get(0)[0] }) {
				assertEquals(2, got.length);
				assertEquals("ne-2", got[1].name[0].id);
				assertEquals("3", got[1].name[1].id);
				assertSame(ActionStatus.FAILURE, got[1].status);
				assertEquals("NE", got[0].name[0].kind);
			}
		}
	}
}
