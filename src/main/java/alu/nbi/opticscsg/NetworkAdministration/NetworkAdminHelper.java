/*
 * Turns generic CORBA object references into NetworkAdmin references and marshals them as object
 * references. Both narrow forms return the reference unchanged when it already implements the
 * interface. Otherwise they wrap its delegate in a new _NetworkAdminStub, and the checked form
 * first confirms the type with the object.
 */
package alu.nbi.opticscsg.NetworkAdministration;

public final class NetworkAdminHelper
{
	public static void insert (org.omg.CORBA.Any a, NetworkAdmin that)
	{
		// Stored as a plain object reference; extract narrows it back into a NetworkAdmin.
		a.insert_Object (that);
	}
	
	public static NetworkAdmin extract (org.omg.CORBA.Any a)
	{
		return narrow (a.extract_Object ());
	}
	
	public static org.omg.CORBA.TypeCode type ()
	{
		// Not cached: each call asks the ORB for a new interface TypeCode.
		return org.omg.CORBA.ORB.init ().create_interface_tc (id (), "NetworkAdmin");
	}
	
	public static String id ()
	{
		return "IDL:alcatel.almap/NetworkAdministration/NetworkAdmin:1.0";
	}
	
	public static NetworkAdmin read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object());
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, NetworkAdmin value)
	{
		ostream.write_Object(value);
	}
	
	/**
	 * Accepts any Java object. Something that is neither a NetworkAdmin nor a CORBA object raises
	 * BAD_PARAM instead of returning null.
	 */
	public static NetworkAdmin narrow (java.lang.Object obj)
	{
		if (obj instanceof NetworkAdmin)
			return (NetworkAdmin)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow ((org.omg.CORBA.Object)obj);
		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}
	
	public static NetworkAdmin narrow(org.omg.CORBA.Object obj)
	{
		// A null reference narrows to null rather than failing.
		if (obj == null)
			return null;
		try
		{
			return (NetworkAdmin)obj;
		}
	    catch (ClassCastException c)
	    {
	      // If _is_a denies the type, control falls through to BAD_PARAM.
	      if(obj._is_a("IDL:alcatel.almap/NetworkAdministration/NetworkAdmin:1.0"))
		  {
	        _NetworkAdminStub stub;
	        stub = new _NetworkAdminStub ();
	        // The stub shares the original delegate, so both references reach the same object; the
	        // cast requires obj to extend ObjectImpl.
	        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	        return stub;
	      }
		}
		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}
	
	/**
	 * Skips the _is_a check, so any non-null reference that fails the cast is wrapped in a stub
	 * without confirming its type.
	 */
	public static NetworkAdmin unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (NetworkAdmin)obj;
		}
		catch (ClassCastException c)
		{
			_NetworkAdminStub stub;
			stub = new _NetworkAdminStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
