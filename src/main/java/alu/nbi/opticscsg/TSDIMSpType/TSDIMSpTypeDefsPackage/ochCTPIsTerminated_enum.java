/*
 * Holds the four allowed values as shared singleton instances, each paired with an int constant
 * from 0 to 3 that is its wire value. from_int turns a wire int back into the matching shared
 * instance, and toString gives the member's name; both throw BAD_PARAM for any other int.
 * readResolve makes Java deserialization return the same shared instances, so values can be
 * compared with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ochCTPIsTerminated_enum implements IDLEntity {
    /**
     * The constructor replaces this for every instance, so -1 never shows through the four
     * constants.
     */
    private int value = -1;

    public final static int _ochCTPIsTerminated_tag0 = 0;
    public final static ochCTPIsTerminated_enum ochCTPIsTerminated_tag0 = new ochCTPIsTerminated_enum(_ochCTPIsTerminated_tag0);
    public final static int _ochCTPIsTerminated_no = 1;
    public final static ochCTPIsTerminated_enum ochCTPIsTerminated_no = new ochCTPIsTerminated_enum(_ochCTPIsTerminated_no);
    public final static int _ochCTPIsTerminated_fixed = 2;
    public final static ochCTPIsTerminated_enum ochCTPIsTerminated_fixed = new ochCTPIsTerminated_enum(_ochCTPIsTerminated_fixed);
    public final static int _ochCTPIsTerminated_flexibleConnected = 3;
    public final static ochCTPIsTerminated_enum ochCTPIsTerminated_flexibleConnected = new ochCTPIsTerminated_enum(_ochCTPIsTerminated_flexibleConnected);


    public int value(){
        return value;
    }

    /**
     * For example, 2 returns ochCTPIsTerminated_fixed, while 4 or -1 throws BAD_PARAM.
     */
    public static ochCTPIsTerminated_enum from_int(int value){
        switch (value) {
            case _ochCTPIsTerminated_tag0:
                return ochCTPIsTerminated_tag0;
            case _ochCTPIsTerminated_no:
                return ochCTPIsTerminated_no;
            case _ochCTPIsTerminated_fixed:
                return ochCTPIsTerminated_fixed;
            case _ochCTPIsTerminated_flexibleConnected:
                return ochCTPIsTerminated_flexibleConnected;
            default:
                throw new BAD_PARAM ();
        }
    }

    @Override
    public String toString(){
        switch (value) {
            case _ochCTPIsTerminated_tag0:
                return "ochCTPIsTerminated_tag0";
            case _ochCTPIsTerminated_no:
                return "ochCTPIsTerminated_no";
            case _ochCTPIsTerminated_fixed:
                return "ochCTPIsTerminated_fixed";
            case _ochCTPIsTerminated_flexibleConnected:
                return "ochCTPIsTerminated_flexibleConnected";
            default:
                throw new BAD_PARAM ();
        }
    }

    /**
     * Only subclasses and classes in this package can create instances; from_int hands out only
     * the four constants above.
     */
    protected ochCTPIsTerminated_enum (int value){
        this.value = value;
    }

    /**
     * IDLEntity makes the class serializable; this hook swaps each deserialized copy for the
     * shared constant with the same value.
     */
    Object readResolve()
        throws ObjectStreamException{
            return from_int (value());
        }
}
