/*
 * Defines a closed set of 66 integer codes, 0 through 65, as an IDL-style enumeration in which
 * each code has one public static instance. Each code appears as a public int constant followed by
 * a static final instance built from it. from_int maps an int to that instance, value() maps an
 * instance back to its int, and toString gives the instance's field name. readResolve swaps
 * deserialized copies for the shared instances, so instances obtained through the constants,
 * from_int or serialization can be compared with ==. An int outside 0–65 reaching from_int,
 * toString or readResolve raises org.omg.CORBA.BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Enum class
 */

public final class OpticsIMETSIpDscp implements IDLEntity
{
  /**
   * Holds the code of this instance. The -1 initializer runs before the constructor body, and the
   * only constructor then overwrites it with its argument, so an instance keeps -1 only if it is
   * constructed with -1.
   */
  private        int value = -1;

  /**
   * The binary codes are declared in ascending order. The six binary digits after dscp in each
   * name spell the int value, so _OpticsIMETSIpDscp_dscp000101 is 4 + 1 = 5.
   */
  public static final int _OpticsIMETSIpDscp_dscp000000 = 0;
  /**
   * Each instance is created once during class initialization from the int constant just above it.
   * The ints are compile-time constants, so each value is fixed before its instance is built.
   * from_int, toString and readResolve all rely on this one-to-one pairing of int and instance.
   */
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp000000 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp000000);
  public static final int _OpticsIMETSIpDscp_dscp000001 = 1;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp000001 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp000001);
  public static final int _OpticsIMETSIpDscp_dscp000010 = 2;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp000010 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp000010);
  public static final int _OpticsIMETSIpDscp_dscp000011 = 3;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp000011 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp000011);
  public static final int _OpticsIMETSIpDscp_dscp000100 = 4;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp000100 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp000100);
  public static final int _OpticsIMETSIpDscp_dscp000101 = 5;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp000101 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp000101);
  public static final int _OpticsIMETSIpDscp_dscp000110 = 6;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp000110 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp000110);
  public static final int _OpticsIMETSIpDscp_dscp000111 = 7;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp000111 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp000111);
  /**
   * 001000 is 8. The constants count up by one on each pair of lines with no gaps, so the 64
   * binary codes fill 0 to 63 exactly.
   */
  public static final int _OpticsIMETSIpDscp_dscp001000 = 8;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp001000 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp001000);
  public static final int _OpticsIMETSIpDscp_dscp001001 = 9;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp001001 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp001001);
  public static final int _OpticsIMETSIpDscp_dscp001010 = 10;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp001010 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp001010);
  public static final int _OpticsIMETSIpDscp_dscp001011 = 11;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp001011 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp001011);
  public static final int _OpticsIMETSIpDscp_dscp001100 = 12;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp001100 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp001100);
  public static final int _OpticsIMETSIpDscp_dscp001101 = 13;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp001101 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp001101);
  public static final int _OpticsIMETSIpDscp_dscp001110 = 14;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp001110 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp001110);
  public static final int _OpticsIMETSIpDscp_dscp001111 = 15;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp001111 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp001111);
  /**
   * From here the second digit is set: 010000 is 16, so codes 16 to 31 all have names starting
   * with dscp01.
   */
  public static final int _OpticsIMETSIpDscp_dscp010000 = 16;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp010000 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp010000);
  public static final int _OpticsIMETSIpDscp_dscp010001 = 17;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp010001 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp010001);
  public static final int _OpticsIMETSIpDscp_dscp010010 = 18;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp010010 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp010010);
  public static final int _OpticsIMETSIpDscp_dscp010011 = 19;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp010011 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp010011);
  public static final int _OpticsIMETSIpDscp_dscp010100 = 20;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp010100 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp010100);
  public static final int _OpticsIMETSIpDscp_dscp010101 = 21;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp010101 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp010101);
  public static final int _OpticsIMETSIpDscp_dscp010110 = 22;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp010110 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp010110);
  public static final int _OpticsIMETSIpDscp_dscp010111 = 23;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp010111 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp010111);
  public static final int _OpticsIMETSIpDscp_dscp011000 = 24;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp011000 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp011000);
  public static final int _OpticsIMETSIpDscp_dscp011001 = 25;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp011001 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp011001);
  public static final int _OpticsIMETSIpDscp_dscp011010 = 26;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp011010 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp011010);
  public static final int _OpticsIMETSIpDscp_dscp011011 = 27;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp011011 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp011011);
  public static final int _OpticsIMETSIpDscp_dscp011100 = 28;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp011100 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp011100);
  public static final int _OpticsIMETSIpDscp_dscp011101 = 29;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp011101 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp011101);
  public static final int _OpticsIMETSIpDscp_dscp011110 = 30;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp011110 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp011110);
  public static final int _OpticsIMETSIpDscp_dscp011111 = 31;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp011111 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp011111);
  /**
   * The leading digit switches to 1 here: 100000 is 32, the first code in the upper half of the
   * 0–63 range.
   */
  public static final int _OpticsIMETSIpDscp_dscp100000 = 32;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp100000 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp100000);
  public static final int _OpticsIMETSIpDscp_dscp100001 = 33;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp100001 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp100001);
  public static final int _OpticsIMETSIpDscp_dscp100010 = 34;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp100010 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp100010);
  public static final int _OpticsIMETSIpDscp_dscp100011 = 35;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp100011 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp100011);
  public static final int _OpticsIMETSIpDscp_dscp100100 = 36;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp100100 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp100100);
  public static final int _OpticsIMETSIpDscp_dscp100101 = 37;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp100101 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp100101);
  public static final int _OpticsIMETSIpDscp_dscp100110 = 38;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp100110 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp100110);
  public static final int _OpticsIMETSIpDscp_dscp100111 = 39;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp100111 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp100111);
  public static final int _OpticsIMETSIpDscp_dscp101000 = 40;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp101000 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp101000);
  public static final int _OpticsIMETSIpDscp_dscp101001 = 41;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp101001 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp101001);
  public static final int _OpticsIMETSIpDscp_dscp101010 = 42;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp101010 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp101010);
  public static final int _OpticsIMETSIpDscp_dscp101011 = 43;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp101011 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp101011);
  public static final int _OpticsIMETSIpDscp_dscp101100 = 44;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp101100 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp101100);
  public static final int _OpticsIMETSIpDscp_dscp101101 = 45;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp101101 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp101101);
  /**
   * Worked example of the naming rule: 101110 reads as 32 + 8 + 4 + 2 = 46, which matches the
   * constant.
   */
  public static final int _OpticsIMETSIpDscp_dscp101110 = 46;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp101110 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp101110);
  public static final int _OpticsIMETSIpDscp_dscp101111 = 47;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp101111 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp101111);
  /**
   * 110000 is 32 + 16 = 48, and codes 48 to 63 all start with dscp11.
   */
  public static final int _OpticsIMETSIpDscp_dscp110000 = 48;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp110000 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp110000);
  public static final int _OpticsIMETSIpDscp_dscp110001 = 49;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp110001 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp110001);
  public static final int _OpticsIMETSIpDscp_dscp110010 = 50;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp110010 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp110010);
  public static final int _OpticsIMETSIpDscp_dscp110011 = 51;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp110011 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp110011);
  public static final int _OpticsIMETSIpDscp_dscp110100 = 52;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp110100 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp110100);
  public static final int _OpticsIMETSIpDscp_dscp110101 = 53;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp110101 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp110101);
  public static final int _OpticsIMETSIpDscp_dscp110110 = 54;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp110110 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp110110);
  public static final int _OpticsIMETSIpDscp_dscp110111 = 55;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp110111 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp110111);
  public static final int _OpticsIMETSIpDscp_dscp111000 = 56;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp111000 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp111000);
  public static final int _OpticsIMETSIpDscp_dscp111001 = 57;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp111001 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp111001);
  public static final int _OpticsIMETSIpDscp_dscp111010 = 58;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp111010 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp111010);
  public static final int _OpticsIMETSIpDscp_dscp111011 = 59;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp111011 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp111011);
  public static final int _OpticsIMETSIpDscp_dscp111100 = 60;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp111100 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp111100);
  public static final int _OpticsIMETSIpDscp_dscp111101 = 61;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp111101 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp111101);
  public static final int _OpticsIMETSIpDscp_dscp111110 = 62;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp111110 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp111110);
  /**
   * 63, with all six digits set, is the largest code that follows the binary naming pattern. The
   * two codes after it use words instead.
   */
  public static final int _OpticsIMETSIpDscp_dscp111111 = 63;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dscp111111 = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dscp111111);
  /**
   * notIpPacket takes 64, the first value past the six-bit range, so it cannot collide with any
   * name-encoded code.
   */
  public static final int _OpticsIMETSIpDscp_notIpPacket = 64;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_notIpPacket = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_notIpPacket);
  /**
   * dontCare takes 65, the highest valid code. from_int rejects 66 and above and every negative
   * int.
   */
  public static final int _OpticsIMETSIpDscp_dontCare = 65;
  public static final OpticsIMETSIpDscp OpticsIMETSIpDscp_dontCare = new OpticsIMETSIpDscp(_OpticsIMETSIpDscp_dontCare);


  /**
   * Returns the int code stored at construction. For each shared instance x, from_int(x.value())
   * returns x itself, and readResolve depends on that round trip.
   */
  public int value ()
  {
    // toString and readResolve read the same field, so all three agree on an instance's code. The
    // only assignment is in the constructor, so it does not change afterwards, even though it is
    // not declared final.
    return value;
  }

  /**
   * Converts an int code to its shared instance without allocating. Two calls with the same code
   * return the same object, so == comparison is valid. For example, from_int(46) returns
   * OpticsIMETSIpDscp_dscp101110.
   */
  public static OpticsIMETSIpDscp from_int (int value)
  {
    // Each case label is the compile-time int constant for a code, which requires those fields to
    // stay static final with literal initializers. The switch jumps by value rather than searching
    // the instances.
    switch (value)
    {
      // Case 0 returns the instance for binary 000000. Every case body returns at once, so no
      // label falls through into the next even though there are no break statements.
      case _OpticsIMETSIpDscp_dscp000000:

        return OpticsIMETSIpDscp_dscp000000;

      case _OpticsIMETSIpDscp_dscp000001:

        return OpticsIMETSIpDscp_dscp000001;

      case _OpticsIMETSIpDscp_dscp000010:

        return OpticsIMETSIpDscp_dscp000010;

      case _OpticsIMETSIpDscp_dscp000011:

        return OpticsIMETSIpDscp_dscp000011;

      case _OpticsIMETSIpDscp_dscp000100:

        return OpticsIMETSIpDscp_dscp000100;

      case _OpticsIMETSIpDscp_dscp000101:

        return OpticsIMETSIpDscp_dscp000101;

      case _OpticsIMETSIpDscp_dscp000110:

        return OpticsIMETSIpDscp_dscp000110;

      case _OpticsIMETSIpDscp_dscp000111:

        return OpticsIMETSIpDscp_dscp000111;

      case _OpticsIMETSIpDscp_dscp001000:

        return OpticsIMETSIpDscp_dscp001000;

      case _OpticsIMETSIpDscp_dscp001001:

        return OpticsIMETSIpDscp_dscp001001;

      case _OpticsIMETSIpDscp_dscp001010:

        return OpticsIMETSIpDscp_dscp001010;

      case _OpticsIMETSIpDscp_dscp001011:

        return OpticsIMETSIpDscp_dscp001011;

      case _OpticsIMETSIpDscp_dscp001100:

        return OpticsIMETSIpDscp_dscp001100;

      case _OpticsIMETSIpDscp_dscp001101:

        return OpticsIMETSIpDscp_dscp001101;

      case _OpticsIMETSIpDscp_dscp001110:

        return OpticsIMETSIpDscp_dscp001110;

      case _OpticsIMETSIpDscp_dscp001111:

        return OpticsIMETSIpDscp_dscp001111;

      case _OpticsIMETSIpDscp_dscp010000:

        return OpticsIMETSIpDscp_dscp010000;

      case _OpticsIMETSIpDscp_dscp010001:

        return OpticsIMETSIpDscp_dscp010001;

      case _OpticsIMETSIpDscp_dscp010010:

        return OpticsIMETSIpDscp_dscp010010;

      case _OpticsIMETSIpDscp_dscp010011:

        return OpticsIMETSIpDscp_dscp010011;

      case _OpticsIMETSIpDscp_dscp010100:

        return OpticsIMETSIpDscp_dscp010100;

      case _OpticsIMETSIpDscp_dscp010101:

        return OpticsIMETSIpDscp_dscp010101;

      case _OpticsIMETSIpDscp_dscp010110:

        return OpticsIMETSIpDscp_dscp010110;

      case _OpticsIMETSIpDscp_dscp010111:

        return OpticsIMETSIpDscp_dscp010111;

      case _OpticsIMETSIpDscp_dscp011000:

        return OpticsIMETSIpDscp_dscp011000;

      case _OpticsIMETSIpDscp_dscp011001:

        return OpticsIMETSIpDscp_dscp011001;

      case _OpticsIMETSIpDscp_dscp011010:

        return OpticsIMETSIpDscp_dscp011010;

      case _OpticsIMETSIpDscp_dscp011011:

        return OpticsIMETSIpDscp_dscp011011;

      case _OpticsIMETSIpDscp_dscp011100:

        return OpticsIMETSIpDscp_dscp011100;

      case _OpticsIMETSIpDscp_dscp011101:

        return OpticsIMETSIpDscp_dscp011101;

      case _OpticsIMETSIpDscp_dscp011110:

        return OpticsIMETSIpDscp_dscp011110;

      case _OpticsIMETSIpDscp_dscp011111:

        return OpticsIMETSIpDscp_dscp011111;

      case _OpticsIMETSIpDscp_dscp100000:

        return OpticsIMETSIpDscp_dscp100000;

      case _OpticsIMETSIpDscp_dscp100001:

        return OpticsIMETSIpDscp_dscp100001;

      case _OpticsIMETSIpDscp_dscp100010:

        return OpticsIMETSIpDscp_dscp100010;

      case _OpticsIMETSIpDscp_dscp100011:

        return OpticsIMETSIpDscp_dscp100011;

      case _OpticsIMETSIpDscp_dscp100100:

        return OpticsIMETSIpDscp_dscp100100;

      case _OpticsIMETSIpDscp_dscp100101:

        return OpticsIMETSIpDscp_dscp100101;

      case _OpticsIMETSIpDscp_dscp100110:

        return OpticsIMETSIpDscp_dscp100110;

      case _OpticsIMETSIpDscp_dscp100111:

        return OpticsIMETSIpDscp_dscp100111;

      case _OpticsIMETSIpDscp_dscp101000:

        return OpticsIMETSIpDscp_dscp101000;

      case _OpticsIMETSIpDscp_dscp101001:

        return OpticsIMETSIpDscp_dscp101001;

      case _OpticsIMETSIpDscp_dscp101010:

        return OpticsIMETSIpDscp_dscp101010;

      case _OpticsIMETSIpDscp_dscp101011:

        return OpticsIMETSIpDscp_dscp101011;

      case _OpticsIMETSIpDscp_dscp101100:

        return OpticsIMETSIpDscp_dscp101100;

      case _OpticsIMETSIpDscp_dscp101101:

        return OpticsIMETSIpDscp_dscp101101;

      case _OpticsIMETSIpDscp_dscp101110:

        return OpticsIMETSIpDscp_dscp101110;

      case _OpticsIMETSIpDscp_dscp101111:

        return OpticsIMETSIpDscp_dscp101111;

      case _OpticsIMETSIpDscp_dscp110000:

        return OpticsIMETSIpDscp_dscp110000;

      case _OpticsIMETSIpDscp_dscp110001:

        return OpticsIMETSIpDscp_dscp110001;

      case _OpticsIMETSIpDscp_dscp110010:

        return OpticsIMETSIpDscp_dscp110010;

      case _OpticsIMETSIpDscp_dscp110011:

        return OpticsIMETSIpDscp_dscp110011;

      case _OpticsIMETSIpDscp_dscp110100:

        return OpticsIMETSIpDscp_dscp110100;

      case _OpticsIMETSIpDscp_dscp110101:

        return OpticsIMETSIpDscp_dscp110101;

      case _OpticsIMETSIpDscp_dscp110110:

        return OpticsIMETSIpDscp_dscp110110;

      case _OpticsIMETSIpDscp_dscp110111:

        return OpticsIMETSIpDscp_dscp110111;

      case _OpticsIMETSIpDscp_dscp111000:

        return OpticsIMETSIpDscp_dscp111000;

      case _OpticsIMETSIpDscp_dscp111001:

        return OpticsIMETSIpDscp_dscp111001;

      case _OpticsIMETSIpDscp_dscp111010:

        return OpticsIMETSIpDscp_dscp111010;

      case _OpticsIMETSIpDscp_dscp111011:

        return OpticsIMETSIpDscp_dscp111011;

      case _OpticsIMETSIpDscp_dscp111100:

        return OpticsIMETSIpDscp_dscp111100;

      case _OpticsIMETSIpDscp_dscp111101:

        return OpticsIMETSIpDscp_dscp111101;

      case _OpticsIMETSIpDscp_dscp111110:

        return OpticsIMETSIpDscp_dscp111110;

      case _OpticsIMETSIpDscp_dscp111111:

        return OpticsIMETSIpDscp_dscp111111;

      // The two word-named codes are matched last, but case order has no effect on lookup because
      // a switch jumps straight to the matching label.
      case _OpticsIMETSIpDscp_notIpPacket:

        return OpticsIMETSIpDscp_notIpPacket;

      case _OpticsIMETSIpDscp_dontCare:

        return OpticsIMETSIpDscp_dontCare;

      // Reached for every int outside 0–65, for example -1 or 66.
      default:

        // BAD_PARAM is an unchecked CORBA system exception, so callers are not forced to catch it
        // and a bad code propagates up the stack. It is thrown with no message and the default
        // minor code.
        throw new BAD_PARAM ();
    }
  }

  /**
   * Returns the name of the public static field that holds this code, for example
   * "OpticsIMETSIpDscp_dontCare" for 65, instead of the bare number. It switches on the value
   * field rather than on object identity, so an equal-valued copy prints the same.
   */
  public String toString ()
  {
    // This switch lists the same 66 codes as the one in from_int. A code added to one switch and
    // not the other would make either lookup or printing throw BAD_PARAM for that code.
    switch (value)
    {
      case _OpticsIMETSIpDscp_dscp000000:

        // The returned text matches the Java field name exactly, including the class-name prefix,
        // so a logged value can be found directly in the source. It is not the name of the int
        // constant, which has a leading underscore.
        return "OpticsIMETSIpDscp_dscp000000";

      case _OpticsIMETSIpDscp_dscp000001:

        return "OpticsIMETSIpDscp_dscp000001";

      case _OpticsIMETSIpDscp_dscp000010:

        return "OpticsIMETSIpDscp_dscp000010";

      case _OpticsIMETSIpDscp_dscp000011:

        return "OpticsIMETSIpDscp_dscp000011";

      case _OpticsIMETSIpDscp_dscp000100:

        return "OpticsIMETSIpDscp_dscp000100";

      case _OpticsIMETSIpDscp_dscp000101:

        return "OpticsIMETSIpDscp_dscp000101";

      case _OpticsIMETSIpDscp_dscp000110:

        return "OpticsIMETSIpDscp_dscp000110";

      case _OpticsIMETSIpDscp_dscp000111:

        return "OpticsIMETSIpDscp_dscp000111";

      case _OpticsIMETSIpDscp_dscp001000:

        return "OpticsIMETSIpDscp_dscp001000";

      case _OpticsIMETSIpDscp_dscp001001:

        return "OpticsIMETSIpDscp_dscp001001";

      case _OpticsIMETSIpDscp_dscp001010:

        return "OpticsIMETSIpDscp_dscp001010";

      case _OpticsIMETSIpDscp_dscp001011:

        return "OpticsIMETSIpDscp_dscp001011";

      case _OpticsIMETSIpDscp_dscp001100:

        return "OpticsIMETSIpDscp_dscp001100";

      case _OpticsIMETSIpDscp_dscp001101:

        return "OpticsIMETSIpDscp_dscp001101";

      case _OpticsIMETSIpDscp_dscp001110:

        return "OpticsIMETSIpDscp_dscp001110";

      case _OpticsIMETSIpDscp_dscp001111:

        return "OpticsIMETSIpDscp_dscp001111";

      case _OpticsIMETSIpDscp_dscp010000:

        return "OpticsIMETSIpDscp_dscp010000";

      case _OpticsIMETSIpDscp_dscp010001:

        return "OpticsIMETSIpDscp_dscp010001";

      case _OpticsIMETSIpDscp_dscp010010:

        return "OpticsIMETSIpDscp_dscp010010";

      case _OpticsIMETSIpDscp_dscp010011:

        return "OpticsIMETSIpDscp_dscp010011";

      case _OpticsIMETSIpDscp_dscp010100:

        return "OpticsIMETSIpDscp_dscp010100";

      case _OpticsIMETSIpDscp_dscp010101:

        return "OpticsIMETSIpDscp_dscp010101";

      case _OpticsIMETSIpDscp_dscp010110:

        return "OpticsIMETSIpDscp_dscp010110";

      case _OpticsIMETSIpDscp_dscp010111:

        return "OpticsIMETSIpDscp_dscp010111";

      case _OpticsIMETSIpDscp_dscp011000:

        return "OpticsIMETSIpDscp_dscp011000";

      case _OpticsIMETSIpDscp_dscp011001:

        return "OpticsIMETSIpDscp_dscp011001";

      case _OpticsIMETSIpDscp_dscp011010:

        return "OpticsIMETSIpDscp_dscp011010";

      case _OpticsIMETSIpDscp_dscp011011:

        return "OpticsIMETSIpDscp_dscp011011";

      case _OpticsIMETSIpDscp_dscp011100:

        return "OpticsIMETSIpDscp_dscp011100";

      case _OpticsIMETSIpDscp_dscp011101:

        return "OpticsIMETSIpDscp_dscp011101";

      case _OpticsIMETSIpDscp_dscp011110:

        return "OpticsIMETSIpDscp_dscp011110";

      case _OpticsIMETSIpDscp_dscp011111:

        return "OpticsIMETSIpDscp_dscp011111";

      case _OpticsIMETSIpDscp_dscp100000:

        return "OpticsIMETSIpDscp_dscp100000";

      case _OpticsIMETSIpDscp_dscp100001:

        return "OpticsIMETSIpDscp_dscp100001";

      case _OpticsIMETSIpDscp_dscp100010:

        return "OpticsIMETSIpDscp_dscp100010";

      case _OpticsIMETSIpDscp_dscp100011:

        return "OpticsIMETSIpDscp_dscp100011";

      case _OpticsIMETSIpDscp_dscp100100:

        return "OpticsIMETSIpDscp_dscp100100";

      case _OpticsIMETSIpDscp_dscp100101:

        return "OpticsIMETSIpDscp_dscp100101";

      case _OpticsIMETSIpDscp_dscp100110:

        return "OpticsIMETSIpDscp_dscp100110";

      case _OpticsIMETSIpDscp_dscp100111:

        return "OpticsIMETSIpDscp_dscp100111";

      case _OpticsIMETSIpDscp_dscp101000:

        return "OpticsIMETSIpDscp_dscp101000";

      case _OpticsIMETSIpDscp_dscp101001:

        return "OpticsIMETSIpDscp_dscp101001";

      case _OpticsIMETSIpDscp_dscp101010:

        return "OpticsIMETSIpDscp_dscp101010";

      case _OpticsIMETSIpDscp_dscp101011:

        return "OpticsIMETSIpDscp_dscp101011";

      case _OpticsIMETSIpDscp_dscp101100:

        return "OpticsIMETSIpDscp_dscp101100";

      case _OpticsIMETSIpDscp_dscp101101:

        return "OpticsIMETSIpDscp_dscp101101";

      case _OpticsIMETSIpDscp_dscp101110:

        return "OpticsIMETSIpDscp_dscp101110";

      case _OpticsIMETSIpDscp_dscp101111:

        return "OpticsIMETSIpDscp_dscp101111";

      case _OpticsIMETSIpDscp_dscp110000:

        return "OpticsIMETSIpDscp_dscp110000";

      case _OpticsIMETSIpDscp_dscp110001:

        return "OpticsIMETSIpDscp_dscp110001";

      case _OpticsIMETSIpDscp_dscp110010:

        return "OpticsIMETSIpDscp_dscp110010";

      case _OpticsIMETSIpDscp_dscp110011:

        return "OpticsIMETSIpDscp_dscp110011";

      case _OpticsIMETSIpDscp_dscp110100:

        return "OpticsIMETSIpDscp_dscp110100";

      case _OpticsIMETSIpDscp_dscp110101:

        return "OpticsIMETSIpDscp_dscp110101";

      case _OpticsIMETSIpDscp_dscp110110:

        return "OpticsIMETSIpDscp_dscp110110";

      case _OpticsIMETSIpDscp_dscp110111:

        return "OpticsIMETSIpDscp_dscp110111";

      case _OpticsIMETSIpDscp_dscp111000:

        return "OpticsIMETSIpDscp_dscp111000";

      case _OpticsIMETSIpDscp_dscp111001:

        return "OpticsIMETSIpDscp_dscp111001";

      case _OpticsIMETSIpDscp_dscp111010:

        return "OpticsIMETSIpDscp_dscp111010";

      case _OpticsIMETSIpDscp_dscp111011:

        return "OpticsIMETSIpDscp_dscp111011";

      case _OpticsIMETSIpDscp_dscp111100:

        return "OpticsIMETSIpDscp_dscp111100";

      case _OpticsIMETSIpDscp_dscp111101:

        return "OpticsIMETSIpDscp_dscp111101";

      case _OpticsIMETSIpDscp_dscp111110:

        return "OpticsIMETSIpDscp_dscp111110";

      case _OpticsIMETSIpDscp_dscp111111:

        return "OpticsIMETSIpDscp_dscp111111";

      // Codes 64 and 65 print their word names in the same prefixed format as the binary ones.
      case _OpticsIMETSIpDscp_notIpPacket:

        return "OpticsIMETSIpDscp_notIpPacket";

      case _OpticsIMETSIpDscp_dontCare:

        return "OpticsIMETSIpDscp_dontCare";

      // Only an instance whose value lies outside 0–65 gets here, which none of the public static
      // instances can do. It can happen for an instance created directly through the constructor
      // with another code.
      default:

        // Printing, string concatenation or logging of such an instance therefore throws BAD_PARAM
        // instead of returning text.
        throw new BAD_PARAM ();
    }
  }

  /**
   * The class is final, so no subclass can call this. Under Java access rules, protected also
   * grants access to the same package, so code there can still create instances that are not among
   * the static fields and are not returned by from_int.
   */
  protected OpticsIMETSIpDscp (int value)
  {
    // Stores the code without any range check. The range is enforced only later, by from_int,
    // toString or readResolve.
    this.value = value;
  }
  
  /**
   * Serialization hook. IDLEntity extends java.io.Serializable, so the value field is written with
   * the object. After reading, the stream calls this method and uses its result in place of the
   * freshly read object. Package-private access is enough because serialization invokes it
   * reflectively.
   */
  Object readResolve () throws ObjectStreamException
  {
    // Looks up the shared instance for the deserialized code, so the object read back is == to the
    // matching constant. A stream holding a code outside 0–65 makes from_int throw BAD_PARAM,
    // which is not an ObjectStreamException and leaves readObject as an unchecked exception.
    return from_int (value ());
  }
}
