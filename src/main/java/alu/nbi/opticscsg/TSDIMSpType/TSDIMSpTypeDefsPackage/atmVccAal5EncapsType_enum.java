/*
 * Models a closed set of eleven encapsulation kinds as a class with one shared instance per
 * integer code 0 through 10, each paired with a public int constant. from_int maps a code to its
 * shared instance, value() maps back, and toString gives the constant's field name. readResolve
 * routes deserialized copies back through from_int, so deserialization yields the shared instances
 * rather than new objects. Any code outside 0..10 makes from_int and toString throw BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class atmVccAal5EncapsType_enum implements
		IDLEntity {
	/**
	 * The -1 initializer is always replaced, because the single constructor assigns this field.
	 */
	private int value = (-1);

	/**
	 * Returns the integer code that atmVccAal5EncapsType_enumHelper.write sends on the wire, for
	 * example 7 for atmVccAal5EncapsType_llcEncapsulation.
	 */
	public int value() {
		return value;
	}

	/**
	 * Each int constant pairs with the instance declared right after it. The int forms are
	 * compile-time constants, which lets from_int and toString use them as case labels.
	 */
	public static final int _atmVccAal5EncapsType_tag0 = 0;

	public static final atmVccAal5EncapsType_enum atmVccAal5EncapsType_tag0 = 
		new atmVccAal5EncapsType_enum(_atmVccAal5EncapsType_tag0);

	public static final int _atmVccAal5EncapsType_vcMultiplexRoutedProtocol = 1;

	public static final atmVccAal5EncapsType_enum atmVccAal5EncapsType_vcMultiplexRoutedProtocol = 
		new atmVccAal5EncapsType_enum(
				_atmVccAal5EncapsType_vcMultiplexRoutedProtocol);

	public static final int _atmVccAal5EncapsType_vcMultiplexBridgedProtocol8023 = 2;

	public static final atmVccAal5EncapsType_enum atmVccAal5EncapsType_vcMultiplexBridgedProtocol8023 = 
		new atmVccAal5EncapsType_enum(
				_atmVccAal5EncapsType_vcMultiplexBridgedProtocol8023);

	public static final int _atmVccAal5EncapsType_vcMultiplexBridgedProtocol8025 = 3;

	public static final atmVccAal5EncapsType_enum atmVccAal5EncapsType_vcMultiplexBridgedProtocol8025 = 
		new atmVccAal5EncapsType_enum(
				_atmVccAal5EncapsType_vcMultiplexBridgedProtocol8025);

	public static final int _atmVccAal5EncapsType_vcMultiplexBridgedProtocol8026 = 4;

	public static final atmVccAal5EncapsType_enum atmVccAal5EncapsType_vcMultiplexBridgedProtocol8026 = 
		new atmVccAal5EncapsType_enum(
				_atmVccAal5EncapsType_vcMultiplexBridgedProtocol8026);

	public static final int _atmVccAal5EncapsType_vcMultiplexLANemulation8023 = 5;

	public static final atmVccAal5EncapsType_enum atmVccAal5EncapsType_vcMultiplexLANemulation8023 = 
		new atmVccAal5EncapsType_enum(
				_atmVccAal5EncapsType_vcMultiplexLANemulation8023);

	public static final int _atmVccAal5EncapsType_vcMultiplexLANemulation8025 = 6;

	public static final atmVccAal5EncapsType_enum atmVccAal5EncapsType_vcMultiplexLANemulation8025 = 
		new atmVccAal5EncapsType_enum(
				_atmVccAal5EncapsType_vcMultiplexLANemulation8025);

	public static final int _atmVccAal5EncapsType_llcEncapsulation = 7;

	public static final atmVccAal5EncapsType_enum atmVccAal5EncapsType_llcEncapsulation = 
		new atmVccAal5EncapsType_enum(
				_atmVccAal5EncapsType_llcEncapsulation);

	public static final int _atmVccAal5EncapsType_multiprotocolFrameRelaySscs = 8;

	public static final atmVccAal5EncapsType_enum atmVccAal5EncapsType_multiprotocolFrameRelaySscs = 
		new atmVccAal5EncapsType_enum(
				_atmVccAal5EncapsType_multiprotocolFrameRelaySscs);

	public static final int _atmVccAal5EncapsType_other = 9;

	public static final atmVccAal5EncapsType_enum atmVccAal5EncapsType_other = 
		new atmVccAal5EncapsType_enum(
				_atmVccAal5EncapsType_other);

	public static final int _atmVccAal5EncapsType_unknown = 10;

	public static final atmVccAal5EncapsType_enum atmVccAal5EncapsType_unknown = 
		new atmVccAal5EncapsType_enum(
				_atmVccAal5EncapsType_unknown);

	/**
	 * Returns the shared instance for a code rather than a new object. As a result, from_int(7) ==
	 * atmVccAal5EncapsType_llcEncapsulation holds on every call, and results can be compared with
	 * ==.
	 */
	public static atmVccAal5EncapsType_enum from_int(int value) {
		switch (value) {
		case _atmVccAal5EncapsType_tag0:
			return atmVccAal5EncapsType_tag0;
		case _atmVccAal5EncapsType_vcMultiplexRoutedProtocol:
			return atmVccAal5EncapsType_vcMultiplexRoutedProtocol;
		case _atmVccAal5EncapsType_vcMultiplexBridgedProtocol8023:
			return atmVccAal5EncapsType_vcMultiplexBridgedProtocol8023;
		case _atmVccAal5EncapsType_vcMultiplexBridgedProtocol8025:
			return atmVccAal5EncapsType_vcMultiplexBridgedProtocol8025;
		case _atmVccAal5EncapsType_vcMultiplexBridgedProtocol8026:
			return atmVccAal5EncapsType_vcMultiplexBridgedProtocol8026;
		case _atmVccAal5EncapsType_vcMultiplexLANemulation8023:
			return atmVccAal5EncapsType_vcMultiplexLANemulation8023;
		case _atmVccAal5EncapsType_vcMultiplexLANemulation8025:
			return atmVccAal5EncapsType_vcMultiplexLANemulation8025;
		case _atmVccAal5EncapsType_llcEncapsulation:
			return atmVccAal5EncapsType_llcEncapsulation;
		case _atmVccAal5EncapsType_multiprotocolFrameRelaySscs:
			return atmVccAal5EncapsType_multiprotocolFrameRelaySscs;
		case _atmVccAal5EncapsType_other:
			return atmVccAal5EncapsType_other;
		case _atmVccAal5EncapsType_unknown:
			return atmVccAal5EncapsType_unknown;
		// Codes such as -1 or 11 have no instance and are rejected with BAD_PARAM instead of
		// returning null.
		default:
			throw new BAD_PARAM();
		}
	}

	@Override
	public String toString() {
		// Returns the constant's own field name, for example value 3 gives
		// "atmVccAal5EncapsType_vcMultiplexBridgedProtocol8025".
		switch (value) {
		case _atmVccAal5EncapsType_tag0:
			return "atmVccAal5EncapsType_tag0";
		case _atmVccAal5EncapsType_vcMultiplexRoutedProtocol:
			return "atmVccAal5EncapsType_vcMultiplexRoutedProtocol";
		case _atmVccAal5EncapsType_vcMultiplexBridgedProtocol8023:
			return "atmVccAal5EncapsType_vcMultiplexBridgedProtocol8023";
		case _atmVccAal5EncapsType_vcMultiplexBridgedProtocol8025:
			return "atmVccAal5EncapsType_vcMultiplexBridgedProtocol8025";
		case _atmVccAal5EncapsType_vcMultiplexBridgedProtocol8026:
			return "atmVccAal5EncapsType_vcMultiplexBridgedProtocol8026";
		case _atmVccAal5EncapsType_vcMultiplexLANemulation8023:
			return "atmVccAal5EncapsType_vcMultiplexLANemulation8023";
		case _atmVccAal5EncapsType_vcMultiplexLANemulation8025:
			return "atmVccAal5EncapsType_vcMultiplexLANemulation8025";
		case _atmVccAal5EncapsType_llcEncapsulation:
			return "atmVccAal5EncapsType_llcEncapsulation";
		case _atmVccAal5EncapsType_multiprotocolFrameRelaySscs:
			return "atmVccAal5EncapsType_multiprotocolFrameRelaySscs";
		case _atmVccAal5EncapsType_other:
			return "atmVccAal5EncapsType_other";
		case _atmVccAal5EncapsType_unknown:
			return "atmVccAal5EncapsType_unknown";
		// Reached only for an instance built by the constructor with a code outside 0..10; such an
		// instance cannot be printed.
		default:
			throw new BAD_PARAM();
		}
	}

	/**
	 * Protected in a final class, so only code in this package can build instances. Any new
	 * instance is a distinct object from the shared constant with the same code.
	 */
	protected atmVccAal5EncapsType_enum(int value) {
		this.value = value;
	}

	/**
	 * Java serialization calls this after an instance is read back. It swaps the freshly built
	 * copy for the shared constant with the same code so identity comparisons keep working, and a
	 * code outside 0..10 surfaces as BAD_PARAM.
	 */
	Object readResolve()
			throws ObjectStreamException {
		return from_int(value());
	}
}
