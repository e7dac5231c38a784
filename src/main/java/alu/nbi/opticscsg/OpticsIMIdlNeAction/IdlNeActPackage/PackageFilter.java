/*
 * Enum-style type with three shared instances, each tied to a fixed integer code from 0 to 2.
 * from_int turns a code back into its instance and throws BAD_PARAM for any other number.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

final public class PackageFilter implements org.omg.CORBA.portable.IDLEntity {
	private int value = -1;
	public static final int _ONLYNETYPE = 0;
	public static final PackageFilter ONLYNETYPE = new PackageFilter(_ONLYNETYPE);
	public static final int _ONLYNEFAMILY = 1;
	public static final PackageFilter ONLYNEFAMILY = new PackageFilter(_ONLYNEFAMILY);
	public static final int _NONEPKGFILTER = 2;
	public static final PackageFilter NONEPKGFILTER = new PackageFilter(_NONEPKGFILTER);

	public int value() {
		return value;
	}

	public static PackageFilter from_int(int value) {
		switch (value) {
		case _ONLYNETYPE:
			return ONLYNETYPE;
		case _ONLYNEFAMILY:
			return ONLYNEFAMILY;
		case _NONEPKGFILTER:
			return NONEPKGFILTER;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {
		case _ONLYNETYPE:
			return "ONLYNETYPE";
		case _ONLYNEFAMILY:
			return "ONLYNEFAMILY";
		case _NONEPKGFILTER:
			return "NONEPKGFILTER";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected PackageFilter(int i) {
		value = i;
	}

	/**
	 * Deserialization would otherwise create a new object; mapping its code through from_int
	 * returns the shared constant instead, so identity comparisons with ONLYNETYPE and the other
	 * constants keep working.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
