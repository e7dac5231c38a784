/*
 * Represents a five-valued IDL enum as a final class with one shared instance for each ordinal
 * from 0 to 4. Each constructor stores its instance in __array at its ordinal, and from_int looks
 * instances up there, so a given ordinal always maps to the same object. toString returns the
 * constant's name, and readResolve swaps a deserialized copy for that shared instance.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRSOHBytesType_enum implements org.omg.CORBA.portable.IDLEntity
{
    private        int value = -1;
    /**
     * This has to match the five constants; a constructor given ordinal 5 or higher would throw an
     * index error.
     */
    private static int __size = 5;
    /**
     * This array and __size must stay above the constants, because static fields initialize in
     * order and each constructor writes into this array.
     */
    private static opticsIMRSOHBytesType_enum[] __array = new opticsIMRSOHBytesType_enum [__size];

    /**
     * Each int constant is both the ordinal sent on the wire and the index into __array for the
     * matching instance.
     */
    public static final int _opticsIMRSOHBytesType_tag0 = 0;
    public static final opticsIMRSOHBytesType_enum opticsIMRSOHBytesType_tag0 = new opticsIMRSOHBytesType_enum(_opticsIMRSOHBytesType_tag0);
    public static final int _opticsIMRSOHBytesType_e1 = 1;
    public static final opticsIMRSOHBytesType_enum opticsIMRSOHBytesType_e1 = new opticsIMRSOHBytesType_enum(_opticsIMRSOHBytesType_e1);
    public static final int _opticsIMRSOHBytesType_f1 = 2;
    public static final opticsIMRSOHBytesType_enum opticsIMRSOHBytesType_f1 = new opticsIMRSOHBytesType_enum(_opticsIMRSOHBytesType_f1);
    public static final int _opticsIMRSOHBytesType_futureUse = 3;
    public static final opticsIMRSOHBytesType_enum opticsIMRSOHBytesType_futureUse = new opticsIMRSOHBytesType_enum(_opticsIMRSOHBytesType_futureUse);
    public static final int _opticsIMRSOHBytesType_nationalUse = 4;
    public static final opticsIMRSOHBytesType_enum opticsIMRSOHBytesType_nationalUse = new opticsIMRSOHBytesType_enum(_opticsIMRSOHBytesType_nationalUse);

    public int value ()
    {
        return value;
    }

    public static opticsIMRSOHBytesType_enum from_int (int value)
    {
        // Rejects ordinals below 0 or above 4 with BAD_PARAM before the array is indexed.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    public String toString ()
    {
      switch (value)
      {
    case _opticsIMRSOHBytesType_tag0:
      return "opticsIMRSOHBytesType_tag0";
    case _opticsIMRSOHBytesType_e1:
      return "opticsIMRSOHBytesType_e1";
    case _opticsIMRSOHBytesType_f1:
      return "opticsIMRSOHBytesType_f1";
    case _opticsIMRSOHBytesType_futureUse:
      return "opticsIMRSOHBytesType_futureUse";
    case _opticsIMRSOHBytesType_nationalUse:
      return "opticsIMRSOHBytesType_nationalUse";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
      }
    }

    protected opticsIMRSOHBytesType_enum (int value)
    {
        this.value = value;
        // register the instance so from_int can look it up
        __array[this.value] = this;
    }

    /**
     * Deserialization builds a new object without running the constructor. Mapping its value
     * through from_int returns the shared instance, so == comparisons against the constants keep
     * working.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }
}
