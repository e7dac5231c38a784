/*
 * Represents the IDL enum mplsLdpPeerLabelDistributionMethod_enum as three shared constants with
 * int codes 0 to 2: tag0, downstreamOnDemand and downstreamUnsolicited. The codes are what the
 * helper writes as a CORBA long. from_int is the checked route from a code to a constant, and
 * value() is the route back. toString() uses the same switch, so both reject any other code with
 * BAD_PARAM. readResolve keeps deserialized instances identical to the constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Generated from IDL enum "mplsLdpPeerLabelDistributionMethod_enum".
 */
public final class mplsLdpPeerLabelDistributionMethod_enum implements org.omg.CORBA.portable.IDLEntity
{
    private int value = -1;

    /**
     * The codes must stay 0, 1, 2 in the order the helper lists the member names, since that
     * position is the code a CORBA enum carries.
     */
    public static final int _mplsLdpPeerLabelDistributionMethod_tag0 = 0;
    public static final mplsLdpPeerLabelDistributionMethod_enum mplsLdpPeerLabelDistributionMethod_tag0 = new mplsLdpPeerLabelDistributionMethod_enum(_mplsLdpPeerLabelDistributionMethod_tag0);
    public static final int _mplsLdpPeerLabelDistributionMethod_downstreamOnDemand = 1;
    public static final mplsLdpPeerLabelDistributionMethod_enum mplsLdpPeerLabelDistributionMethod_downstreamOnDemand = new mplsLdpPeerLabelDistributionMethod_enum(_mplsLdpPeerLabelDistributionMethod_downstreamOnDemand);
    public static final int _mplsLdpPeerLabelDistributionMethod_downstreamUnsolicited = 2;
    public static final mplsLdpPeerLabelDistributionMethod_enum mplsLdpPeerLabelDistributionMethod_downstreamUnsolicited = new mplsLdpPeerLabelDistributionMethod_enum(_mplsLdpPeerLabelDistributionMethod_downstreamUnsolicited);

    public int value ()
    {
        return value;
    }

    /**
     * For example, from_int(1) returns mplsLdpPeerLabelDistributionMethod_downstreamOnDemand, and
     * from_int(3) throws BAD_PARAM. The result is always one of the three shared objects.
     */
    public static mplsLdpPeerLabelDistributionMethod_enum from_int (int value)
    {
        switch (value) {
          case _mplsLdpPeerLabelDistributionMethod_tag0: return mplsLdpPeerLabelDistributionMethod_tag0;
          case _mplsLdpPeerLabelDistributionMethod_downstreamOnDemand: return mplsLdpPeerLabelDistributionMethod_downstreamOnDemand;
          case _mplsLdpPeerLabelDistributionMethod_downstreamUnsolicited: return mplsLdpPeerLabelDistributionMethod_downstreamUnsolicited;
          default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Returns the constant's own field name; an out-of-range code throws here too.
     */
    public String toString ()
    {
        switch (value) {
          case _mplsLdpPeerLabelDistributionMethod_tag0: return "mplsLdpPeerLabelDistributionMethod_tag0";
          case _mplsLdpPeerLabelDistributionMethod_downstreamOnDemand: return "mplsLdpPeerLabelDistributionMethod_downstreamOnDemand";
          case _mplsLdpPeerLabelDistributionMethod_downstreamUnsolicited: return "mplsLdpPeerLabelDistributionMethod_downstreamUnsolicited";
          default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * No range check is made; callers outside the class get instances through from_int.
     */
    protected mplsLdpPeerLabelDistributionMethod_enum (int value)
    {
        this.value = value;
    }

    /**
     * Java deserialization hook that swaps the read copy for the shared constant with the same
     * code, so == comparisons remain valid after a round trip.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }
}
