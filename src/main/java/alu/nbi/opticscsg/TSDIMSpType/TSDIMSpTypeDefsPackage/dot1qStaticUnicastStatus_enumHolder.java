/*
 * Wraps one status value for CORBA out and inout parameters, delegating its TypeCode, reading and
 * writing to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
*	Generated from IDL enum
*/
public final class dot1qStaticUnicastStatus_enumHolder
	 implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor, and writing while null fails in the helper.
     */
    public dot1qStaticUnicastStatus_enum value;
    
	public dot1qStaticUnicastStatus_enumHolder ()
	{
	}
	public dot1qStaticUnicastStatus_enumHolder (final dot1qStaticUnicastStatus_enum initial)
	{
		value = initial;
	}

    public org.omg.CORBA.TypeCode _type ()
    {
    	return dot1qStaticUnicastStatus_enumHelper.type ();
    }
	
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = dot1qStaticUnicastStatus_enumHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		dot1qStaticUnicastStatus_enumHelper.write (_out, value);
	}



}
