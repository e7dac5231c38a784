/*
 * Represents one of four fixed status values, 0 to 3, as shared single objects. Each public
 * constant is created once while the class initializes, and its constructor records it in __array
 * at its own value, so from_int returns that same object for an int. toString maps the value to
 * the constant's name, and readResolve trades a deserialized copy for the registered instance so
 * that identity comparisons still work.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMNePMCollectionStatus_enum implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Holds -1 only before the constructor stores the real value.
     */
    private        int value = -1;
    private static int __size = 4;
    /**
     * Must stay above the constants because static initializers run in source order and each
     * constructor writes into __array; declared below them, it would still be null.
     */
    private static opticsIMNePMCollectionStatus_enum[] __array = new opticsIMNePMCollectionStatus_enum [__size];

    public static final int _opticsIMNePMCollectionStatus_tag0 = 0;
    public static final opticsIMNePMCollectionStatus_enum opticsIMNePMCollectionStatus_tag0 = new opticsIMNePMCollectionStatus_enum(_opticsIMNePMCollectionStatus_tag0);
    public static final int _opticsIMNePMCollectionStatus_readyForRequest = 1;
    public static final opticsIMNePMCollectionStatus_enum opticsIMNePMCollectionStatus_readyForRequest = new opticsIMNePMCollectionStatus_enum(_opticsIMNePMCollectionStatus_readyForRequest);
    public static final int _opticsIMNePMCollectionStatus_inPreparation = 2;
    public static final opticsIMNePMCollectionStatus_enum opticsIMNePMCollectionStatus_inPreparation = new opticsIMNePMCollectionStatus_enum(_opticsIMNePMCollectionStatus_inPreparation);
    public static final int _opticsIMNePMCollectionStatus_fileTransferCompleted = 3;
    public static final opticsIMNePMCollectionStatus_enum opticsIMNePMCollectionStatus_fileTransferCompleted = new opticsIMNePMCollectionStatus_enum(_opticsIMNePMCollectionStatus_fileTransferCompleted);

    public int value ()
    {
        return value;
    }

    public static opticsIMNePMCollectionStatus_enum from_int (int value)
    {
        // Accepts only 0 through 3; for example from_int(5) throws BAD_PARAM instead of indexing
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
    case _opticsIMNePMCollectionStatus_tag0:
      return "opticsIMNePMCollectionStatus_tag0";
    case _opticsIMNePMCollectionStatus_readyForRequest:
      return "opticsIMNePMCollectionStatus_readyForRequest";
    case _opticsIMNePMCollectionStatus_inPreparation:
      return "opticsIMNePMCollectionStatus_inPreparation";
    case _opticsIMNePMCollectionStatus_fileTransferCompleted:
      return "opticsIMNePMCollectionStatus_fileTransferCompleted";
    default:
      // Only a value that matches none of the four constants lands here.
      throw new org.omg.CORBA.BAD_PARAM ();
      }
    }

    protected opticsIMNePMCollectionStatus_enum (int value)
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
