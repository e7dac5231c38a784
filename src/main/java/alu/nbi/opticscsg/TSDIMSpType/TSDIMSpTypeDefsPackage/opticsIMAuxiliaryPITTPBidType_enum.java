/*
 * Models a closed CORBA enum of twelve auxiliary termination point types as a final class with one
 * shared instance per code. Each code is an int from 0 to 11 paired with a singleton. from_int
 * maps a wire code back to its singleton and rejects anything else, value returns the code for
 * marshalling, and toString gives the constant's name. readResolve routes Java deserialization
 * through from_int, so a restored object is the same singleton and identity comparisons keep
 * working. The codes must stay contiguous and in the same order as the member names in the
 * helper's TypeCode, since CORBA enums travel as their ordinal.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMAuxiliaryPITTPBidType_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The wire code of this instance, set once by the constructor; every public constant holds one
   * of 0 through 11.
   */
  private        int __value;

  /**
   * Each int constant can be used as a switch label, and its matching object constant is the only
   * instance meant to carry that code.
   */
  public static final int _opticsIMAuxiliaryPITTPBidType_tag0 = 0;
  public static final opticsIMAuxiliaryPITTPBidType_enum opticsIMAuxiliaryPITTPBidType_tag0 = new opticsIMAuxiliaryPITTPBidType_enum(_opticsIMAuxiliaryPITTPBidType_tag0);
  public static final int _opticsIMAuxiliaryPITTPBidType_disabled = 1;
  public static final opticsIMAuxiliaryPITTPBidType_enum opticsIMAuxiliaryPITTPBidType_disabled = new opticsIMAuxiliaryPITTPBidType_enum(_opticsIMAuxiliaryPITTPBidType_disabled);
  public static final int _opticsIMAuxiliaryPITTPBidType_v11Codir64Kb = 2;
  public static final opticsIMAuxiliaryPITTPBidType_enum opticsIMAuxiliaryPITTPBidType_v11Codir64Kb = new opticsIMAuxiliaryPITTPBidType_enum(_opticsIMAuxiliaryPITTPBidType_v11Codir64Kb);
  public static final int _opticsIMAuxiliaryPITTPBidType_v11Contradir64Kb = 3;
  public static final opticsIMAuxiliaryPITTPBidType_enum opticsIMAuxiliaryPITTPBidType_v11Contradir64Kb = new opticsIMAuxiliaryPITTPBidType_enum(_opticsIMAuxiliaryPITTPBidType_v11Contradir64Kb);
  public static final int _opticsIMAuxiliaryPITTPBidType_g703_64Kb = 4;
  public static final opticsIMAuxiliaryPITTPBidType_enum opticsIMAuxiliaryPITTPBidType_g703_64Kb = new opticsIMAuxiliaryPITTPBidType_enum(_opticsIMAuxiliaryPITTPBidType_g703_64Kb);
  public static final int _opticsIMAuxiliaryPITTPBidType_v11Asynch9600b = 5;
  public static final opticsIMAuxiliaryPITTPBidType_enum opticsIMAuxiliaryPITTPBidType_v11Asynch9600b = new opticsIMAuxiliaryPITTPBidType_enum(_opticsIMAuxiliaryPITTPBidType_v11Asynch9600b);
  public static final int _opticsIMAuxiliaryPITTPBidType_v28Asynch9600b = 6;
  public static final opticsIMAuxiliaryPITTPBidType_enum opticsIMAuxiliaryPITTPBidType_v28Asynch9600b = new opticsIMAuxiliaryPITTPBidType_enum(_opticsIMAuxiliaryPITTPBidType_v28Asynch9600b);
  public static final int _opticsIMAuxiliaryPITTPBidType_v11Asynch4800b = 7;
  public static final opticsIMAuxiliaryPITTPBidType_enum opticsIMAuxiliaryPITTPBidType_v11Asynch4800b = new opticsIMAuxiliaryPITTPBidType_enum(_opticsIMAuxiliaryPITTPBidType_v11Asynch4800b);
  public static final int _opticsIMAuxiliaryPITTPBidType_v28Asynch4800b = 8;
  public static final opticsIMAuxiliaryPITTPBidType_enum opticsIMAuxiliaryPITTPBidType_v28Asynch4800b = new opticsIMAuxiliaryPITTPBidType_enum(_opticsIMAuxiliaryPITTPBidType_v28Asynch4800b);
  public static final int _opticsIMAuxiliaryPITTPBidType_v24RS232 = 9;
  public static final opticsIMAuxiliaryPITTPBidType_enum opticsIMAuxiliaryPITTPBidType_v24RS232 = new opticsIMAuxiliaryPITTPBidType_enum(_opticsIMAuxiliaryPITTPBidType_v24RS232);
  public static final int _opticsIMAuxiliaryPITTPBidType_v11_128Kb = 10;
  public static final opticsIMAuxiliaryPITTPBidType_enum opticsIMAuxiliaryPITTPBidType_v11_128Kb = new opticsIMAuxiliaryPITTPBidType_enum(_opticsIMAuxiliaryPITTPBidType_v11_128Kb);
  public static final int _opticsIMAuxiliaryPITTPBidType_eowDTMF = 11;
  public static final opticsIMAuxiliaryPITTPBidType_enum opticsIMAuxiliaryPITTPBidType_eowDTMF = new opticsIMAuxiliaryPITTPBidType_enum(_opticsIMAuxiliaryPITTPBidType_eowDTMF);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared instance rather than a new one, so callers may compare results with ==. For
   * example, from_int(9) yields opticsIMAuxiliaryPITTPBidType_v24RS232, while from_int(12) or
   * from_int(-1) falls to the default and throws.
   */
  public static opticsIMAuxiliaryPITTPBidType_enum from_int (int value)
  {
    switch (value) {
      case _opticsIMAuxiliaryPITTPBidType_tag0:
        return opticsIMAuxiliaryPITTPBidType_tag0;
      case _opticsIMAuxiliaryPITTPBidType_disabled:
        return opticsIMAuxiliaryPITTPBidType_disabled;
      case _opticsIMAuxiliaryPITTPBidType_v11Codir64Kb:
        return opticsIMAuxiliaryPITTPBidType_v11Codir64Kb;
      case _opticsIMAuxiliaryPITTPBidType_v11Contradir64Kb:
        return opticsIMAuxiliaryPITTPBidType_v11Contradir64Kb;
      case _opticsIMAuxiliaryPITTPBidType_g703_64Kb:
        return opticsIMAuxiliaryPITTPBidType_g703_64Kb;
      case _opticsIMAuxiliaryPITTPBidType_v11Asynch9600b:
        return opticsIMAuxiliaryPITTPBidType_v11Asynch9600b;
      case _opticsIMAuxiliaryPITTPBidType_v28Asynch9600b:
        return opticsIMAuxiliaryPITTPBidType_v28Asynch9600b;
      case _opticsIMAuxiliaryPITTPBidType_v11Asynch4800b:
        return opticsIMAuxiliaryPITTPBidType_v11Asynch4800b;
      case _opticsIMAuxiliaryPITTPBidType_v28Asynch4800b:
        return opticsIMAuxiliaryPITTPBidType_v28Asynch4800b;
      case _opticsIMAuxiliaryPITTPBidType_v24RS232:
        return opticsIMAuxiliaryPITTPBidType_v24RS232;
      case _opticsIMAuxiliaryPITTPBidType_v11_128Kb:
        return opticsIMAuxiliaryPITTPBidType_v11_128Kb;
      case _opticsIMAuxiliaryPITTPBidType_eowDTMF:
        return opticsIMAuxiliaryPITTPBidType_eowDTMF;
      // BAD_PARAM is an unchecked CORBA system exception, so an unknown code read off the wire
      // aborts the unmarshalling call instead of producing a value.
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }  
  }

  @Override
  public String toString ()
  {
    // Gives the same text as the constant's field name; for example, code 4 prints
    // opticsIMAuxiliaryPITTPBidType_g703_64Kb.
    switch (__value) {
      case _opticsIMAuxiliaryPITTPBidType_tag0:
        return "opticsIMAuxiliaryPITTPBidType_tag0";
      case _opticsIMAuxiliaryPITTPBidType_disabled:
        return "opticsIMAuxiliaryPITTPBidType_disabled";
      case _opticsIMAuxiliaryPITTPBidType_v11Codir64Kb:
        return "opticsIMAuxiliaryPITTPBidType_v11Codir64Kb";
      case _opticsIMAuxiliaryPITTPBidType_v11Contradir64Kb:
        return "opticsIMAuxiliaryPITTPBidType_v11Contradir64Kb";
      case _opticsIMAuxiliaryPITTPBidType_g703_64Kb:
        return "opticsIMAuxiliaryPITTPBidType_g703_64Kb";
      case _opticsIMAuxiliaryPITTPBidType_v11Asynch9600b:
        return "opticsIMAuxiliaryPITTPBidType_v11Asynch9600b";
      case _opticsIMAuxiliaryPITTPBidType_v28Asynch9600b:
        return "opticsIMAuxiliaryPITTPBidType_v28Asynch9600b";
      case _opticsIMAuxiliaryPITTPBidType_v11Asynch4800b:
        return "opticsIMAuxiliaryPITTPBidType_v11Asynch4800b";
      case _opticsIMAuxiliaryPITTPBidType_v28Asynch4800b:
        return "opticsIMAuxiliaryPITTPBidType_v28Asynch4800b";
      case _opticsIMAuxiliaryPITTPBidType_v24RS232:
        return "opticsIMAuxiliaryPITTPBidType_v24RS232";
      case _opticsIMAuxiliaryPITTPBidType_v11_128Kb:
        return "opticsIMAuxiliaryPITTPBidType_v11_128Kb";
      case _opticsIMAuxiliaryPITTPBidType_eowDTMF:
        return "opticsIMAuxiliaryPITTPBidType_eowDTMF";
      // Reached only by an instance whose code has no constant, which can only be built from
      // inside this package because the class is final and the constructor protected.
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * The constructor is not private, so code in this package can create extra instances. Such
   * instances are not == to the constants, and toString and readResolve fail if their code is
   * outside 0 to 11.
   */
  protected opticsIMAuxiliaryPITTPBidType_enum (int value)
  {
    __value = value;
  }

  /**
   * Serialization calls this after reading an object, and returning the canonical constant
   * discards the freshly built copy. A stream holding code 3 resolves to
   * opticsIMAuxiliaryPITTPBidType_v11Contradir64Kb, while an unknown code throws BAD_PARAM during
   * deserialization.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return opticsIMAuxiliaryPITTPBidType_enum.from_int (value ());
  }

} // class opticsIMAuxiliaryPITTPBidType_enum
