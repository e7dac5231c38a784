/*
 * Converts the line-coding enum to and from CORBA streams and Any values, and builds its TypeCode
 * on first request. read and write carry the enum as its int code in one CORBA long, and insert,
 * extract and the Holder class all go through them.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMAllDs1LineCoding_enumHelper	{

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// Built once and cached; the names stay in code order because an enum TypeCode identifies
		// member i by its position in the array.
		if (_type == null) {
				org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
				_type = orb.create_enum_tc(opticsIMAllDs1LineCoding_enumHelper.id(), "opticsIMAllDs1LineCoding_enum", new String[]{"opticsIMAllDs1LineCoding_tag0","opticsIMAllDs1LineCoding_idle","opticsIMAllDs1LineCoding_setAllDs1ToAMI","opticsIMAllDs1LineCoding_setAllDs1ToB8ZS"});
			}
		return _type;
		}

	public static void insert(org.omg.CORBA.Any a, opticsIMAllDs1LineCoding_enum that)
			{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,that);
	}

	public static opticsIMAllDs1LineCoding_enum extract(org.omg.CORBA.Any a)	{
		return read(a.create_input_stream());
		}


	public static String id()	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMAllDs1LineCoding_enum:1.0";
	}

	public static opticsIMAllDs1LineCoding_enum read(org.omg.CORBA.portable.InputStream in)	{
		// A long outside 0 to 3 surfaces here as BAD_PARAM from from_int.
		return opticsIMAllDs1LineCoding_enum.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
	opticsIMAllDs1LineCoding_enum that)
	{
		out.write_long(that.value());
	}


}
