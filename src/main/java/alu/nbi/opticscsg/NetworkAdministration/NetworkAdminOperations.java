/*
 * Declares the six administration operations on managed elements, and each returns an
 * ActionStatus. Every operation takes a NetworkAdminReply argument. All except
 * update_managed_element also fill a holder with a result, which the dispatcher sends back after
 * the status.
 */
package alu.nbi.opticscsg.NetworkAdministration;

import alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReply;
import alu.nbi.opticscsg.NetworkDefs.ActionResultListHolder;
import alu.nbi.opticscsg.NetworkDefs.ActionResultOptHolder;
import alu.nbi.opticscsg.NetworkDefs.ActionStatus;

import org.omg.CosNaming.NameComponent;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHolder;

public interface NetworkAdminOperations
{
	ActionStatus update_managed_element (NameComponent[] mel_id, Property[] new_values, NetworkAdminReply reply);
	/**
	 * mel_ids holds one name per element, and the per-element results go into reply_1.
	 */
	ActionStatus action_on_managed_element_list (NameComponent[][] mel_ids, ActionInfos action_info, NetworkAdminReply reply, ActionResultListHolder reply_1);
	ActionStatus action_on_managed_element (NameComponent[] mel_id, ActionInfos action_info, NetworkAdminReply reply, ActionResultOptHolder reply_1);
	ActionStatus create_managed_element (Property[] mel_define_infos, NetworkAdminReply reply, PropertySeqHolder reply_1);
	ActionStatus delete_managed_element_list (NameComponent[][] mel_ids, NetworkAdminReply reply, ActionResultListHolder reply_1);
	ActionStatus delete_managed_element (NameComponent[] mel_id, NetworkAdminReply reply, ActionResultOptHolder reply_1);
}
