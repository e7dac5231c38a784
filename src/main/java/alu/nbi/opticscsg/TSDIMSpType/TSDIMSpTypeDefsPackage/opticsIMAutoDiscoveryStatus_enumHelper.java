/*
 * Moves the discovery status enum on and off CORBA streams as one long holding its int code, and
 * builds its enum TypeCode on first request. insert and extract apply write and read to an Any,
 * and the Holder class delegates to the same methods.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMAutoDiscoveryStatus_enumHelper	{

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// Built once and reused; the four names follow code order, because an enum TypeCode
		// identifies each member by its position, with idle first at 0.
		if (_type == null) {
				org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
				_type = orb.create_enum_tc(opticsIMAutoDiscoveryStatus_enumHelper.id(), "opticsIMAutoDiscoveryStatus_enum", new String[]{"opticsIMAutoDiscoveryStatus_idle","opticsIMAutoDiscoveryStatus_ongoing","opticsIMAutoDiscoveryStatus_succeeded","opticsIMAutoDiscoveryStatus_failed"});
			}
		return _type;
		}

	public static void insert(org.omg.CORBA.Any a, opticsIMAutoDiscoveryStatus_enum that)
			{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,that);
	}

	public static opticsIMAutoDiscoveryStatus_enum extract(org.omg.CORBA.Any a)	{
		return read(a.create_input_stream());
		}


	public static String id()	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMAutoDiscoveryStatus_enum:1.0";
	}

	/**
	 * A long outside 0 to 3 surfaces as BAD_PARAM from from_int.
	 */
	public static opticsIMAutoDiscoveryStatus_enum read(org.omg.CORBA.portable.InputStream in)	{
		return opticsIMAutoDiscoveryStatus_enum.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
	opticsIMAutoDiscoveryStatus_enum that)
	{
		out.write_long(that.value());
	}


}
