/*
 * Boxes one line-coding value so Streamable code can fill it from, or write it to, a CORBA stream,
 * leaving all encoding to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMAllDs1LineCoding_enumHolder
	implements org.omg.CORBA.portable.Streamable
	{
	/**
	 * Null after the no-argument constructor; _write needs it set, since the helper calls value()
	 * on it.
	 */
	public opticsIMAllDs1LineCoding_enum value;
	public opticsIMAllDs1LineCoding_enumHolder() {
	}

	public opticsIMAllDs1LineCoding_enumHolder(opticsIMAllDs1LineCoding_enum initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = opticsIMAllDs1LineCoding_enumHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		opticsIMAllDs1LineCoding_enumHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return opticsIMAllDs1LineCoding_enumHelper.type();
	}

}
