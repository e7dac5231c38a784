/*
 * Represents a four-value IDL enumeration, codes 0 to 3, with one shared instance per code plus an
 * int constant for switches. from_int and value() convert between instance and code, the form
 * ospfStubMetricType_enumHelper uses on the wire. Any code outside 0..3 raises BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ospfStubMetricType_enum implements IDLEntity {
	/**
	 * The constructor replaces the -1 default with its argument in every instance.
	 */
	private int value = -1;

	/**
	 * Codes are consecutive from 0 and follow the order of the names in the create_enum_tc call of
	 * ospfStubMetricType_enumHelper.
	 */
	public static final int _ospfStubMetricType_tag0 = 0;

	public static final ospfStubMetricType_enum ospfStubMetricType_tag0 = new ospfStubMetricType_enum(
			_ospfStubMetricType_tag0);

	public static final int _ospfStubMetricType_ospfMetric = 1;

	public static final ospfStubMetricType_enum ospfStubMetricType_ospfMetric = new ospfStubMetricType_enum(
			_ospfStubMetricType_ospfMetric);

	public static final int _ospfStubMetricType_comparableCost = 2;

	public static final ospfStubMetricType_enum ospfStubMetricType_comparableCost = new ospfStubMetricType_enum(
			_ospfStubMetricType_comparableCost);

	public static final int _ospfStubMetricType_nonComparable = 3;

	public static final ospfStubMetricType_enum ospfStubMetricType_nonComparable = new ospfStubMetricType_enum(
			_ospfStubMetricType_nonComparable);

	public int value() {
		return value;
	}

	/**
	 * Returns the shared constant, so == comparisons hold; e.g. 2 gives
	 * ospfStubMetricType_comparableCost and 4 throws BAD_PARAM.
	 */
	public static ospfStubMetricType_enum from_int(int value) {
		switch (value) {
		case _ospfStubMetricType_tag0:
			return ospfStubMetricType_tag0;
		case _ospfStubMetricType_ospfMetric:
			return ospfStubMetricType_ospfMetric;
		case _ospfStubMetricType_comparableCost:
			return ospfStubMetricType_comparableCost;
		case _ospfStubMetricType_nonComparable:
			return ospfStubMetricType_nonComparable;
		default:
			throw new BAD_PARAM();
		}
	}

	public java.lang.String toString() {
		switch (value) {
		case _ospfStubMetricType_tag0:
			return "ospfStubMetricType_tag0";
		case _ospfStubMetricType_ospfMetric:
			return "ospfStubMetricType_ospfMetric";
		case _ospfStubMetricType_comparableCost:
			return "ospfStubMetricType_comparableCost";
		case _ospfStubMetricType_nonComparable:
			return "ospfStubMetricType_nonComparable";
		default:
			throw new BAD_PARAM();
		}
	}

	protected ospfStubMetricType_enum(int i) {
		value = i;
	}

	/**
	 * Replaces a deserialized instance with the matching shared constant.
	 */
	java.lang.Object readResolve() throws ObjectStreamException {
		// Resolving through from_int maps a deserialized copy onto the static field; a code
		// outside 0..3 in the stream throws BAD_PARAM.
		return from_int(value());
	}
}
