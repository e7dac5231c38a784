/*
 * Carries one action request: an action identifier plus a list of name-value properties that serve
 * as its parameters. The no-argument constructor leaves both public fields null.
 */
package alu.nbi.opticscsg.NetworkAdministration;

public final class ActionInfos
	implements org.omg.CORBA.portable.IDLEntity
{
	public String	action_id;
	public org.omg.CosNotification.Property[]	parameters;

	public ActionInfos ()
	{
	}
	
	public ActionInfos (String _action_id, org.omg.CosNotification.Property[] _parameters)
	{
		action_id = _action_id;
		parameters = _parameters;
	}
}
