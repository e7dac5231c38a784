package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Enum-style type: each IDL member is one shared instance created here, holding its ordinal as
 * value. Compare instances by identity or by value(); from_int and readResolve keep one instance
 * per value.
 */
public final class AddressFamilyNumbers implements IDLEntity
{
    /**
     * Assigned by the constructor; -1 is only the field default before that assignment runs.
     */
    private int value = -1;

    /**
     * Each int code is the ordinal that goes on the wire and must equal the member's position in
     * the name list in AddressFamilyNumbersHelper.type(). A new member needs a constant pair, a
     * from_int case, a toString case and a type code name, all at the same position.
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
    public static final int _AddressFamilyNumbers_reserved = 25;
    public static final AddressFamilyNumbers AddressFamilyNumbers_reserved = new AddressFamilyNumbers(_AddressFamilyNumbers_reserved);


    /**
     * The wire ordinal, 0 to 25 for the constants declared here.
     */
    public int value ()
    {
        return value;
    }

    /**
     * Maps a wire ordinal back to its shared instance, so from_int(2) returns
     * AddressFamilyNumbers_ipV6 itself and == holds. Any value outside 0..25, negatives included,
     * throws BAD_PARAM and never returns null.
     */
    public static AddressFamilyNumbers from_int (int value)
    {
        switch (value)
        {
        case 0:
            return AddressFamilyNumbers_other;
        case 1:
            return AddressFamilyNumbers_ipV4;
        case 2:
            return AddressFamilyNumbers_ipV6;
        case 3:
            return AddressFamilyNumbers_nsap;
        case 4:
            return AddressFamilyNumbers_hdlc;
        case 5:
            return AddressFamilyNumbers_bbn1822;
        case 6:
            return AddressFamilyNumbers_all802;
        case 7:
            return AddressFamilyNumbers_e163;
        case 8:
            return AddressFamilyNumbers_e164;
        case 9:
            return AddressFamilyNumbers_f69;
        case 10:
            return AddressFamilyNumbers_x121;
        case 11:
            return AddressFamilyNumbers_ipx;
        case 12:
            return AddressFamilyNumbers_appleTalk;
        case 13:
            return AddressFamilyNumbers_decnetIV;
        case 14:
            return AddressFamilyNumbers_banyanVines;
        case 15:
            return AddressFamilyNumbers_e164withNsap;
        case 16:
            return AddressFamilyNumbers_dns;
        case 17:
            return AddressFamilyNumbers_distinguishedName;
        case 18:
            return AddressFamilyNumbers_asNumber;
        case 19:
            return AddressFamilyNumbers_xtpOverIpv4;
        case 20:
            return AddressFamilyNumbers_xtpOverIpv6;
        case 21:
            return AddressFamilyNumbers_xtpNativeModeXTP;
        case 22:
            return AddressFamilyNumbers_fibreChannelWWPN;
        case 23:
            return AddressFamilyNumbers_fibreChannelWWNN;
        case 24:
            return AddressFamilyNumbers_gwid;
        case 25:
            return AddressFamilyNumbers_reserved;
        default:
            throw new BAD_PARAM ();
        }
    }

    /**
     * Instances come from the constants above; other code goes through from_int so that identity
     * comparison stays valid.
     */
    protected AddressFamilyNumbers (int value)
    {
        this.value = value;
    }

    /**
     * Returns the constant's field name. This switch mirrors from_int and must stay in step with
     * it.
     */
    @Override
    public String toString()
    {
        switch (value)
        {
        case 0:
            return "AddressFamilyNumbers_other";
        case 1:
            return "AddressFamilyNumbers_ipV4";
        case 2:
            return "AddressFamilyNumbers_ipV6";
        case 3:
            return "AddressFamilyNumbers_nsap";
        case 4:
            return "AddressFamilyNumbers_hdlc";
        case 5:
            return "AddressFamilyNumbers_bbn1822";
        case 6:
            return "AddressFamilyNumbers_all802";
        case 7:
            return "AddressFamilyNumbers_e163";
        case 8:
            return "AddressFamilyNumbers_e164";
        case 9:
            return "AddressFamilyNumbers_f69";
        case 10:
            return "AddressFamilyNumbers_x121";
        case 11:
            return "AddressFamilyNumbers_ipx";
        case 12:
            return "AddressFamilyNumbers_appleTalk";
        case 13:
            return "AddressFamilyNumbers_decnetIV";
        case 14:
            return "AddressFamilyNumbers_banyanVines";
        case 15:
            return "AddressFamilyNumbers_e164withNsap";
        case 16:
            return "AddressFamilyNumbers_dns";
        case 17:
            return "AddressFamilyNumbers_distinguishedName";
        case 18:
            return "AddressFamilyNumbers_asNumber";
        case 19:
            return "AddressFamilyNumbers_xtpOverIpv4";
        case 20:
            return "AddressFamilyNumbers_xtpOverIpv6";
        case 21:
            return "AddressFamilyNumbers_xtpNativeModeXTP";
        case 22:
            return "AddressFamilyNumbers_fibreChannelWWPN";
        case 23:
            return "AddressFamilyNumbers_fibreChannelWWNN";
        case 24:
            return "AddressFamilyNumbers_gwid";
        case 25:
            return "AddressFamilyNumbers_reserved";
        default:
            throw new BAD_PARAM ();
        }
    }

    /**
     * Java deserialization creates a fresh copy; swapping it for the shared constant keeps ==
     * comparisons working. A stream holding a value outside 0..25 makes from_int throw BAD_PARAM
     * here.
     */
    Object readResolve () throws ObjectStreamException
    {
        return from_int (value ());
    }

}
