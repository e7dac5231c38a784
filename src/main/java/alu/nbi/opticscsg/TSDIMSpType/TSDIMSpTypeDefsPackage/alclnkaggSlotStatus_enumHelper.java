/*
 * Marshals alclnkaggSlotStatus_enum. type() lazily creates and caches an enum TypeCode under this
 * repository id, write puts value() on the stream as a long, and read decodes it with from_int.
 * insert and extract wrap these same calls around an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

public final class alclnkaggSlotStatus_enumHelper
{
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if ( _type == null)
		{

			//get the orb
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Index order must match the enum's ordinals (tag0 is 0, enable is 1, disable is 2),
			// since the wire carries only the index.
			String[]    _alclnkaggSlotStatus_enum = { "alclnkaggSlotStatus_tag0", "alclnkaggSlotStatus_enable", "alclnkaggSlotStatus_disable"  };

			            _type = orb.create_enum_tc(id(),"alclnkaggSlotStatus_enum", _alclnkaggSlotStatus_enum );
		}
		return _type;
	}

    public static void insert(org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.alclnkaggSlotStatus_enum that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,that);
	}
	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.alclnkaggSlotStatus_enum extract( org.omg.CORBA.Any a )
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream() ;
		return read(in);
	}

    public static String id() 
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/alclnkaggSlotStatus_enum:1.0";
	}

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.alclnkaggSlotStatus_enum read( org.omg.CORBA.portable.InputStream istream)
	{
		return( alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.alclnkaggSlotStatus_enum.from_int(istream.read_long()));
	}

    /**
     * Writes only the ordinal; a null value throws NullPointerException.
     */
    public static void write( org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.alclnkaggSlotStatus_enum value)
	{
		ostream.write_long(value.value());
	}
}
