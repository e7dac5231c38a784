/*
 * Represents one of four fixed values, 0 to 3, as shared single objects. Every public constant is
 * made once during class initialization, and its constructor places it in __array at the index
 * equal to its value, so from_int finds it again. toString returns the constant's name, and
 * readResolve gives back the registered instance in place of a deserialized copy, so == still
 * holds.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMNePMActivateCollection_enum implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Stays -1 only until the constructor assigns the value.
     */
    private        int value = -1;
    private static int __size = 4;
    /**
     * Must come before the constants: static fields initialize in source order, and each
     * constructor stores into __array, which would otherwise still be null.
     */
    private static opticsIMNePMActivateCollection_enum[] __array = new opticsIMNePMActivateCollection_enum [__size];

    public static final int _opticsIMNePMActivateCollection_tag0 = 0;
    public static final opticsIMNePMActivateCollection_enum opticsIMNePMActivateCollection_tag0 = new opticsIMNePMActivateCollection_enum(_opticsIMNePMActivateCollection_tag0);
    public static final int _opticsIMNePMActivateCollection_noop = 1;
    public static final opticsIMNePMActivateCollection_enum opticsIMNePMActivateCollection_noop = new opticsIMNePMActivateCollection_enum(_opticsIMNePMActivateCollection_noop);
    public static final int _opticsIMNePMActivateCollection_normalStart = 2;
    public static final opticsIMNePMActivateCollection_enum opticsIMNePMActivateCollection_normalStart = new opticsIMNePMActivateCollection_enum(_opticsIMNePMActivateCollection_normalStart);
    public static final int _opticsIMNePMActivateCollection_forcedStart = 3;
    public static final opticsIMNePMActivateCollection_enum opticsIMNePMActivateCollection_forcedStart = new opticsIMNePMActivateCollection_enum(_opticsIMNePMActivateCollection_forcedStart);

    public int value ()
    {
        return value;
    }

    public static opticsIMNePMActivateCollection_enum from_int (int value)
    {
        // Only 0 to 3 are valid; from_int(-2) or from_int(4) throws BAD_PARAM instead of indexing
        // outside the array.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    public String toString ()
    {
      switch (value)
      {
    case _opticsIMNePMActivateCollection_tag0:
      return "opticsIMNePMActivateCollection_tag0";
    case _opticsIMNePMActivateCollection_noop:
      return "opticsIMNePMActivateCollection_noop";
    case _opticsIMNePMActivateCollection_normalStart:
      return "opticsIMNePMActivateCollection_normalStart";
    case _opticsIMNePMActivateCollection_forcedStart:
      return "opticsIMNePMActivateCollection_forcedStart";
    default:
      // Reached only for a value that none of the four constants has.
      throw new org.omg.CORBA.BAD_PARAM ();
      }
    }

    protected opticsIMNePMActivateCollection_enum (int value)
    {
        this.value = value;
        // register the instance so from_int can look it up
        __array[this.value] = this;
    }

    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }
}
