/*
 * Marshals opticsIMRadioAtpcDirectionId_range, an alias of the Unsigned32 type that Java carries
 * as a plain int, to and from streams and Any containers.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRadioAtpcDirectionId_rangeHelper {
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any , int s) { 
		any.type (type() );
		write (any.create_output_stream (),s);
	}
	public static int extract ( org.omg.CORBA.Any any ) { 
		return read (any.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type() { 
		if (_type == null) {
			// Builds the alias type code once, wrapping the type code from Unsigned32Helper under
			// this repository id.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "opticsIMRadioAtpcDirectionId_range",
		alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Unsigned32Helper.type ());
		}
		return _type;
	}
	public static String id () { 
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMRadioAtpcDirectionId_range:1.0";
	}
	public static int read (org.omg.CORBA.portable.InputStream _in) { 
		int _result;
		// read_ulong returns a Java int, so wire values above 2147483647 appear negative. For
		// example, 4294967295 reads as -1, and write sends the same bits back unchanged.
		_result = _in.read_ulong ();
		return _result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out , int _s) { 
		_out.write_ulong (_s);
	}
}
