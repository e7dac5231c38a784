/*
 * Represents the three-valued IDL enum mplsLdpHelloAdjacencyType_enum as shared constant objects,
 * each paired with an int code from 0 to 2. from_int turns a code into its constant, value() gives
 * the code back, and toString() gives the member name. Codes outside 0 to 2 raise BAD_PARAM.
 * readResolve maps deserialized copies back to the constants, so instances obtained through
 * from_int or deserialization can be compared with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Generated from IDL enum "mplsLdpHelloAdjacencyType_enum".
 */
public final class mplsLdpHelloAdjacencyType_enum implements org.omg.CORBA.portable.IDLEntity
{
    private int value = -1;

    /**
     * These codes are what goes on the wire, so they must stay 0, 1, 2 in the same order as the
     * member names in the helper's enum type code.
     */
    public static final int _mplsLdpHelloAdjacencyType_tag0 = 0;
    public static final mplsLdpHelloAdjacencyType_enum mplsLdpHelloAdjacencyType_tag0 = new mplsLdpHelloAdjacencyType_enum(_mplsLdpHelloAdjacencyType_tag0);
    public static final int _mplsLdpHelloAdjacencyType_link = 1;
    public static final mplsLdpHelloAdjacencyType_enum mplsLdpHelloAdjacencyType_link = new mplsLdpHelloAdjacencyType_enum(_mplsLdpHelloAdjacencyType_link);
    public static final int _mplsLdpHelloAdjacencyType_targeted = 2;
    public static final mplsLdpHelloAdjacencyType_enum mplsLdpHelloAdjacencyType_targeted = new mplsLdpHelloAdjacencyType_enum(_mplsLdpHelloAdjacencyType_targeted);

    public int value ()
    {
        return value;
    }

    /**
     * Returns the shared constant rather than a new object. For example, from_int(2) gives
     * mplsLdpHelloAdjacencyType_targeted, while from_int(3) or from_int(-1) throws BAD_PARAM.
     */
    public static mplsLdpHelloAdjacencyType_enum from_int (int value)
    {
        switch (value) {
          case _mplsLdpHelloAdjacencyType_tag0: return mplsLdpHelloAdjacencyType_tag0;
          case _mplsLdpHelloAdjacencyType_link: return mplsLdpHelloAdjacencyType_link;
          case _mplsLdpHelloAdjacencyType_targeted: return mplsLdpHelloAdjacencyType_targeted;
          default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Prints the full constant name. An instance holding a code outside 0 to 2 throws here instead
     * of returning text.
     */
    public String toString ()
    {
        switch (value) {
          case _mplsLdpHelloAdjacencyType_tag0: return "mplsLdpHelloAdjacencyType_tag0";
          case _mplsLdpHelloAdjacencyType_link: return "mplsLdpHelloAdjacencyType_link";
          case _mplsLdpHelloAdjacencyType_targeted: return "mplsLdpHelloAdjacencyType_targeted";
          default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Stores the code as given; from_int is the checked way to get an instance.
     */
    protected mplsLdpHelloAdjacencyType_enum (int value)
    {
        this.value = value;
    }

    /**
     * Java serialization calls this to swap a freshly read copy for the matching constant, so ==
     * keeps working after a round trip. A stored code outside 0 to 2 makes it throw BAD_PARAM.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }
}
