/*
 * Wraps an ActionInfos for out and inout parameters, taking its reading, writing and TypeCode from
 * ActionInfosHelper.
 */
package alu.nbi.opticscsg.NetworkAdministration;

public final class ActionInfosHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ActionInfos value;
	
	public ActionInfosHolder ()
	{
	}
	
	public ActionInfosHolder (ActionInfos initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return ActionInfosHelper.type();
	}
	
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = ActionInfosHelper.read(istream);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		ActionInfosHelper.write(ostream, value);
	}
}
