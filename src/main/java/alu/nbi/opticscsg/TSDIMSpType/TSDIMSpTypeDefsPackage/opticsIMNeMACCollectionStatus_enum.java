/*
 * Represents one of four fixed status values, 0 to 3, as shared single objects. Each public
 * constant is created once while the class initializes, and its constructor files it in __array
 * under its own value, so from_int returns that exact object for an int. toString maps the value
 * back to the constant's name, and readResolve swaps a deserialized copy for the registered
 * instance so that identity checks stay valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMNeMACCollectionStatus_enum implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Holds -1 only until the constructor stores the real value.
     */
    private        int value = -1;
    private static int __size = 4;
    /**
     * These two fields must precede the constants, since static initializers run top to bottom and
     * every constructor writes into __array; declared later, the array would be null at that
     * point.
     */
    private static opticsIMNeMACCollectionStatus_enum[] __array = new opticsIMNeMACCollectionStatus_enum [__size];

    public static final int _opticsIMNeMACCollectionStatus_tag0 = 0;
    public static final opticsIMNeMACCollectionStatus_enum opticsIMNeMACCollectionStatus_tag0 = new opticsIMNeMACCollectionStatus_enum(_opticsIMNeMACCollectionStatus_tag0);
    public static final int _opticsIMNeMACCollectionStatus_readyForRequest = 1;
    public static final opticsIMNeMACCollectionStatus_enum opticsIMNeMACCollectionStatus_readyForRequest = new opticsIMNeMACCollectionStatus_enum(_opticsIMNeMACCollectionStatus_readyForRequest);
    public static final int _opticsIMNeMACCollectionStatus_inPreparation = 2;
    public static final opticsIMNeMACCollectionStatus_enum opticsIMNeMACCollectionStatus_inPreparation = new opticsIMNeMACCollectionStatus_enum(_opticsIMNeMACCollectionStatus_inPreparation);
    public static final int _opticsIMNeMACCollectionStatus_fileTransferCompleted = 3;
    public static final opticsIMNeMACCollectionStatus_enum opticsIMNeMACCollectionStatus_fileTransferCompleted = new opticsIMNeMACCollectionStatus_enum(_opticsIMNeMACCollectionStatus_fileTransferCompleted);

    public int value ()
    {
        return value;
    }

    public static opticsIMNeMACCollectionStatus_enum from_int (int value)
    {
        // Accepts 0 through 3 only; for example from_int(7) throws BAD_PARAM rather than reading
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
    case _opticsIMNeMACCollectionStatus_tag0:
      return "opticsIMNeMACCollectionStatus_tag0";
    case _opticsIMNeMACCollectionStatus_readyForRequest:
      return "opticsIMNeMACCollectionStatus_readyForRequest";
    case _opticsIMNeMACCollectionStatus_inPreparation:
      return "opticsIMNeMACCollectionStatus_inPreparation";
    case _opticsIMNeMACCollectionStatus_fileTransferCompleted:
      return "opticsIMNeMACCollectionStatus_fileTransferCompleted";
    default:
      // Only a value matching none of the four constants gets here.
      throw new org.omg.CORBA.BAD_PARAM ();
      }
    }

    protected opticsIMNeMACCollectionStatus_enum (int value)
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
