/*
 * Wraps one opticsIMRSOHBytesType_enum in a mutable Streamable holder for out and inout
 * parameters. _type, _read and _write all delegate to the enum helper. _read replaces value with
 * the decoded member, and _write needs value to be set because the helper calls value() on it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRSOHBytesType_enumHolder implements org.omg.CORBA.portable.Streamable {

	public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRSOHBytesType_enum value;

	public opticsIMRSOHBytesType_enumHolder() { 
	}
	public opticsIMRSOHBytesType_enumHolder(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRSOHBytesType_enum initial) { 
		value = initial;
	}

    

	public org.omg.CORBA.TypeCode _type () { 
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRSOHBytesType_enumHelper.type ();
	}

    

	public void _read (org.omg.CORBA.portable.InputStream in) { 
		value = opticsIMRSOHBytesType_enumHelper.read (in);
	}

    

	public void _write (org.omg.CORBA.portable.OutputStream out) { 
		opticsIMRSOHBytesType_enumHelper.write (out , value);
	}

}
