/*
 * Defines a closed set of 26 address-family codes, 0 through 25, each represented by one shared
 * instance that pairs an int with its constant, so callers can compare instances with ==. from_int
 * turns a wire integer into the matching shared instance, value() turns an instance back into its
 * integer, and toString gives the constant's name. The companion helper streams an instance as
 * that integer, and readResolve maps deserialized copies back onto the same shared instances. Any
 * integer outside 0 to 25 makes from_int and toString throw BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * IDLEntity extends Serializable, so instances can be serialized; the class is final and its
 * constructor protected, so code outside this package can only use the static instances.
 */
public final class AddressFamilyNumbers implements IDLEntity
{
    /**
     * Ordinal of this instance; the constructor always overwrites the -1 initializer, and after
     * Java deserialization the field holds whatever ordinal was stored, which readResolve then
     * checks.
     */
    private int value = -1;

    /**
     * Each member comes as a pair: an int constant usable in switch statements, and the shared
     * instance built from it. The ints run without gaps from 0 to 25 in declaration order, the
     * same order as the names in the helper's enum TypeCode, so a member's ordinal is also its
     * position in that list; adding or reordering a member means changing from_int, toString and
     * the helper's name list together.
     */
    public static final int _AddressFamilyNumbers_other = 0;
    public static final AddressFamilyNumbers AddressFamilyNumbers_other = new AddressFamilyNumbers(_AddressFamilyNumbers_other);
    public static final int _AddressFamilyNumbers_ipV4 = 1;
    public static final AddressFamilyNumbers AddressFamilyNumbers_ipV4 = new AddressFamilyNumbers(_AddressFamilyNumbers_ipV4);
    public static final int _AddressFamilyNumbers_ipV6 = 2;
    public static final AddressFamilyNumbers AddressFamilyNumbers_ipV6 = new AddressFamilyNumbers(_AddressFamilyNumbers_ipV6);
    public static final int _AddressFamilyNumbers_nsap = 3;
    public static final AddressFamilyNumbers AddressFamilyNumbers_nsap = new AddressFamilyNumbers(_AddressFamilyNumbers_nsap);
    public static final int _AddressFamilyNumbers_hdlc = 4;
    public static final AddressFamilyNumbers AddressFamilyNumbers_hdlc = new AddressFamilyNumbers(_AddressFamilyNumbers_hdlc);
    public static final int _AddressFamilyNumbers_bbn1822 = 5;
    public static final AddressFamilyNumbers AddressFamilyNumbers_bbn1822 = new AddressFamilyNumbers(_AddressFamilyNumbers_bbn1822);
    public static final int _AddressFamilyNumbers_all802 = 6;
    public static final AddressFamilyNumbers AddressFamilyNumbers_all802 = new AddressFamilyNumbers(_AddressFamilyNumbers_all802);
    public static final int _AddressFamilyNumbers_e163 = 7;
    public static final AddressFamilyNumbers AddressFamilyNumbers_e163 = new AddressFamilyNumbers(_AddressFamilyNumbers_e163);
    public static final int _AddressFamilyNumbers_e164 = 8;
    public static final AddressFamilyNumbers AddressFamilyNumbers_e164 = new AddressFamilyNumbers(_AddressFamilyNumbers_e164);
    public static final int _AddressFamilyNumbers_f69 = 9;
    public static final AddressFamilyNumbers AddressFamilyNumbers_f69 = new AddressFamilyNumbers(_AddressFamilyNumbers_f69);
    public static final int _AddressFamilyNumbers_x121 = 10;
    public static final AddressFamilyNumbers AddressFamilyNumbers_x121 = new AddressFamilyNumbers(_AddressFamilyNumbers_x121);
    public static final int _AddressFamilyNumbers_ipx = 11;
    public static final AddressFamilyNumbers AddressFamilyNumbers_ipx = new AddressFamilyNumbers(_AddressFamilyNumbers_ipx);
    public static final int _AddressFamilyNumbers_appleTalk = 12;
    public static final AddressFamilyNumbers AddressFamilyNumbers_appleTalk = new AddressFamilyNumbers(_AddressFamilyNumbers_appleTalk);
    public static final int _AddressFamilyNumbers_decnetIV = 13;
    public static final AddressFamilyNumbers AddressFamilyNumbers_decnetIV = new AddressFamilyNumbers(_AddressFamilyNumbers_decnetIV);
    public static final int _AddressFamilyNumbers_banyanVines = 14;
    public static final AddressFamilyNumbers AddressFamilyNumbers_banyanVines = new AddressFamilyNumbers(_AddressFamilyNumbers_banyanVines);
    public static final int _AddressFamilyNumbers_e164withNsap = 15;
    public static final AddressFamilyNumbers AddressFamilyNumbers_e164withNsap = new AddressFamilyNumbers(_AddressFamilyNumbers_e164withNsap);
    public static final int _AddressFamilyNumbers_dns = 16;
    public static final AddressFamilyNumbers AddressFamilyNumbers_dns = new AddressFamilyNumbers(_AddressFamilyNumbers_dns);
    public static final int _AddressFamilyNumbers_distinguishedName = 17;
    public static final AddressFamilyNumbers AddressFamilyNumbers_distinguishedName = new AddressFamilyNumbers(_AddressFamilyNumbers_distinguishedName);
    public static final int _AddressFamilyNumbers_asNumber = 18;
    public static final AddressFamilyNumbers AddressFamilyNumbers_asNumber = new AddressFamilyNumbers(_AddressFamilyNumbers_asNumber);
    public static final int _AddressFamilyNumbers_xtpOverIpv4 = 19;
    public static final AddressFamilyNumbers AddressFamilyNumbers_xtpOverIpv4 = new AddressFamilyNumbers(_AddressFamilyNumbers_xtpOverIpv4);
    public static final int _AddressFamilyNumbers_xtpOverIpv6 = 20;
    public static final AddressFamilyNumbers AddressFamilyNumbers_xtpOverIpv6 = new AddressFamilyNumbers(_AddressFamilyNumbers_xtpOverIpv6);
    public static final int _AddressFamilyNumbers_xtpNativeModeXTP = 21;
    public static final AddressFamilyNumbers AddressFamilyNumbers_xtpNativeModeXTP = new AddressFamilyNumbers(_AddressFamilyNumbers_xtpNativeModeXTP);
    public static final int _AddressFamilyNumbers_fibreChannelWWPN = 22;
    public static final AddressFamilyNumbers AddressFamilyNumbers_fibreChannelWWPN = new AddressFamilyNumbers(_AddressFamilyNumbers_fibreChannelWWPN);
    public static final int _AddressFamilyNumbers_fibreChannelWWNN = 23;
    public static final AddressFamilyNumbers AddressFamilyNumbers_fibreChannelWWNN = new AddressFamilyNumbers(_AddressFamilyNumbers_fibreChannelWWNN);
    public static final int _AddressFamilyNumbers_gwid = 24;
    public static final AddressFamilyNumbers AddressFamilyNumbers_gwid = new AddressFamilyNumbers(_AddressFamilyNumbers_gwid);
    /**
     * Highest code; from_int and toString accept nothing above 25.
     */
    public static final int _AddressFamilyNumbers_reserved = 25;
    public static final AddressFamilyNumbers AddressFamilyNumbers_reserved = new AddressFamilyNumbers(_AddressFamilyNumbers_reserved);


    /**
     * Returns the ordinal, which is the integer the helper writes to the stream; for example,
     * AddressFamilyNumbers_e164.value() is 8.
     */
    public int value ()
    {
        return value;
    }

    /**
     * Maps a wire integer to its shared instance by switching on the int constants, so no object
     * is created here: from_int(16) returns the same AddressFamilyNumbers_dns object every time.
     * Negative values and values of 26 or more reach the default branch.
     */
    public static AddressFamilyNumbers from_int (int value)
    {
        switch (value)
        {
        case _AddressFamilyNumbers_other:
            return AddressFamilyNumbers_other;
        case _AddressFamilyNumbers_ipV4:
            return AddressFamilyNumbers_ipV4;
        case _AddressFamilyNumbers_ipV6:
            return AddressFamilyNumbers_ipV6;
        case _AddressFamilyNumbers_nsap:
            return AddressFamilyNumbers_nsap;
        case _AddressFamilyNumbers_hdlc:
            return AddressFamilyNumbers_hdlc;
        case _AddressFamilyNumbers_bbn1822:
            return AddressFamilyNumbers_bbn1822;
        case _AddressFamilyNumbers_all802:
            return AddressFamilyNumbers_all802;
        case _AddressFamilyNumbers_e163:
            return AddressFamilyNumbers_e163;
        case _AddressFamilyNumbers_e164:
            return AddressFamilyNumbers_e164;
        case _AddressFamilyNumbers_f69:
            return AddressFamilyNumbers_f69;
        case _AddressFamilyNumbers_x121:
            return AddressFamilyNumbers_x121;
        case _AddressFamilyNumbers_ipx:
            return AddressFamilyNumbers_ipx;
        case _AddressFamilyNumbers_appleTalk:
            return AddressFamilyNumbers_appleTalk;
        case _AddressFamilyNumbers_decnetIV:
            return AddressFamilyNumbers_decnetIV;
        case _AddressFamilyNumbers_banyanVines:
            return AddressFamilyNumbers_banyanVines;
        case _AddressFamilyNumbers_e164withNsap:
            return AddressFamilyNumbers_e164withNsap;
        case _AddressFamilyNumbers_dns:
            return AddressFamilyNumbers_dns;
        case _AddressFamilyNumbers_distinguishedName:
            return AddressFamilyNumbers_distinguishedName;
        case _AddressFamilyNumbers_asNumber:
            return AddressFamilyNumbers_asNumber;
        case _AddressFamilyNumbers_xtpOverIpv4:
            return AddressFamilyNumbers_xtpOverIpv4;
        case _AddressFamilyNumbers_xtpOverIpv6:
            return AddressFamilyNumbers_xtpOverIpv6;
        case _AddressFamilyNumbers_xtpNativeModeXTP:
            return AddressFamilyNumbers_xtpNativeModeXTP;
        case _AddressFamilyNumbers_fibreChannelWWPN:
            return AddressFamilyNumbers_fibreChannelWWPN;
        case _AddressFamilyNumbers_fibreChannelWWNN:
            return AddressFamilyNumbers_fibreChannelWWNN;
        case _AddressFamilyNumbers_gwid:
            return AddressFamilyNumbers_gwid;
        case _AddressFamilyNumbers_reserved:
            return AddressFamilyNumbers_reserved;
        // Unknown codes raise the unchecked CORBA BAD_PARAM exception, so a caller gets an
        // exception rather than null for any code it cannot map.
        default:
            throw new BAD_PARAM ();
        }
    }

    /**
     * Callable only from this package; an instance built with a code outside 0 to 25 would make
     * toString and readResolve throw BAD_PARAM.
     */
    protected AddressFamilyNumbers (int value)
    {
        this.value = value;
    }

    /**
     * Returns the constant's name; for example, ipV4 (value 1) gives "AddressFamilyNumbers_ipV4",
     * which matches the member name in the helper's TypeCode. Unlike Object.toString, it throws
     * BAD_PARAM when the ordinal has no case, so string conversion of such an instance fails.
     */
    @Override
    public String toString()
    {
        switch (value)
        {
        case _AddressFamilyNumbers_other:
            return "AddressFamilyNumbers_other";
        case _AddressFamilyNumbers_ipV4:
            return "AddressFamilyNumbers_ipV4";
        case _AddressFamilyNumbers_ipV6:
            return "AddressFamilyNumbers_ipV6";
        case _AddressFamilyNumbers_nsap:
            return "AddressFamilyNumbers_nsap";
        case _AddressFamilyNumbers_hdlc:
            return "AddressFamilyNumbers_hdlc";
        case _AddressFamilyNumbers_bbn1822:
            return "AddressFamilyNumbers_bbn1822";
        case _AddressFamilyNumbers_all802:
            return "AddressFamilyNumbers_all802";
        case _AddressFamilyNumbers_e163:
            return "AddressFamilyNumbers_e163";
        case _AddressFamilyNumbers_e164:
            return "AddressFamilyNumbers_e164";
        case _AddressFamilyNumbers_f69:
            return "AddressFamilyNumbers_f69";
        case _AddressFamilyNumbers_x121:
            return "AddressFamilyNumbers_x121";
        case _AddressFamilyNumbers_ipx:
            return "AddressFamilyNumbers_ipx";
        case _AddressFamilyNumbers_appleTalk:
            return "AddressFamilyNumbers_appleTalk";
        case _AddressFamilyNumbers_decnetIV:
            return "AddressFamilyNumbers_decnetIV";
        case _AddressFamilyNumbers_banyanVines:
            return "AddressFamilyNumbers_banyanVines";
        case _AddressFamilyNumbers_e164withNsap:
            return "AddressFamilyNumbers_e164withNsap";
        case _AddressFamilyNumbers_dns:
            return "AddressFamilyNumbers_dns";
        case _AddressFamilyNumbers_distinguishedName:
            return "AddressFamilyNumbers_distinguishedName";
        case _AddressFamilyNumbers_asNumber:
            return "AddressFamilyNumbers_asNumber";
        case _AddressFamilyNumbers_xtpOverIpv4:
            return "AddressFamilyNumbers_xtpOverIpv4";
        case _AddressFamilyNumbers_xtpOverIpv6:
            return "AddressFamilyNumbers_xtpOverIpv6";
        case _AddressFamilyNumbers_xtpNativeModeXTP:
            return "AddressFamilyNumbers_xtpNativeModeXTP";
        case _AddressFamilyNumbers_fibreChannelWWPN:
            return "AddressFamilyNumbers_fibreChannelWWPN";
        case _AddressFamilyNumbers_fibreChannelWWNN:
            return "AddressFamilyNumbers_fibreChannelWWNN";
        case _AddressFamilyNumbers_gwid:
            return "AddressFamilyNumbers_gwid";
        case _AddressFamilyNumbers_reserved:
            return "AddressFamilyNumbers_reserved";
        default:
            throw new BAD_PARAM ();
        }
    }

    /**
     * Java serialization calls this after reading an instance: it swaps the freshly built copy for
     * the shared constant with the same ordinal, so == comparisons keep working for deserialized
     * objects. A stored ordinal outside 0 to 25 makes from_int throw BAD_PARAM, which propagates
     * out of the deserialization call.
     */
    Object readResolve () throws ObjectStreamException
    {
        return from_int (value ());
    }

}
