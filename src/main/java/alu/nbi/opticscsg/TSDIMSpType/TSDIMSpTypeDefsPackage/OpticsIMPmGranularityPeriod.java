package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Enum definition : OpticsIMPmGranularityPeriod
 */
public final class OpticsIMPmGranularityPeriod implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * The constructor always overwrites this field, so a built instance never holds -1.
	 */
	private int value = -1;

    /**
     * The first constant is named tag0, not null. Its int 0 must stay at the first position of the
     * helper's name list, because the enum is sent as that ordinal.
     */
    public static final int _OpticsIMPmGranularityPeriod_tag0 = 0;
    public static final OpticsIMPmGranularityPeriod OpticsIMPmGranularityPeriod_tag0 = new OpticsIMPmGranularityPeriod(_OpticsIMPmGranularityPeriod_tag0);
    public static final int _OpticsIMPmGranularityPeriod_fifteenMin = 1;
    public static final OpticsIMPmGranularityPeriod OpticsIMPmGranularityPeriod_fifteenMin = new OpticsIMPmGranularityPeriod(_OpticsIMPmGranularityPeriod_fifteenMin);
    public static final int _OpticsIMPmGranularityPeriod_twentyFourHours = 2;
    public static final OpticsIMPmGranularityPeriod OpticsIMPmGranularityPeriod_twentyFourHours = new OpticsIMPmGranularityPeriod(_OpticsIMPmGranularityPeriod_twentyFourHours);
    public static final int _OpticsIMPmGranularityPeriod_oneHour = 3;
    public static final OpticsIMPmGranularityPeriod OpticsIMPmGranularityPeriod_oneHour = new OpticsIMPmGranularityPeriod(_OpticsIMPmGranularityPeriod_oneHour);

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
    public static OpticsIMPmGranularityPeriod from_int(int value) {
      // The helper's read() comes through here, so a received value such as 4 or -1 throws
      // BAD_PARAM.
      switch (value) {
        case _OpticsIMPmGranularityPeriod_tag0: return OpticsIMPmGranularityPeriod_tag0;
        case _OpticsIMPmGranularityPeriod_fifteenMin: return OpticsIMPmGranularityPeriod_fifteenMin;
        case _OpticsIMPmGranularityPeriod_twentyFourHours: return OpticsIMPmGranularityPeriod_twentyFourHours;
        case _OpticsIMPmGranularityPeriod_oneHour: return OpticsIMPmGranularityPeriod_oneHour;
        default:
          throw new org.omg.CORBA.BAD_PARAM();
        }
    }

	/**
	 * Get the name for an enum value
	 * @return the name of an enum value.
	 */
	@Override
	public String toString() {
      // These cases must cover exactly the values accepted by from_int. Anything else throws
      // BAD_PARAM.
      switch (value) {
        case _OpticsIMPmGranularityPeriod_tag0: return "OpticsIMPmGranularityPeriod_tag0";
        case _OpticsIMPmGranularityPeriod_fifteenMin: return "OpticsIMPmGranularityPeriod_fifteenMin";
        case _OpticsIMPmGranularityPeriod_twentyFourHours: return "OpticsIMPmGranularityPeriod_twentyFourHours";
        case _OpticsIMPmGranularityPeriod_oneHour: return "OpticsIMPmGranularityPeriod_oneHour";
        default:
          throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * The class is final, so only the four constants exist. Equality by == depends on that.
     */
    protected OpticsIMPmGranularityPeriod(int v) {
        value = v;
    }

    /**
     * Maps a deserialized instance back to its shared constant. An unknown stored value throws
     * BAD_PARAM during deserialization.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
