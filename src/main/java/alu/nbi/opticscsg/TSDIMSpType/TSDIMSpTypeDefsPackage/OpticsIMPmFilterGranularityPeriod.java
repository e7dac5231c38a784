/*
 * Represents a closed set of four integer-coded constants, codes 0 to 3, as a class whose
 * instances are shared singletons, for use as a CORBA IDL enum. Each constant exists both as an
 * int code and as a matching instance. from_int maps a code to its instance, value() maps an
 * instance back to its code, and toString gives the constant's name. The constructor is protected
 * and the class is final, so only this package can create instances. readResolve replaces any
 * deserialized copy with the shared instance, so comparing constants with == stays valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Enum definition : OpticsIMPmFilterGranularityPeriod
 */
public final class OpticsIMPmFilterGranularityPeriod implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * The constructor always overwrites the -1 initializer.
	 */
	private int value = -1;

    public static final int _OpticsIMPmFilterGranularityPeriod_null = 0;
    public static final OpticsIMPmFilterGranularityPeriod OpticsIMPmFilterGranularityPeriod_null = new OpticsIMPmFilterGranularityPeriod(_OpticsIMPmFilterGranularityPeriod_null);
    public static final int _OpticsIMPmFilterGranularityPeriod_fifteenMin = 1;
    public static final OpticsIMPmFilterGranularityPeriod OpticsIMPmFilterGranularityPeriod_fifteenMin = new OpticsIMPmFilterGranularityPeriod(_OpticsIMPmFilterGranularityPeriod_fifteenMin);
    public static final int _OpticsIMPmFilterGranularityPeriod_twentyFourHours = 2;
    public static final OpticsIMPmFilterGranularityPeriod OpticsIMPmFilterGranularityPeriod_twentyFourHours = new OpticsIMPmFilterGranularityPeriod(_OpticsIMPmFilterGranularityPeriod_twentyFourHours);
    public static final int _OpticsIMPmFilterGranularityPeriod_oneHour = 3;
    public static final OpticsIMPmFilterGranularityPeriod OpticsIMPmFilterGranularityPeriod_oneHour = new OpticsIMPmFilterGranularityPeriod(_OpticsIMPmFilterGranularityPeriod_oneHour);

	/**
	 * Get the integer value for this enum.
	 * @return the integer value of the enum. 
	 */
    public int value() {
        return value;
    }

    /**
	 * Get the enum for an int.
	 * @param value the enum is identified by the value to retrieve.
	 * @return the constant enum value.
	 */
    public static OpticsIMPmFilterGranularityPeriod from_int(int value) {
      // Only codes 0 through 3 map to an instance. Any other code, such as 4 or -1, throws
      // BAD_PARAM, which is how the helper's read rejects an unknown code taken off the stream.
      switch (value) {
        case _OpticsIMPmFilterGranularityPeriod_null: return OpticsIMPmFilterGranularityPeriod_null;
        case _OpticsIMPmFilterGranularityPeriod_fifteenMin: return OpticsIMPmFilterGranularityPeriod_fifteenMin;
        case _OpticsIMPmFilterGranularityPeriod_twentyFourHours: return OpticsIMPmFilterGranularityPeriod_twentyFourHours;
        case _OpticsIMPmFilterGranularityPeriod_oneHour: return OpticsIMPmFilterGranularityPeriod_oneHour;
        default:
          throw new org.omg.CORBA.BAD_PARAM();
        }
    }

	/**
	 * Get the name for an enum value.
	 * @return the name of an enum value.
	 */
	@Override
	public String toString() {
      // This switches on the same codes as from_int, so a value outside 0 to 3 throws BAD_PARAM
      // instead of returning a name.
      switch (value) {
        case _OpticsIMPmFilterGranularityPeriod_null: return "OpticsIMPmFilterGranularityPeriod_null";
        case _OpticsIMPmFilterGranularityPeriod_fifteenMin: return "OpticsIMPmFilterGranularityPeriod_fifteenMin";
        case _OpticsIMPmFilterGranularityPeriod_twentyFourHours: return "OpticsIMPmFilterGranularityPeriod_twentyFourHours";
        case _OpticsIMPmFilterGranularityPeriod_oneHour: return "OpticsIMPmFilterGranularityPeriod_oneHour";
        default:
          throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected OpticsIMPmFilterGranularityPeriod(int v) {
        value = v;
    }

    /**
     * Java deserialization creates a fresh object, so returning the shared constant for its code
     * keeps exactly one instance per code.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }

}
