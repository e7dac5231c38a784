/*
 * Represents the six-valued IDL enum mplsLdpLsrLoopDetectionCapable_enum as shared constant
 * objects with int codes 0 to 5: tag0, none, other, hopCount, pathVector and
 * hopCountAndPathVector. The int codes are the form sent over CORBA. from_int maps a code to its
 * constant, value() maps back, and toString() returns the constant's name. Any code outside 0 to 5
 * is rejected with BAD_PARAM. readResolve returns the matching constant after Java
 * deserialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Generated from IDL enum "mplsLdpLsrLoopDetectionCapable_enum".
 */
public final class mplsLdpLsrLoopDetectionCapable_enum implements org.omg.CORBA.portable.IDLEntity
{
    private int value = -1;

    /**
     * Every pair below couples a wire code with its constant. The codes must stay dense and in the
     * same order as the name list in mplsLdpLsrLoopDetectionCapable_enumHelper.type(), because a
     * CORBA enum member's code is its position in that list.
     */
    public static final int _mplsLdpLsrLoopDetectionCapable_tag0 = 0;
    public static final mplsLdpLsrLoopDetectionCapable_enum mplsLdpLsrLoopDetectionCapable_tag0 = new mplsLdpLsrLoopDetectionCapable_enum(_mplsLdpLsrLoopDetectionCapable_tag0);
    public static final int _mplsLdpLsrLoopDetectionCapable_none = 1;
    public static final mplsLdpLsrLoopDetectionCapable_enum mplsLdpLsrLoopDetectionCapable_none = new mplsLdpLsrLoopDetectionCapable_enum(_mplsLdpLsrLoopDetectionCapable_none);
    public static final int _mplsLdpLsrLoopDetectionCapable_other = 2;
    public static final mplsLdpLsrLoopDetectionCapable_enum mplsLdpLsrLoopDetectionCapable_other = new mplsLdpLsrLoopDetectionCapable_enum(_mplsLdpLsrLoopDetectionCapable_other);
    public static final int _mplsLdpLsrLoopDetectionCapable_hopCount = 3;
    public static final mplsLdpLsrLoopDetectionCapable_enum mplsLdpLsrLoopDetectionCapable_hopCount = new mplsLdpLsrLoopDetectionCapable_enum(_mplsLdpLsrLoopDetectionCapable_hopCount);
    public static final int _mplsLdpLsrLoopDetectionCapable_pathVector = 4;
    public static final mplsLdpLsrLoopDetectionCapable_enum mplsLdpLsrLoopDetectionCapable_pathVector = new mplsLdpLsrLoopDetectionCapable_enum(_mplsLdpLsrLoopDetectionCapable_pathVector);
    public static final int _mplsLdpLsrLoopDetectionCapable_hopCountAndPathVector = 5;
    public static final mplsLdpLsrLoopDetectionCapable_enum mplsLdpLsrLoopDetectionCapable_hopCountAndPathVector = new mplsLdpLsrLoopDetectionCapable_enum(_mplsLdpLsrLoopDetectionCapable_hopCountAndPathVector);

    public int value ()
    {
        return value;
    }

    /**
     * Looks the code up case by case and returns the existing constant. For example, from_int(3)
     * yields mplsLdpLsrLoopDetectionCapable_hopCount and from_int(5) yields hopCountAndPathVector.
     * from_int(6) or any negative number throws BAD_PARAM, which is how bad wire data reaches
     * callers of the helper's read.
     */
    public static mplsLdpLsrLoopDetectionCapable_enum from_int (int value)
    {
        switch (value) {
          case _mplsLdpLsrLoopDetectionCapable_tag0: return mplsLdpLsrLoopDetectionCapable_tag0;
          case _mplsLdpLsrLoopDetectionCapable_none: return mplsLdpLsrLoopDetectionCapable_none;
          case _mplsLdpLsrLoopDetectionCapable_other: return mplsLdpLsrLoopDetectionCapable_other;
          case _mplsLdpLsrLoopDetectionCapable_hopCount: return mplsLdpLsrLoopDetectionCapable_hopCount;
          case _mplsLdpLsrLoopDetectionCapable_pathVector: return mplsLdpLsrLoopDetectionCapable_pathVector;
          case _mplsLdpLsrLoopDetectionCapable_hopCountAndPathVector: return mplsLdpLsrLoopDetectionCapable_hopCountAndPathVector;
          default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Names come from the same switch as from_int, so a code outside 0 to 5 throws here rather
     * than printing a number.
     */
    public String toString ()
    {
        switch (value) {
          case _mplsLdpLsrLoopDetectionCapable_tag0: return "mplsLdpLsrLoopDetectionCapable_tag0";
          case _mplsLdpLsrLoopDetectionCapable_none: return "mplsLdpLsrLoopDetectionCapable_none";
          case _mplsLdpLsrLoopDetectionCapable_other: return "mplsLdpLsrLoopDetectionCapable_other";
          case _mplsLdpLsrLoopDetectionCapable_hopCount: return "mplsLdpLsrLoopDetectionCapable_hopCount";
          case _mplsLdpLsrLoopDetectionCapable_pathVector: return "mplsLdpLsrLoopDetectionCapable_pathVector";
          case _mplsLdpLsrLoopDetectionCapable_hopCountAndPathVector: return "mplsLdpLsrLoopDetectionCapable_hopCountAndPathVector";
          default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Keeps the given code without checking it; from_int is the checked path.
     */
    protected mplsLdpLsrLoopDetectionCapable_enum (int value)
    {
        this.value = value;
    }

    /**
     * Java serialization uses this to replace a deserialized copy with the matching constant, so
     * identity comparisons still hold. A stored code outside 0 to 5 makes deserialization fail
     * with BAD_PARAM.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }
}
