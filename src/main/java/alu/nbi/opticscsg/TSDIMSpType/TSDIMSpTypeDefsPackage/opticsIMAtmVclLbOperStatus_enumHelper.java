/*
 * Marshals the loopback status enum as a single CORBA long holding its int code, and builds a
 * matching enum TypeCode on first use. insert and extract wrap write and read around an Any, and
 * the Holder class also delegates here. As a result, decoding always goes through from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMAtmVclLbOperStatus_enumHelper	{

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// Created once and then reused; the five member names are listed in code order because an
		// enum TypeCode identifies each member by its position.
		if (_type == null) {
				org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
				_type = orb.create_enum_tc(opticsIMAtmVclLbOperStatus_enumHelper.id(), "opticsIMAtmVclLbOperStatus_enum", new String[]{"opticsIMAtmVclLbOperStatus_tag0","opticsIMAtmVclLbOperStatus_loopback_not_started","opticsIMAtmVclLbOperStatus_loopback_in_progress","opticsIMAtmVclLbOperStatus_loopback_completed","opticsIMAtmVclLbOperStatus_loopback_not_possible"});
			}
		return _type;
		}

	public static void insert(org.omg.CORBA.Any a, opticsIMAtmVclLbOperStatus_enum that)
			{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,that);
	}

	public static opticsIMAtmVclLbOperStatus_enum extract(org.omg.CORBA.Any a)	{
		return read(a.create_input_stream());
		}


	public static String id()	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMAtmVclLbOperStatus_enum:1.0";
	}

	/**
	 * A long outside 0 to 4 surfaces as BAD_PARAM from from_int.
	 */
	public static opticsIMAtmVclLbOperStatus_enum read(org.omg.CORBA.portable.InputStream in)	{
		return opticsIMAtmVclLbOperStatus_enum.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
	opticsIMAtmVclLbOperStatus_enum that)
	{
		// The argument must be non-null, because its int code is what goes on the wire.
		out.write_long(that.value());
	}


}
