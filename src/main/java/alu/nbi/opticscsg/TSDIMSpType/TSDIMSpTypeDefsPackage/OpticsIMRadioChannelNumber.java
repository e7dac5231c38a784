/*
 * Represents a fixed set of 21 channel codes, 0 through 20, as a closed enumeration that travels
 * over CORBA as a plain int. Each code has an int constant and one shared instance that is built
 * when the class loads. from_int maps an int back to that shared instance, and toString maps the
 * held int to the constant's name. The companion Helper and Holder write and read the int and call
 * from_int, and readResolve sends Java deserialization through from_int as well, so instances
 * reached by those paths are the shared ones.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * OpticsIMRadioChannelNumber
 */
public final class OpticsIMRadioChannelNumber implements IDLEntity
{
  /**
   * Starts at -1, but the constructor always overwrites it, so every instance holds the int it was
   * built with; -1 itself matches no case in from_int or toString.
   */
  private        int value = -1;

  /**
   * Each int is the value sent on the wire and also the position of the name in the Helper's names
   * array, so a new code needs matching entries in from_int, toString and that array.
   */
  public static final int _OpticsIMRadioChannelNumber_ch0 = 0;
  public static final OpticsIMRadioChannelNumber OpticsIMRadioChannelNumber_ch0 = new OpticsIMRadioChannelNumber(_OpticsIMRadioChannelNumber_ch0);
  public static final int _OpticsIMRadioChannelNumber_ch1 = 1;
  public static final OpticsIMRadioChannelNumber OpticsIMRadioChannelNumber_ch1 = new OpticsIMRadioChannelNumber(_OpticsIMRadioChannelNumber_ch1);
  public static final int _OpticsIMRadioChannelNumber_ch2 = 2;
  public static final OpticsIMRadioChannelNumber OpticsIMRadioChannelNumber_ch2 = new OpticsIMRadioChannelNumber(_OpticsIMRadioChannelNumber_ch2);
  public static final int _OpticsIMRadioChannelNumber_ch3 = 3;
  public static final OpticsIMRadioChannelNumber OpticsIMRadioChannelNumber_ch3 = new OpticsIMRadioChannelNumber(_OpticsIMRadioChannelNumber_ch3);
  public static final int _OpticsIMRadioChannelNumber_ch4 = 4;
  public static final OpticsIMRadioChannelNumber OpticsIMRadioChannelNumber_ch4 = new OpticsIMRadioChannelNumber(_OpticsIMRadioChannelNumber_ch4);
  public static final int _OpticsIMRadioChannelNumber_ch5 = 5;
  public static final OpticsIMRadioChannelNumber OpticsIMRadioChannelNumber_ch5 = new OpticsIMRadioChannelNumber(_OpticsIMRadioChannelNumber_ch5);
  public static final int _OpticsIMRadioChannelNumber_ch6 = 6;
  public static final OpticsIMRadioChannelNumber OpticsIMRadioChannelNumber_ch6 = new OpticsIMRadioChannelNumber(_OpticsIMRadioChannelNumber_ch6);
  public static final int _OpticsIMRadioChannelNumber_ch7 = 7;
  public static final OpticsIMRadioChannelNumber OpticsIMRadioChannelNumber_ch7 = new OpticsIMRadioChannelNumber(_OpticsIMRadioChannelNumber_ch7);
  public static final int _OpticsIMRadioChannelNumber_ch8 = 8;
  public static final OpticsIMRadioChannelNumber OpticsIMRadioChannelNumber_ch8 = new OpticsIMRadioChannelNumber(_OpticsIMRadioChannelNumber_ch8);
  public static final int _OpticsIMRadioChannelNumber_ch9 = 9;
  public static final OpticsIMRadioChannelNumber OpticsIMRadioChannelNumber_ch9 = new OpticsIMRadioChannelNumber(_OpticsIMRadioChannelNumber_ch9);
  public static final int _OpticsIMRadioChannelNumber_chA = 10;
  public static final OpticsIMRadioChannelNumber OpticsIMRadioChannelNumber_chA = new OpticsIMRadioChannelNumber(_OpticsIMRadioChannelNumber_chA);
  public static final int _OpticsIMRadioChannelNumber_chB = 11;
  public static final OpticsIMRadioChannelNumber OpticsIMRadioChannelNumber_chB = new OpticsIMRadioChannelNumber(_OpticsIMRadioChannelNumber_chB);
  public static final int _OpticsIMRadioChannelNumber_chC = 12;
  public static final OpticsIMRadioChannelNumber OpticsIMRadioChannelNumber_chC = new OpticsIMRadioChannelNumber(_OpticsIMRadioChannelNumber_chC);
  public static final int _OpticsIMRadioChannelNumber_chD = 13;
  public static final OpticsIMRadioChannelNumber OpticsIMRadioChannelNumber_chD = new OpticsIMRadioChannelNumber(_OpticsIMRadioChannelNumber_chD);
  public static final int _OpticsIMRadioChannelNumber_chE = 14;
  public static final OpticsIMRadioChannelNumber OpticsIMRadioChannelNumber_chE = new OpticsIMRadioChannelNumber(_OpticsIMRadioChannelNumber_chE);
  public static final int _OpticsIMRadioChannelNumber_chF = 15;
  public static final OpticsIMRadioChannelNumber OpticsIMRadioChannelNumber_chF = new OpticsIMRadioChannelNumber(_OpticsIMRadioChannelNumber_chF);
  public static final int _OpticsIMRadioChannelNumber_chG = 16;
  public static final OpticsIMRadioChannelNumber OpticsIMRadioChannelNumber_chG = new OpticsIMRadioChannelNumber(_OpticsIMRadioChannelNumber_chG);
  public static final int _OpticsIMRadioChannelNumber_chH = 17;
  public static final OpticsIMRadioChannelNumber OpticsIMRadioChannelNumber_chH = new OpticsIMRadioChannelNumber(_OpticsIMRadioChannelNumber_chH);
  /**
   * The numbering puts chK at 18, before chI at 19. The name strings in toString and in the
   * Helper's names array keep the same order, and reordering any one of them would pair names with
   * the wrong ints.
   */
  public static final int _OpticsIMRadioChannelNumber_chK = 18;
  public static final OpticsIMRadioChannelNumber OpticsIMRadioChannelNumber_chK = new OpticsIMRadioChannelNumber(_OpticsIMRadioChannelNumber_chK);
  public static final int _OpticsIMRadioChannelNumber_chI = 19;
  public static final OpticsIMRadioChannelNumber OpticsIMRadioChannelNumber_chI = new OpticsIMRadioChannelNumber(_OpticsIMRadioChannelNumber_chI);
  /**
   * chCommon is the highest code, 20, and from_int rejects anything above it.
   */
  public static final int _OpticsIMRadioChannelNumber_chCommon = 20;
  public static final OpticsIMRadioChannelNumber OpticsIMRadioChannelNumber_chCommon = new OpticsIMRadioChannelNumber(_OpticsIMRadioChannelNumber_chCommon);

  /**
   * Returns the int code that Helper.write puts on the wire and that from_int accepts back, so
   * from_int(x.value()) returns x for every shared constant.
   */
  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared instance for an int rather than creating a new object, so results can be
   * compared with == against the public constants. For example, from_int(11) returns
   * OpticsIMRadioChannelNumber_chB, and from_int(11) == OpticsIMRadioChannelNumber_chB holds.
   */
  public static OpticsIMRadioChannelNumber from_int (int value)
  {
    switch (value)
      {
      case _OpticsIMRadioChannelNumber_ch0:
        return OpticsIMRadioChannelNumber_ch0;
      case _OpticsIMRadioChannelNumber_ch1:
        return OpticsIMRadioChannelNumber_ch1;
      case _OpticsIMRadioChannelNumber_ch2:
        return OpticsIMRadioChannelNumber_ch2;
      case _OpticsIMRadioChannelNumber_ch3:
        return OpticsIMRadioChannelNumber_ch3;
      case _OpticsIMRadioChannelNumber_ch4:
        return OpticsIMRadioChannelNumber_ch4;
      case _OpticsIMRadioChannelNumber_ch5:
        return OpticsIMRadioChannelNumber_ch5;
      case _OpticsIMRadioChannelNumber_ch6:
        return OpticsIMRadioChannelNumber_ch6;
      case _OpticsIMRadioChannelNumber_ch7:
        return OpticsIMRadioChannelNumber_ch7;
      case _OpticsIMRadioChannelNumber_ch8:
        return OpticsIMRadioChannelNumber_ch8;
      case _OpticsIMRadioChannelNumber_ch9:
        return OpticsIMRadioChannelNumber_ch9;
      case _OpticsIMRadioChannelNumber_chA:
        return OpticsIMRadioChannelNumber_chA;
      case _OpticsIMRadioChannelNumber_chB:
        return OpticsIMRadioChannelNumber_chB;
      case _OpticsIMRadioChannelNumber_chC:
        return OpticsIMRadioChannelNumber_chC;
      case _OpticsIMRadioChannelNumber_chD:
        return OpticsIMRadioChannelNumber_chD;
      case _OpticsIMRadioChannelNumber_chE:
        return OpticsIMRadioChannelNumber_chE;
      case _OpticsIMRadioChannelNumber_chF:
        return OpticsIMRadioChannelNumber_chF;
      case _OpticsIMRadioChannelNumber_chG:
        return OpticsIMRadioChannelNumber_chG;
      case _OpticsIMRadioChannelNumber_chH:
        return OpticsIMRadioChannelNumber_chH;
      case _OpticsIMRadioChannelNumber_chK:
        return OpticsIMRadioChannelNumber_chK;
      case _OpticsIMRadioChannelNumber_chI:
        return OpticsIMRadioChannelNumber_chI;
      case _OpticsIMRadioChannelNumber_chCommon:
        return OpticsIMRadioChannelNumber_chCommon;
      // Any int outside 0..20, such as -1 or 21, raises the unchecked CORBA BAD_PARAM instead of
      // returning null, so a bad value read from a stream aborts the caller.
      default:
        throw new BAD_PARAM ();
      }
  }

  /**
   * Returns the constant's field name for the held int; for example, an instance holding 20 prints
   * OpticsIMRadioChannelNumber_chCommon.
   */
  @Override
  public String toString ()
  {
    switch (value)
      {
      case _OpticsIMRadioChannelNumber_ch0:
        return "OpticsIMRadioChannelNumber_ch0";
      case _OpticsIMRadioChannelNumber_ch1:
        return "OpticsIMRadioChannelNumber_ch1";
      case _OpticsIMRadioChannelNumber_ch2:
        return "OpticsIMRadioChannelNumber_ch2";
      case _OpticsIMRadioChannelNumber_ch3:
        return "OpticsIMRadioChannelNumber_ch3";
      case _OpticsIMRadioChannelNumber_ch4:
        return "OpticsIMRadioChannelNumber_ch4";
      case _OpticsIMRadioChannelNumber_ch5:
        return "OpticsIMRadioChannelNumber_ch5";
      case _OpticsIMRadioChannelNumber_ch6:
        return "OpticsIMRadioChannelNumber_ch6";
      case _OpticsIMRadioChannelNumber_ch7:
        return "OpticsIMRadioChannelNumber_ch7";
      case _OpticsIMRadioChannelNumber_ch8:
        return "OpticsIMRadioChannelNumber_ch8";
      case _OpticsIMRadioChannelNumber_ch9:
        return "OpticsIMRadioChannelNumber_ch9";
      case _OpticsIMRadioChannelNumber_chA:
        return "OpticsIMRadioChannelNumber_chA";
      case _OpticsIMRadioChannelNumber_chB:
        return "OpticsIMRadioChannelNumber_chB";
      case _OpticsIMRadioChannelNumber_chC:
        return "OpticsIMRadioChannelNumber_chC";
      case _OpticsIMRadioChannelNumber_chD:
        return "OpticsIMRadioChannelNumber_chD";
      case _OpticsIMRadioChannelNumber_chE:
        return "OpticsIMRadioChannelNumber_chE";
      case _OpticsIMRadioChannelNumber_chF:
        return "OpticsIMRadioChannelNumber_chF";
      case _OpticsIMRadioChannelNumber_chG:
        return "OpticsIMRadioChannelNumber_chG";
      case _OpticsIMRadioChannelNumber_chH:
        return "OpticsIMRadioChannelNumber_chH";
      case _OpticsIMRadioChannelNumber_chK:
        return "OpticsIMRadioChannelNumber_chK";
      case _OpticsIMRadioChannelNumber_chI:
        return "OpticsIMRadioChannelNumber_chI";
      case _OpticsIMRadioChannelNumber_chCommon:
        return "OpticsIMRadioChannelNumber_chCommon";
      // An instance whose int is outside 0..20 throws BAD_PARAM here instead of producing a name,
      // and this also happens inside string concatenation and logging.
      default:
        throw new BAD_PARAM ();
      }
  }

  /**
   * Protected in a final class, so only code in this package can call it; callers elsewhere get
   * instances through the constants or from_int. The int is stored as given, with no range check.
   */
  protected OpticsIMRadioChannelNumber (int value)
  {
    this.value = value;
  }

  // keeps deserialized values identical to the shared constants
  Object readResolve () throws ObjectStreamException
  {
    // from_int throws BAD_PARAM, not an ObjectStreamException, so a serialized form holding an
    // out-of-range int makes deserialization fail with that runtime exception.
    return from_int (value ());
  }
} // class OpticsIMRadioChannelNumber
