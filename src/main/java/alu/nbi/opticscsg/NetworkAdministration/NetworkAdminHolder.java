/*
 * Carries a NetworkAdmin reference for out and inout parameters, with all marshaling done by
 * NetworkAdminHelper.
 */
package alu.nbi.opticscsg.NetworkAdministration;

public final class NetworkAdminHolder
	implements org.omg.CORBA.portable.Streamable
{
	public NetworkAdmin value;
	
	public NetworkAdminHolder ()
	{
	}
	
	public NetworkAdminHolder (NetworkAdmin initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return NetworkAdminHelper.type();
	}
	
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = NetworkAdminHelper.read(istream);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		NetworkAdminHelper.write(ostream, value);
	}
}
