/*
 * Represents fourteen fixed client data kinds from a CORBA IDL enum as a Java class. Each kind is
 * a shared constant object paired with an int code from 0 to 13. from_int turns a code back into
 * its constant, and toString returns the constant's name. readResolve makes Java deserialization
 * return those same constants, so instances can be compared with ==. The Helper and Holder classes
 * stream these codes through CORBA using value() and from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

public final class OpticsIMWdmClientDataType implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Holds the int code; the field starts at -1, but the constructor always overwrites it, so
     * each constant carries one of the codes 0 to 13.
     */
    private int value = -1;

    /**
     * Codes start at 0 and rise by one. They must stay dense and in the same order as the member
     * names in the Helper's TypeCode, because CORBA marshals an enum as its position in that list.
     */
    public static final int _OpticsIMWdmClientDataType_anything = 0;
    /**
     * Each int code has exactly one shared instance like this one, and from_int and readResolve
     * return these rather than new objects.
     */
    public static final OpticsIMWdmClientDataType OpticsIMWdmClientDataType_anything =
            new OpticsIMWdmClientDataType(_OpticsIMWdmClientDataType_anything);

    public static final int _OpticsIMWdmClientDataType_fastEthernet100 = 1;
    public static final OpticsIMWdmClientDataType OpticsIMWdmClientDataType_fastEthernet100 =
            new OpticsIMWdmClientDataType(_OpticsIMWdmClientDataType_fastEthernet100);

    public static final int _OpticsIMWdmClientDataType_escon = 2;
    public static final OpticsIMWdmClientDataType OpticsIMWdmClientDataType_escon =
            new OpticsIMWdmClientDataType(_OpticsIMWdmClientDataType_escon);

    public static final int _OpticsIMWdmClientDataType_digitalVideo = 3;
    public static final OpticsIMWdmClientDataType OpticsIMWdmClientDataType_digitalVideo =
            new OpticsIMWdmClientDataType(_OpticsIMWdmClientDataType_digitalVideo);

    public static final int _OpticsIMWdmClientDataType_fiberChannel = 4;
    public static final OpticsIMWdmClientDataType OpticsIMWdmClientDataType_fiberChannel =
            new OpticsIMWdmClientDataType(_OpticsIMWdmClientDataType_fiberChannel);

    public static final int _OpticsIMWdmClientDataType_gigabitEthernet = 5;
    public static final OpticsIMWdmClientDataType OpticsIMWdmClientDataType_gigabitEthernet =
            new OpticsIMWdmClientDataType(_OpticsIMWdmClientDataType_gigabitEthernet);

    public static final int _OpticsIMWdmClientDataType_fddi = 6;
    public static final OpticsIMWdmClientDataType OpticsIMWdmClientDataType_fddi =
            new OpticsIMWdmClientDataType(_OpticsIMWdmClientDataType_fddi);

    public static final int _OpticsIMWdmClientDataType_stm1 = 7;
    public static final OpticsIMWdmClientDataType OpticsIMWdmClientDataType_stm1 =
            new OpticsIMWdmClientDataType(_OpticsIMWdmClientDataType_stm1);

    public static final int _OpticsIMWdmClientDataType_stm4 = 8;
    public static final OpticsIMWdmClientDataType OpticsIMWdmClientDataType_stm4 =
            new OpticsIMWdmClientDataType(_OpticsIMWdmClientDataType_stm4);

    public static final int _OpticsIMWdmClientDataType_stm16 = 9;
    public static final OpticsIMWdmClientDataType OpticsIMWdmClientDataType_stm16 =
            new OpticsIMWdmClientDataType(_OpticsIMWdmClientDataType_stm16);

    public static final int _OpticsIMWdmClientDataType_stm16WithFEC = 10;
    public static final OpticsIMWdmClientDataType OpticsIMWdmClientDataType_stm16WithFEC =
            new OpticsIMWdmClientDataType(_OpticsIMWdmClientDataType_stm16WithFEC);

    /**
     * Adding a kind needs a new code, a new constant, a case in from_int and in toString, and a
     * name at the same position in the Helper's list. If any of these is left out, that kind fails
     * with BAD_PARAM or is read back as a different member.
     */
    public static final int _OpticsIMWdmClientDataType_dualGigabitEthernet = 11;
    public static final OpticsIMWdmClientDataType OpticsIMWdmClientDataType_dualGigabitEthernet =
            new OpticsIMWdmClientDataType(_OpticsIMWdmClientDataType_dualGigabitEthernet);

    public static final int _OpticsIMWdmClientDataType_oc24 = 12;
    public static final OpticsIMWdmClientDataType OpticsIMWdmClientDataType_oc24 =
            new OpticsIMWdmClientDataType(_OpticsIMWdmClientDataType_oc24);

    public static final int _OpticsIMWdmClientDataType_dualFiberChannel = 13;
    public static final OpticsIMWdmClientDataType OpticsIMWdmClientDataType_dualFiberChannel =
            new OpticsIMWdmClientDataType(_OpticsIMWdmClientDataType_dualFiberChannel);

    /**
     * Returns the int code that Helper.write puts on the stream.
     */
    public int value() {
        return value;
    }

    /**
     * Maps a received or stored code to its shared constant; for example, from_int(9) returns
     * OpticsIMWdmClientDataType_stm16 and from_int(13) returns
     * OpticsIMWdmClientDataType_dualFiberChannel.
     */
    public static OpticsIMWdmClientDataType from_int(int value) {
        switch (value) {
            case _OpticsIMWdmClientDataType_anything:
                return OpticsIMWdmClientDataType_anything;
            case _OpticsIMWdmClientDataType_fastEthernet100:
                return OpticsIMWdmClientDataType_fastEthernet100;
            case _OpticsIMWdmClientDataType_escon:
                return OpticsIMWdmClientDataType_escon;
            case _OpticsIMWdmClientDataType_digitalVideo:
                return OpticsIMWdmClientDataType_digitalVideo;
            case _OpticsIMWdmClientDataType_fiberChannel:
                return OpticsIMWdmClientDataType_fiberChannel;
            case _OpticsIMWdmClientDataType_gigabitEthernet:
                return OpticsIMWdmClientDataType_gigabitEthernet;
            case _OpticsIMWdmClientDataType_fddi:
                return OpticsIMWdmClientDataType_fddi;
            case _OpticsIMWdmClientDataType_stm1:
                return OpticsIMWdmClientDataType_stm1;
            case _OpticsIMWdmClientDataType_stm4:
                return OpticsIMWdmClientDataType_stm4;
            case _OpticsIMWdmClientDataType_stm16:
                return OpticsIMWdmClientDataType_stm16;
            case _OpticsIMWdmClientDataType_stm16WithFEC:
                return OpticsIMWdmClientDataType_stm16WithFEC;
            case _OpticsIMWdmClientDataType_dualGigabitEthernet:
                return OpticsIMWdmClientDataType_dualGigabitEthernet;
            case _OpticsIMWdmClientDataType_oc24:
                return OpticsIMWdmClientDataType_oc24;
            case _OpticsIMWdmClientDataType_dualFiberChannel:
                return OpticsIMWdmClientDataType_dualFiberChannel;
            // Any code outside 0 to 13, such as -1 or 14, raises the CORBA system exception
            // BAD_PARAM, so an unknown kind from a peer makes Helper.read throw instead of
            // returning an object.
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    @Override
    public java.lang.String toString() {
        // Gives the constant's full Java name, the same text as the matching entry in the Helper's
        // member name list.
        switch (value) {
            case _OpticsIMWdmClientDataType_anything:
                return "OpticsIMWdmClientDataType_anything";
            case _OpticsIMWdmClientDataType_fastEthernet100:
                return "OpticsIMWdmClientDataType_fastEthernet100";
            case _OpticsIMWdmClientDataType_escon:
                return "OpticsIMWdmClientDataType_escon";
            case _OpticsIMWdmClientDataType_digitalVideo:
                return "OpticsIMWdmClientDataType_digitalVideo";
            case _OpticsIMWdmClientDataType_fiberChannel:
                return "OpticsIMWdmClientDataType_fiberChannel";
            case _OpticsIMWdmClientDataType_gigabitEthernet:
                return "OpticsIMWdmClientDataType_gigabitEthernet";
            case _OpticsIMWdmClientDataType_fddi:
                return "OpticsIMWdmClientDataType_fddi";
            case _OpticsIMWdmClientDataType_stm1:
                return "OpticsIMWdmClientDataType_stm1";
            case _OpticsIMWdmClientDataType_stm4:
                return "OpticsIMWdmClientDataType_stm4";
            case _OpticsIMWdmClientDataType_stm16:
                return "OpticsIMWdmClientDataType_stm16";
            case _OpticsIMWdmClientDataType_stm16WithFEC:
                return "OpticsIMWdmClientDataType_stm16WithFEC";
            case _OpticsIMWdmClientDataType_dualGigabitEthernet:
                return "OpticsIMWdmClientDataType_dualGigabitEthernet";
            case _OpticsIMWdmClientDataType_oc24:
                return "OpticsIMWdmClientDataType_oc24";
            case _OpticsIMWdmClientDataType_dualFiberChannel:
                return "OpticsIMWdmClientDataType_dualFiberChannel";
            // Reached only when value is outside 0 to 13, which none of the shared constants has.
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * The class is final, so only code in this package can call this, and in the shown code only
     * the static constants do.
     */
    protected OpticsIMWdmClientDataType(int i) {
        value = i;
    }

    /**
     * Java serialization hook: IDLEntity extends Serializable, so deserializing would otherwise
     * produce a new object. Swapping it for from_int's shared constant keeps == comparisons
     * working, and a stream carrying an unknown code fails with BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
