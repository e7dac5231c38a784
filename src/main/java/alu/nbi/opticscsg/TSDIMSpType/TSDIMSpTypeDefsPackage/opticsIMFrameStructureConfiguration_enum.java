/*
 * Represents a fixed set of nineteen frame structure configurations as shared singleton objects,
 * each pairing a public int code from 0 to 18 with one instance. Callers compare instances by
 * reference or switch on the int codes. from_int turns a code read off the wire back into its
 * instance, and value() turns an instance into its code. The companion Helper writes and reads
 * these codes, and readResolve stops Java deserialization from producing extra copies. When a
 * member is added, the codes, instance fields, from_int cases, toString strings and the Helper's
 * name array must all change together.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Enumeration of supported IM Frame Structure Configuration.
 */
public final class opticsIMFrameStructureConfiguration_enum
    implements IDLEntity
{
    /**
     * Holds the member's int code. The -1 initializer is always overwritten by the constructor, so
     * every instance created by this class carries one of the codes 0 to 18.
     */
    private int value = -1;

    /**
     * Each int constant is declared just before the instance built from it, so the constructor
     * already sees its final value. The codes run consecutively from 0, and the Helper's name
     * array depends on this: position 0 names tag0, position 1 names twoE1, and so on. A new
     * member must take the next code, 19, rather than reuse or skip one; otherwise from_int,
     * toString and the TypeCode would disagree.
     */
    public static final int _opticsIMFrameStructureConfiguration_tag0 = 0;
    /**
     * This is the shared instance for code 0. from_int returns this same object for 0, so ==
     * comparison works for any value obtained through it.
     */
    public static final opticsIMFrameStructureConfiguration_enum opticsIMFrameStructureConfiguration_tag0 = new opticsIMFrameStructureConfiguration_enum(_opticsIMFrameStructureConfiguration_tag0);
    public static final int _opticsIMFrameStructureConfiguration_twoE1 = 1;
    public static final opticsIMFrameStructureConfiguration_enum opticsIMFrameStructureConfiguration_twoE1 = new opticsIMFrameStructureConfiguration_enum(_opticsIMFrameStructureConfiguration_twoE1);
    public static final int _opticsIMFrameStructureConfiguration_fourE1 = 2;
    public static final opticsIMFrameStructureConfiguration_enum opticsIMFrameStructureConfiguration_fourE1 = new opticsIMFrameStructureConfiguration_enum(_opticsIMFrameStructureConfiguration_fourE1);
    public static final int _opticsIMFrameStructureConfiguration_eightE1 = 3;
    public static final opticsIMFrameStructureConfiguration_enum opticsIMFrameStructureConfiguration_eightE1 = new opticsIMFrameStructureConfiguration_enum(_opticsIMFrameStructureConfiguration_eightE1);
    public static final int _opticsIMFrameStructureConfiguration_sixteenE1 = 4;
    public static final opticsIMFrameStructureConfiguration_enum opticsIMFrameStructureConfiguration_sixteenE1 = new opticsIMFrameStructureConfiguration_enum(_opticsIMFrameStructureConfiguration_sixteenE1);
    public static final int _opticsIMFrameStructureConfiguration_oneE3 = 5;
    public static final opticsIMFrameStructureConfiguration_enum opticsIMFrameStructureConfiguration_oneE3 = new opticsIMFrameStructureConfiguration_enum(_opticsIMFrameStructureConfiguration_oneE3);
    public static final int _opticsIMFrameStructureConfiguration_fourDS1 = 6;
    public static final opticsIMFrameStructureConfiguration_enum opticsIMFrameStructureConfiguration_fourDS1 = new opticsIMFrameStructureConfiguration_enum(_opticsIMFrameStructureConfiguration_fourDS1);
    public static final int _opticsIMFrameStructureConfiguration_eightDS1 = 7;
    public static final opticsIMFrameStructureConfiguration_enum opticsIMFrameStructureConfiguration_eightDS1 = new opticsIMFrameStructureConfiguration_enum(_opticsIMFrameStructureConfiguration_eightDS1);
    public static final int _opticsIMFrameStructureConfiguration_sixteenDS1 = 8;
    public static final opticsIMFrameStructureConfiguration_enum opticsIMFrameStructureConfiguration_sixteenDS1 = new opticsIMFrameStructureConfiguration_enum(_opticsIMFrameStructureConfiguration_sixteenDS1);
    public static final int _opticsIMFrameStructureConfiguration_oneDS3 = 9;
    public static final opticsIMFrameStructureConfiguration_enum opticsIMFrameStructureConfiguration_oneDS3 = new opticsIMFrameStructureConfiguration_enum(_opticsIMFrameStructureConfiguration_oneDS3);
    public static final int _opticsIMFrameStructureConfiguration_twelveDS1 = 10;
    public static final opticsIMFrameStructureConfiguration_enum opticsIMFrameStructureConfiguration_twelveDS1 = new opticsIMFrameStructureConfiguration_enum(_opticsIMFrameStructureConfiguration_twelveDS1);
    public static final int _opticsIMFrameStructureConfiguration_twoDS3 = 11;
    public static final opticsIMFrameStructureConfiguration_enum opticsIMFrameStructureConfiguration_twoDS3 = new opticsIMFrameStructureConfiguration_enum(_opticsIMFrameStructureConfiguration_twoDS3);
    public static final int _opticsIMFrameStructureConfiguration_threeDS3 = 12;
    public static final opticsIMFrameStructureConfiguration_enum opticsIMFrameStructureConfiguration_threeDS3 = new opticsIMFrameStructureConfiguration_enum(_opticsIMFrameStructureConfiguration_threeDS3);
    public static final int _opticsIMFrameStructureConfiguration_oneOC3 = 13;
    public static final opticsIMFrameStructureConfiguration_enum opticsIMFrameStructureConfiguration_oneOC3 = new opticsIMFrameStructureConfiguration_enum(_opticsIMFrameStructureConfiguration_oneOC3);
    public static final int _opticsIMFrameStructureConfiguration_oneSTS1 = 14;
    public static final opticsIMFrameStructureConfiguration_enum opticsIMFrameStructureConfiguration_oneSTS1 = new opticsIMFrameStructureConfiguration_enum(_opticsIMFrameStructureConfiguration_oneSTS1);
    public static final int _opticsIMFrameStructureConfiguration_twoSTS1 = 15;
    public static final opticsIMFrameStructureConfiguration_enum opticsIMFrameStructureConfiguration_twoSTS1 = new opticsIMFrameStructureConfiguration_enum(_opticsIMFrameStructureConfiguration_twoSTS1);
    public static final int _opticsIMFrameStructureConfiguration_threeSTS1 = 16;
    public static final opticsIMFrameStructureConfiguration_enum opticsIMFrameStructureConfiguration_threeSTS1 = new opticsIMFrameStructureConfiguration_enum(_opticsIMFrameStructureConfiguration_threeSTS1);
    public static final int _opticsIMFrameStructureConfiguration_threeE3 = 17;
    public static final opticsIMFrameStructureConfiguration_enum opticsIMFrameStructureConfiguration_threeE3 = new opticsIMFrameStructureConfiguration_enum(_opticsIMFrameStructureConfiguration_threeE3);
    /**
     * thirtytwoE1 is code 18, the highest, and from_int rejects anything above it.
     */
    public static final int _opticsIMFrameStructureConfiguration_thirtytwoE1 = 18;
    public static final opticsIMFrameStructureConfiguration_enum opticsIMFrameStructureConfiguration_thirtytwoE1 = new opticsIMFrameStructureConfiguration_enum(_opticsIMFrameStructureConfiguration_thirtytwoE1);


    /**
     * Returns the int code stored at construction, for example 13 for
     * opticsIMFrameStructureConfiguration_oneOC3. The Helper writes exactly this number to the
     * stream.
     */
    public int value()
    {
        return value;
    }

    /**
     * Maps a code to its shared instance without allocating, so repeated calls with the same code
     * return the identical object. For example, from_int(5) returns
     * opticsIMFrameStructureConfiguration_oneE3 and from_int(18) returns
     * opticsIMFrameStructureConfiguration_thirtytwoE1.
     */
    public static opticsIMFrameStructureConfiguration_enum from_int(int value)
    {
        switch (value) {
        case _opticsIMFrameStructureConfiguration_tag0:
            return opticsIMFrameStructureConfiguration_tag0;
        case _opticsIMFrameStructureConfiguration_twoE1:
            return opticsIMFrameStructureConfiguration_twoE1;
        case _opticsIMFrameStructureConfiguration_fourE1:
            return opticsIMFrameStructureConfiguration_fourE1;
        case _opticsIMFrameStructureConfiguration_eightE1:
            return opticsIMFrameStructureConfiguration_eightE1;
        case _opticsIMFrameStructureConfiguration_sixteenE1:
            return opticsIMFrameStructureConfiguration_sixteenE1;
        case _opticsIMFrameStructureConfiguration_oneE3:
            return opticsIMFrameStructureConfiguration_oneE3;
        case _opticsIMFrameStructureConfiguration_fourDS1:
            return opticsIMFrameStructureConfiguration_fourDS1;
        case _opticsIMFrameStructureConfiguration_eightDS1:
            return opticsIMFrameStructureConfiguration_eightDS1;
        case _opticsIMFrameStructureConfiguration_sixteenDS1:
            return opticsIMFrameStructureConfiguration_sixteenDS1;
        case _opticsIMFrameStructureConfiguration_oneDS3:
            return opticsIMFrameStructureConfiguration_oneDS3;
        case _opticsIMFrameStructureConfiguration_twelveDS1:
            return opticsIMFrameStructureConfiguration_twelveDS1;
        case _opticsIMFrameStructureConfiguration_twoDS3:
            return opticsIMFrameStructureConfiguration_twoDS3;
        case _opticsIMFrameStructureConfiguration_threeDS3:
            return opticsIMFrameStructureConfiguration_threeDS3;
        case _opticsIMFrameStructureConfiguration_oneOC3:
            return opticsIMFrameStructureConfiguration_oneOC3;
        case _opticsIMFrameStructureConfiguration_oneSTS1:
            return opticsIMFrameStructureConfiguration_oneSTS1;
        case _opticsIMFrameStructureConfiguration_twoSTS1:
            return opticsIMFrameStructureConfiguration_twoSTS1;
        case _opticsIMFrameStructureConfiguration_threeSTS1:
            return opticsIMFrameStructureConfiguration_threeSTS1;
        case _opticsIMFrameStructureConfiguration_threeE3:
            return opticsIMFrameStructureConfiguration_threeE3;
        case _opticsIMFrameStructureConfiguration_thirtytwoE1:
            return opticsIMFrameStructureConfiguration_thirtytwoE1;
        // Any code outside 0 to 18, such as -1 or 19, raises the unchecked CORBA BAD_PARAM instead
        // of returning null, so callers never receive a missing value.
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Yields the member's constant name rather than its number; for example, code 9 gives
     * "opticsIMFrameStructureConfiguration_oneDS3". These strings match the member names the
     * Helper gives to the TypeCode.
     */
    @Override
    public String toString()
    {
        switch (value) {
        case _opticsIMFrameStructureConfiguration_tag0:
            return "opticsIMFrameStructureConfiguration_tag0";
        case _opticsIMFrameStructureConfiguration_twoE1:
            return "opticsIMFrameStructureConfiguration_twoE1";
        case _opticsIMFrameStructureConfiguration_fourE1:
            return "opticsIMFrameStructureConfiguration_fourE1";
        case _opticsIMFrameStructureConfiguration_eightE1:
            return "opticsIMFrameStructureConfiguration_eightE1";
        case _opticsIMFrameStructureConfiguration_sixteenE1:
            return "opticsIMFrameStructureConfiguration_sixteenE1";
        case _opticsIMFrameStructureConfiguration_oneE3:
            return "opticsIMFrameStructureConfiguration_oneE3";
        case _opticsIMFrameStructureConfiguration_fourDS1:
            return "opticsIMFrameStructureConfiguration_fourDS1";
        case _opticsIMFrameStructureConfiguration_eightDS1:
            return "opticsIMFrameStructureConfiguration_eightDS1";
        case _opticsIMFrameStructureConfiguration_sixteenDS1:
            return "opticsIMFrameStructureConfiguration_sixteenDS1";
        case _opticsIMFrameStructureConfiguration_oneDS3:
            return "opticsIMFrameStructureConfiguration_oneDS3";
        case _opticsIMFrameStructureConfiguration_twelveDS1:
            return "opticsIMFrameStructureConfiguration_twelveDS1";
        case _opticsIMFrameStructureConfiguration_twoDS3:
            return "opticsIMFrameStructureConfiguration_twoDS3";
        case _opticsIMFrameStructureConfiguration_threeDS3:
            return "opticsIMFrameStructureConfiguration_threeDS3";
        case _opticsIMFrameStructureConfiguration_oneOC3:
            return "opticsIMFrameStructureConfiguration_oneOC3";
        case _opticsIMFrameStructureConfiguration_oneSTS1:
            return "opticsIMFrameStructureConfiguration_oneSTS1";
        case _opticsIMFrameStructureConfiguration_twoSTS1:
            return "opticsIMFrameStructureConfiguration_twoSTS1";
        case _opticsIMFrameStructureConfiguration_threeSTS1:
            return "opticsIMFrameStructureConfiguration_threeSTS1";
        case _opticsIMFrameStructureConfiguration_threeE3:
            return "opticsIMFrameStructureConfiguration_threeE3";
        case _opticsIMFrameStructureConfiguration_thirtytwoE1:
            return "opticsIMFrameStructureConfiguration_thirtytwoE1";
        // Reached only by an instance built with a code outside 0 to 18. It then throws BAD_PARAM,
        // so even printing such an object raises an exception instead of returning a placeholder
        // string.
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * The class is final and this constructor is not public, so only code in this package can
     * create further instances. from_int never calls the constructor; it hands out only the
     * nineteen static fields.
     */
    protected opticsIMFrameStructureConfiguration_enum(int value)
    {
        this.value = value;
    }

    /**
     * Java deserialization calls readResolve on each freshly read object and uses the return value
     * in its place. This method swaps the copy for the shared instance with the same code; for
     * example, a stream holding code 2 yields opticsIMFrameStructureConfiguration_fourE1 itself.
     * Without this step, == against the static fields would fail after deserialization. A stored
     * code outside 0 to 18 makes from_int throw BAD_PARAM here.
     */
    Object readResolve()
        throws ObjectStreamException
    {
        return from_int(value());
    }

}
