/*
 * Holds one status value for CORBA out and inout parameters, delegating its TypeCode, reading and
 * writing to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
*	Generated from IDL enum
*/
public final class dot1qStaticMulticastStatus_enumHolder
	 implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set or read, and writing while null fails in the helper's write.
     */
    public dot1qStaticMulticastStatus_enum value;
    
	public dot1qStaticMulticastStatus_enumHolder ()
	{
	}
	public dot1qStaticMulticastStatus_enumHolder (final dot1qStaticMulticastStatus_enum initial)
	{
		value = initial;
	}

    public org.omg.CORBA.TypeCode _type ()
    {
    	return dot1qStaticMulticastStatus_enumHelper.type ();
    }
	
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = dot1qStaticMulticastStatus_enumHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		dot1qStaticMulticastStatus_enumHelper.write (_out, value);
	}



}
