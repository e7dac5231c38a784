/*
 * Represents the two-valued IDL enum mplsLdpPeerLoopDetectionForPV_enum as two shared constants:
 * disabled with code 0 and enabled with code 1. from_int maps a code to its constant, value() maps
 * back, and toString() gives the constant's name. Any other code throws BAD_PARAM. readResolve
 * restores the shared constant after Java deserialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Generated from IDL enum "mplsLdpPeerLoopDetectionForPV_enum".
 */
public final class mplsLdpPeerLoopDetectionForPV_enum implements org.omg.CORBA.portable.IDLEntity
{
    private int value = -1;

    /**
     * Unlike the other enums shown, the code 0 here is a real state, disabled, rather than a tag0
     * member.
     */
    public static final int _mplsLdpPeerLoopDetectionForPV_disabled = 0;
    public static final mplsLdpPeerLoopDetectionForPV_enum mplsLdpPeerLoopDetectionForPV_disabled = new mplsLdpPeerLoopDetectionForPV_enum(_mplsLdpPeerLoopDetectionForPV_disabled);
    public static final int _mplsLdpPeerLoopDetectionForPV_enabled = 1;
    public static final mplsLdpPeerLoopDetectionForPV_enum mplsLdpPeerLoopDetectionForPV_enabled = new mplsLdpPeerLoopDetectionForPV_enum(_mplsLdpPeerLoopDetectionForPV_enabled);

    public int value ()
    {
        return value;
    }

    /**
     * For example, from_int(1) returns mplsLdpPeerLoopDetectionForPV_enabled, while from_int(2) or
     * from_int(-1) throws BAD_PARAM.
     */
    public static mplsLdpPeerLoopDetectionForPV_enum from_int (int value)
    {
        switch (value) {
          case _mplsLdpPeerLoopDetectionForPV_disabled: return mplsLdpPeerLoopDetectionForPV_disabled;
          case _mplsLdpPeerLoopDetectionForPV_enabled: return mplsLdpPeerLoopDetectionForPV_enabled;
          default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Only codes 0 and 1 have names; any other stored code throws rather than printing.
     */
    public String toString ()
    {
        switch (value) {
          case _mplsLdpPeerLoopDetectionForPV_disabled: return "mplsLdpPeerLoopDetectionForPV_disabled";
          case _mplsLdpPeerLoopDetectionForPV_enabled: return "mplsLdpPeerLoopDetectionForPV_enabled";
          default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Keeps the given code unchecked; from_int is the validated way in.
     */
    protected mplsLdpPeerLoopDetectionForPV_enum (int value)
    {
        this.value = value;
    }

    /**
     * Replaces a deserialized copy with the constant of the same code so identity checks still
     * work, and throws BAD_PARAM if the stored code is not 0 or 1.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }
}
