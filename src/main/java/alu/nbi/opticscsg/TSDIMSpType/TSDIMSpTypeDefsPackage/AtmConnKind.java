/*
 * Models six ATM connection kinds as fixed singleton objects, each carrying an integer from 0 to
 * 5. Each constant's constructor records the constant in __array at its own integer, so from_int
 * can turn a wire integer back into that same instance by indexing. readResolve uses from_int to
 * keep that identity after Java deserialization. As a result, callers can compare kinds with == as
 * well as by value().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

  public final class AtmConnKind implements org.omg.CORBA.portable.IDLEntity
  {
    private        int __value;
    /**
     * Must equal the number of constants: a constant with a value of 6 or more would fail in its
     * constructor, and from_int rejects anything at or above this size.
     */
    private static int __size = 6;
    // instances indexed by their value, filled by the constructor
    private static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmConnKind[] __array = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmConnKind [__size];

    /**
     * __size and __array are declared above these constants so they are initialized first; Java
     * runs static initializers top to bottom, and if they were moved below, the constructors would
     * store into a null array.
     */
    public static final int _AtmConnKind_tag0 = 0;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmConnKind AtmConnKind_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmConnKind (_AtmConnKind_tag0);
    public static final int _AtmConnKind_pvc = 1;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmConnKind AtmConnKind_pvc = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmConnKind (_AtmConnKind_pvc);
    public static final int _AtmConnKind_svcIncoming = 2;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmConnKind AtmConnKind_svcIncoming = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmConnKind (_AtmConnKind_svcIncoming);
    public static final int _AtmConnKind_svcOutgoing = 3;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmConnKind AtmConnKind_svcOutgoing = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmConnKind (_AtmConnKind_svcOutgoing);
    public static final int _AtmConnKind_spvcInitiator = 4;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmConnKind AtmConnKind_spvcInitiator = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmConnKind (_AtmConnKind_spvcInitiator);
    public static final int _AtmConnKind_spvcTarget = 5;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmConnKind AtmConnKind_spvcTarget = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmConnKind (_AtmConnKind_spvcTarget);
    public int value ()
    {
      return __value;
    }
    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmConnKind from_int (int value)
    {
      // The bounds check comes first, so from_int(3) returns AtmConnKind_svcOutgoing, while
      // from_int(6) or from_int(-1) throws BAD_PARAM instead of an array index error.
      if (value >= 0 && value < __size)
        return __array[value];
      else
        throw new org.omg.CORBA.BAD_PARAM ();
    }
    public String toString ()
    {
      switch (__value)
      {
        case _AtmConnKind_tag0: return "AtmConnKind_tag0";
        case _AtmConnKind_pvc: return "AtmConnKind_pvc";
        case _AtmConnKind_svcIncoming: return "AtmConnKind_svcIncoming";
        case _AtmConnKind_svcOutgoing: return "AtmConnKind_svcOutgoing";
        case _AtmConnKind_spvcInitiator: return "AtmConnKind_spvcInitiator";
        case _AtmConnKind_spvcTarget: return "AtmConnKind_spvcTarget";
        default: throw new org.omg.CORBA.BAD_PARAM ();
      }
    }
    protected AtmConnKind (int value)
    {
      __value = value;
      // Registers this instance so from_int can find it; if two constants shared a value, the
      // later one would replace the earlier one in the table.
      __array[__value] = this;
    }
    /**
     * Java serialization calls this after reading an instance; returning the registered singleton
     * for its value discards the new copy, so == still works on deserialized kinds.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }
}
