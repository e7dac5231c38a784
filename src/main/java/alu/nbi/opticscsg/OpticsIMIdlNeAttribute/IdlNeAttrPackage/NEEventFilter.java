/*
 * Pairs an NE name, given as CosNaming name components, with a list of event type strings.
 * NEEventFilterHelper marshals the two fields in that order.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosNaming.NameComponent;

public final class NEEventFilter
	implements IDLEntity
{
	
	public NameComponent[] ne_name;
	public String[] event_type_list;

	public NEEventFilter()
	{
	}

	public NEEventFilter(
			final NameComponent[] ne_name,
			final String[] event_type_list)
	{
		this.ne_name = ne_name;
		this.event_type_list = event_type_list;
	}
}
