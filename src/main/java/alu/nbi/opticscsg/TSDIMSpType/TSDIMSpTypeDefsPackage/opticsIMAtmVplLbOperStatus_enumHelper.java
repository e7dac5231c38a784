/*
 * Moves the loopback status enum on and off CORBA streams as one long holding its int code, and
 * creates its enum TypeCode lazily. insert and extract route an Any through write and read, and
 * the Holder class calls the same methods. This keeps the code-to-object mapping in from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMAtmVplLbOperStatus_enumHelper	{

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// Cached after the first call; the member names must stay in code order, since an enum
		// TypeCode identifies member i by its position.
		if (_type == null) {
				org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
				_type = orb.create_enum_tc(opticsIMAtmVplLbOperStatus_enumHelper.id(), "opticsIMAtmVplLbOperStatus_enum", new String[]{"opticsIMAtmVplLbOperStatus_tag0","opticsIMAtmVplLbOperStatus_loopback_not_started","opticsIMAtmVplLbOperStatus_loopback_in_progress","opticsIMAtmVplLbOperStatus_loopback_completed","opticsIMAtmVplLbOperStatus_loopback_not_possible"});
			}
		return _type;
		}

	public static void insert(org.omg.CORBA.Any a, opticsIMAtmVplLbOperStatus_enum that)
			{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,that);
	}

	public static opticsIMAtmVplLbOperStatus_enum extract(org.omg.CORBA.Any a)	{
		return read(a.create_input_stream());
		}


	public static String id()	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMAtmVplLbOperStatus_enum:1.0";
	}

	/**
	 * An incoming long outside 0 to 4 raises BAD_PARAM through from_int.
	 */
	public static opticsIMAtmVplLbOperStatus_enum read(org.omg.CORBA.portable.InputStream in)	{
		return opticsIMAtmVplLbOperStatus_enum.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
	opticsIMAtmVplLbOperStatus_enum that)
	{
		// Writes only the int code, so the argument must not be null.
		out.write_long(that.value());
	}


}
