/*
 * Represents one of four fixed values, 0 to 3, as shared single objects. Each public constant is
 * built once during class initialization, its constructor stores it in __array at its own index,
 * and from_int maps an int back to that same object. toString gives the constant's name, and
 * readResolve replaces a deserialized copy with the registered instance so that == comparisons
 * keep working.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMNeMACActivateCollection_enum implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * -1 is only seen before the constructor assigns the real value.
     */
    private        int value = -1;
    private static int __size = 4;
    /**
     * __size and __array must stay declared above the constants, because static fields initialize
     * in source order and each constructor writes into __array; moved below, the array would still
     * be null when the first constructor runs.
     */
    private static opticsIMNeMACActivateCollection_enum[] __array = new opticsIMNeMACActivateCollection_enum [__size];

    public static final int _opticsIMNeMACActivateCollection_tag0 = 0;
    public static final opticsIMNeMACActivateCollection_enum opticsIMNeMACActivateCollection_tag0 = new opticsIMNeMACActivateCollection_enum(_opticsIMNeMACActivateCollection_tag0);
    public static final int _opticsIMNeMACActivateCollection_noop = 1;
    public static final opticsIMNeMACActivateCollection_enum opticsIMNeMACActivateCollection_noop = new opticsIMNeMACActivateCollection_enum(_opticsIMNeMACActivateCollection_noop);
    public static final int _opticsIMNeMACActivateCollection_normalStart = 2;
    public static final opticsIMNeMACActivateCollection_enum opticsIMNeMACActivateCollection_normalStart = new opticsIMNeMACActivateCollection_enum(_opticsIMNeMACActivateCollection_normalStart);
    public static final int _opticsIMNeMACActivateCollection_forcedStart = 3;
    public static final opticsIMNeMACActivateCollection_enum opticsIMNeMACActivateCollection_forcedStart = new opticsIMNeMACActivateCollection_enum(_opticsIMNeMACActivateCollection_forcedStart);

    public int value ()
    {
        return value;
    }

    public static opticsIMNeMACActivateCollection_enum from_int (int value)
    {
        // Only 0 to 3 pass; from_int(4) or from_int(-1) throws BAD_PARAM instead of indexing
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
    case _opticsIMNeMACActivateCollection_tag0:
      return "opticsIMNeMACActivateCollection_tag0";
    case _opticsIMNeMACActivateCollection_noop:
      return "opticsIMNeMACActivateCollection_noop";
    case _opticsIMNeMACActivateCollection_normalStart:
      return "opticsIMNeMACActivateCollection_normalStart";
    case _opticsIMNeMACActivateCollection_forcedStart:
      return "opticsIMNeMACActivateCollection_forcedStart";
    default:
      // Reached only for a value that is none of the four constants.
      throw new org.omg.CORBA.BAD_PARAM ();
      }
    }

    protected opticsIMNeMACActivateCollection_enum (int value)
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
