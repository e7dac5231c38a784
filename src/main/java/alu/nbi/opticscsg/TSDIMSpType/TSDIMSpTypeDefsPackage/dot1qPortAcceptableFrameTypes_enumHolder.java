/*
 * Carries one enumeration value through CORBA out and inout parameters, reading and writing it
 * with the helper's read and write.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
*	Generated from IDL enum
*/
public final class dot1qPortAcceptableFrameTypes_enumHolder
	 implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null after the no-argument constructor, and _write on a null value fails inside the
     * helper's write.
     */
    public dot1qPortAcceptableFrameTypes_enum value;
    
	public dot1qPortAcceptableFrameTypes_enumHolder ()
	{
	}
	public dot1qPortAcceptableFrameTypes_enumHolder (final dot1qPortAcceptableFrameTypes_enum initial)
	{
		value = initial;
	}

    public org.omg.CORBA.TypeCode _type ()
    {
    	return dot1qPortAcceptableFrameTypes_enumHelper.type ();
    }
	
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = dot1qPortAcceptableFrameTypes_enumHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		dot1qPortAcceptableFrameTypes_enumHelper.write (_out, value);
	}



}
