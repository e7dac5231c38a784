/*
 * Boxes one loopback status for Streamable use, so it can be read from or written to a CORBA
 * stream; the helper does the encoding and supplies the TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMAtmVplLbOperStatus_enumHolder
	implements org.omg.CORBA.portable.Streamable
	{
	public opticsIMAtmVplLbOperStatus_enum value;
	public opticsIMAtmVplLbOperStatus_enumHolder() {
	}

	public opticsIMAtmVplLbOperStatus_enumHolder(opticsIMAtmVplLbOperStatus_enum initial) {
		value = initial;
	}

	/**
	 * Stores the shared singleton for the decoded code; if from_int throws BAD_PARAM, the
	 * assignment never happens and value keeps its old content.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = opticsIMAtmVplLbOperStatus_enumHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		opticsIMAtmVplLbOperStatus_enumHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return opticsIMAtmVplLbOperStatus_enumHelper.type();
	}

}
