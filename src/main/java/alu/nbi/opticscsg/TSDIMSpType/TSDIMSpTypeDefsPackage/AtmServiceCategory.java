/*
 * Models eight ATM service categories as fixed singleton objects numbered 0 to 7. Each constant's
 * constructor fills __array during static initialization, so from_int turns a decoded integer into
 * the shared instance by index. readResolve sends deserialized copies through the same lookup.
 * value() gives back the integer that AtmServiceCategoryHelper writes on the wire.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

  public final class AtmServiceCategory implements org.omg.CORBA.portable.IDLEntity
  {
    private        int __value;
    /**
     * Must match the eight constants: it sizes __array and bounds from_int, so adding a constant
     * with value 8 without raising this would fail in the constructor.
     */
    private static int __size = 8;
    // instances indexed by their value, filled by the constructor
    private static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmServiceCategory[] __array = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmServiceCategory [__size];

    /**
     * These constants follow __size and __array because static fields initialize in textual order;
     * if they were placed above, each constructor would find __array still null.
     */
    public static final int _AtmServiceCategory_tag0 = 0;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmServiceCategory AtmServiceCategory_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmServiceCategory (_AtmServiceCategory_tag0);
    public static final int _AtmServiceCategory_other = 1;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmServiceCategory AtmServiceCategory_other = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmServiceCategory (_AtmServiceCategory_other);
    public static final int _AtmServiceCategory_cbr = 2;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmServiceCategory AtmServiceCategory_cbr = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmServiceCategory (_AtmServiceCategory_cbr);
    public static final int _AtmServiceCategory_rtVbr = 3;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmServiceCategory AtmServiceCategory_rtVbr = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmServiceCategory (_AtmServiceCategory_rtVbr);
    public static final int _AtmServiceCategory_nrtVbr = 4;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmServiceCategory AtmServiceCategory_nrtVbr = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmServiceCategory (_AtmServiceCategory_nrtVbr);
    public static final int _AtmServiceCategory_abr = 5;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmServiceCategory AtmServiceCategory_abr = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmServiceCategory (_AtmServiceCategory_abr);
    public static final int _AtmServiceCategory_ubr = 6;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmServiceCategory AtmServiceCategory_ubr = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmServiceCategory (_AtmServiceCategory_ubr);
    public static final int _AtmServiceCategory_gfr = 7;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmServiceCategory AtmServiceCategory_gfr = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmServiceCategory (_AtmServiceCategory_gfr);
    public int value ()
    {
      return __value;
    }
    /**
     * For example, from_int(2) returns AtmServiceCategory_cbr and from_int(7) returns
     * AtmServiceCategory_gfr.
     */
    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmServiceCategory from_int (int value)
    {
      // A negative value, or 8 and above, throws BAD_PARAM before the array is indexed.
      if (value >= 0 && value < __size)
        return __array[value];
      else
        throw new org.omg.CORBA.BAD_PARAM ();
    }
    /**
     * Gives the constant name for the stored value, such as AtmServiceCategory_ubr for 6; the
     * default branch throws BAD_PARAM for any value without a case.
     */
    public String toString ()
    {
      switch (__value)
      {
        case _AtmServiceCategory_tag0: return "AtmServiceCategory_tag0";
        case _AtmServiceCategory_other: return "AtmServiceCategory_other";
        case _AtmServiceCategory_cbr: return "AtmServiceCategory_cbr";
        case _AtmServiceCategory_rtVbr: return "AtmServiceCategory_rtVbr";
        case _AtmServiceCategory_nrtVbr: return "AtmServiceCategory_nrtVbr";
        case _AtmServiceCategory_abr: return "AtmServiceCategory_abr";
        case _AtmServiceCategory_ubr: return "AtmServiceCategory_ubr";
        case _AtmServiceCategory_gfr: return "AtmServiceCategory_gfr";
        default: throw new org.omg.CORBA.BAD_PARAM ();
      }
    }
    /**
     * Stores the value and registers this instance at that index of __array; this registration is
     * what lets from_int find it.
     */
    protected AtmServiceCategory (int value)
    {
      __value = value;
      __array[__value] = this;
    }
    /**
     * Java serialization calls this after reading an object; returning the registered instance
     * keeps one object per category, so == comparisons still hold.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }
}
