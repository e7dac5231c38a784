/*
 * Boxes one loopback status so Streamable code can fill it from, or write it to, a CORBA stream;
 * the helper supplies the encoding and the TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMAtmVclLbOperStatus_enumHolder
	implements org.omg.CORBA.portable.Streamable
	{
	public opticsIMAtmVclLbOperStatus_enum value;
	public opticsIMAtmVclLbOperStatus_enumHolder() {
	}

	public opticsIMAtmVclLbOperStatus_enumHolder(opticsIMAtmVclLbOperStatus_enum initial) {
		value = initial;
	}

	/**
	 * Replaces value with the shared singleton decoded from the stream; an unknown code throws
	 * BAD_PARAM before the assignment, so value stays unchanged.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = opticsIMAtmVclLbOperStatus_enumHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		opticsIMAtmVclLbOperStatus_enumHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return opticsIMAtmVclLbOperStatus_enumHelper.type();
	}

}
