/*
 * Represents fourteen ATM interface types as fixed singleton objects carrying the integers 0
 * through 13. Static initialization builds __array first, then each constant, whose constructor
 * stores it at its own index. from_int reads that table to turn a wire integer back into the
 * shared instance, toString gives the constant's name, and readResolve routes Java deserialization
 * through from_int. Because each kind is one of these instances, comparing with == is valid
 * alongside comparing value().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

  public final class AtmInterfaceType implements org.omg.CORBA.portable.IDLEntity
  {
    /**
     * The integer sent on the wire for this kind; it is set in the constructor and not reassigned
     * anywhere in this class.
     */
    private        int __value;
    /**
     * Equals the count of constants below, 14; it sizes __array and is the exclusive upper bound
     * checked in from_int.
     */
    private static int __size = 14;
    // instances indexed by their value, filled by the constructor
    private static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType[] __array = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType [__size];

    /**
     * Each integer constant is paired with the instance built from it, so the int names serve
     * switch statements and the instance names serve typed code. __size and __array are declared
     * above these so they are initialized before these constructors run.
     */
    public static final int _AtmInterfaceType_tag0 = 0;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType AtmInterfaceType_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType (_AtmInterfaceType_tag0);
    public static final int _AtmInterfaceType_other = 1;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType AtmInterfaceType_other = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType (_AtmInterfaceType_other);
    public static final int _AtmInterfaceType_autoConfig = 2;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType AtmInterfaceType_autoConfig = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType (_AtmInterfaceType_autoConfig);
    public static final int _AtmInterfaceType_ituDss2 = 3;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType AtmInterfaceType_ituDss2 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType (_AtmInterfaceType_ituDss2);
    public static final int _AtmInterfaceType_atmfUni3Dot0 = 4;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType AtmInterfaceType_atmfUni3Dot0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType (_AtmInterfaceType_atmfUni3Dot0);
    public static final int _AtmInterfaceType_atmfUni3Dot1 = 5;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType AtmInterfaceType_atmfUni3Dot1 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType (_AtmInterfaceType_atmfUni3Dot1);
    public static final int _AtmInterfaceType_atmfUni4Dot0 = 6;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType AtmInterfaceType_atmfUni4Dot0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType (_AtmInterfaceType_atmfUni4Dot0);
    public static final int _AtmInterfaceType_atmfIispUni3Dot0 = 7;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType AtmInterfaceType_atmfIispUni3Dot0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType (_AtmInterfaceType_atmfIispUni3Dot0);
    public static final int _AtmInterfaceType_atmfIispUni3Dot1 = 8;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType AtmInterfaceType_atmfIispUni3Dot1 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType (_AtmInterfaceType_atmfIispUni3Dot1);
    public static final int _AtmInterfaceType_atmfIispUni4Dot0 = 9;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType AtmInterfaceType_atmfIispUni4Dot0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType (_AtmInterfaceType_atmfIispUni4Dot0);
    public static final int _AtmInterfaceType_atmfPnni1Dot0 = 10;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType AtmInterfaceType_atmfPnni1Dot0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType (_AtmInterfaceType_atmfPnni1Dot0);
    public static final int _AtmInterfaceType_atmfBici2Dot0 = 11;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType AtmInterfaceType_atmfBici2Dot0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType (_AtmInterfaceType_atmfBici2Dot0);
    public static final int _AtmInterfaceType_atmfUniPvcOnly = 12;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType AtmInterfaceType_atmfUniPvcOnly = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType (_AtmInterfaceType_atmfUniPvcOnly);
    /**
     * The last constant uses 13, the highest index __array allows; adding a kind means raising
     * __size as well, or its constructor fails with an array index error.
     */
    public static final int _AtmInterfaceType_atmfNniPvcOnly = 13;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType AtmInterfaceType_atmfNniPvcOnly = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType (_AtmInterfaceType_atmfNniPvcOnly);
    /**
     * Returns the integer that AtmInterfaceTypeHelper.write puts on the wire.
     */
    public int value ()
    {
      return __value;
    }
    /**
     * Maps a decoded integer to its shared instance; for example, 10 gives
     * AtmInterfaceType_atmfPnni1Dot0 and 0 gives AtmInterfaceType_tag0.
     */
    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType from_int (int value)
    {
      // Values below 0, or 14 and above, throw BAD_PARAM, so a bad wire value is reported as a
      // CORBA error rather than an array index exception.
      if (value >= 0 && value < __size)
        return __array[value];
      else
        throw new org.omg.CORBA.BAD_PARAM ();
    }
    /**
     * Returns the constant's name; for example, AtmInterfaceType_ituDss2 for value 3.
     */
    public String toString ()
    {
      switch (__value)
      {
        case _AtmInterfaceType_tag0: return "AtmInterfaceType_tag0";
        case _AtmInterfaceType_other: return "AtmInterfaceType_other";
        case _AtmInterfaceType_autoConfig: return "AtmInterfaceType_autoConfig";
        case _AtmInterfaceType_ituDss2: return "AtmInterfaceType_ituDss2";
        case _AtmInterfaceType_atmfUni3Dot0: return "AtmInterfaceType_atmfUni3Dot0";
        case _AtmInterfaceType_atmfUni3Dot1: return "AtmInterfaceType_atmfUni3Dot1";
        case _AtmInterfaceType_atmfUni4Dot0: return "AtmInterfaceType_atmfUni4Dot0";
        case _AtmInterfaceType_atmfIispUni3Dot0: return "AtmInterfaceType_atmfIispUni3Dot0";
        case _AtmInterfaceType_atmfIispUni3Dot1: return "AtmInterfaceType_atmfIispUni3Dot1";
        case _AtmInterfaceType_atmfIispUni4Dot0: return "AtmInterfaceType_atmfIispUni4Dot0";
        case _AtmInterfaceType_atmfPnni1Dot0: return "AtmInterfaceType_atmfPnni1Dot0";
        case _AtmInterfaceType_atmfBici2Dot0: return "AtmInterfaceType_atmfBici2Dot0";
        case _AtmInterfaceType_atmfUniPvcOnly: return "AtmInterfaceType_atmfUniPvcOnly";
        case _AtmInterfaceType_atmfNniPvcOnly: return "AtmInterfaceType_atmfNniPvcOnly";
        default: throw new org.omg.CORBA.BAD_PARAM ();
      }
    }
    /**
     * Each call stores the value and registers the new instance in __array under it, replacing any
     * earlier entry with the same value.
     */
    protected AtmInterfaceType (int value)
    {
      __value = value;
      __array[__value] = this;
    }
    /**
     * Java serialization calls this after reading an object; returning the registered instance for
     * the same value discards the copy, so deserialized kinds stay identical to the constants.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }
}
