/*
 * Declares the ten void callbacks a reply servant implements, with no marshalling code.
 * NetworkAdminReplyPOA reads each request's arguments and calls the matching method, and
 * NetworkAdminReplyPOATie forwards each call to a delegate. Create and update take a
 * CosNotification property sequence plus an ActionStatus; the other eight take a single
 * ActionResult, an ActionResult array, an ActionInfosMore, an ActionInfosListMore or an
 * ArchivingModeStruct array.
 */
package alu.nbi.opticscsg.NetworkAdministrationReply;

import alu.nbi.opticscsg.NetworkDefs.ActionInfosListMore;
import alu.nbi.opticscsg.NetworkDefs.ActionInfosMore;
import alu.nbi.opticscsg.NetworkDefs.ActionResult;
import alu.nbi.opticscsg.NetworkDefs.ActionStatus;
import alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ArchivingModeStruct;

public interface NetworkAdminReplyOperations
{
	public void delete_managed_element_completed(ActionResult action_result);

	public void delete_managed_element_list_completed(ActionResult[] action_result_list);

	public void create_managed_element_completed(
			org.omg.CosNotification.Property[] managed_element,
			ActionStatus action_status);

	public void update_managed_element_completed(
			org.omg.CosNotification.Property[] managed_element,
			ActionStatus action_status);

	public void action_on_managed_element_completed(ActionResult action_result);

	public void action_on_managed_element_list_completed(ActionResult[] action_result_list);

	public void action_on_network_element_completed(ActionInfosMore action_result);

	public void action_on_network_element_list_completed(ActionInfosListMore action_result);

	public void get_archiving_mode_completed(ArchivingModeStruct[] arch_mode_list);

	public void set_archiving_mode_completed(ActionInfosMore action_result);
} // interface NetworkAdminReplyOperations
