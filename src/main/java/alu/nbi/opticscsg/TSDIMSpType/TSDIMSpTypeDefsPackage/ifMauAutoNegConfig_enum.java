/*
 * Represents one of six auto-negotiation configuration states as a CORBA enum, codes 0 through 5,
 * each held by one shared static instance. from_int maps a wire integer to that instance and
 * toString maps an instance to its label; both throw BAD_PARAM for any code outside 0..5.
 * readResolve sends Java deserialization through from_int, so a deserialized object is replaced by
 * the matching shared constant and == comparisons between values stay valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/****** IfMauAutoNegConfig: Auto-Negotiation Parameters ****/
public final class ifMauAutoNegConfig_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The -1 default is overwritten by the constructor, so each constant carries its own code in
   * 0..5.
   */
  private int value = -1;

  public static final int _ifMauAutoNegConfig_tag0 = 0;
  /**
   * Each int constant is the wire code and the object constant next to it is the only instance for
   * that code that from_int returns.
   */
  public static final ifMauAutoNegConfig_enum ifMauAutoNegConfig_tag0 = new ifMauAutoNegConfig_enum(_ifMauAutoNegConfig_tag0);
  public static final int _ifMauAutoNegConfig_other = 1;
  public static final ifMauAutoNegConfig_enum ifMauAutoNegConfig_other = new ifMauAutoNegConfig_enum(_ifMauAutoNegConfig_other);
  public static final int _ifMauAutoNegConfig_configuring = 2;
  public static final ifMauAutoNegConfig_enum ifMauAutoNegConfig_configuring = new ifMauAutoNegConfig_enum(_ifMauAutoNegConfig_configuring);
  public static final int _ifMauAutoNegConfig_complete = 3;
  public static final ifMauAutoNegConfig_enum ifMauAutoNegConfig_complete = new ifMauAutoNegConfig_enum(_ifMauAutoNegConfig_complete);
  public static final int _ifMauAutoNegConfig_disabled = 4;
  public static final ifMauAutoNegConfig_enum ifMauAutoNegConfig_disabled = new ifMauAutoNegConfig_enum(_ifMauAutoNegConfig_disabled);
  public static final int _ifMauAutoNegConfig_parallelDetectFail = 5;
  public static final ifMauAutoNegConfig_enum ifMauAutoNegConfig_parallelDetectFail = new ifMauAutoNegConfig_enum(_ifMauAutoNegConfig_parallelDetectFail);


  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared instance rather than a new one, so callers may compare results with ==; for
   * example from_int(3) returns ifMauAutoNegConfig_complete.
   */
  public static ifMauAutoNegConfig_enum from_int (int value)
  {
    switch (value)
    {
    case _ifMauAutoNegConfig_tag0:
      return ifMauAutoNegConfig_tag0;
    case _ifMauAutoNegConfig_other:
      return ifMauAutoNegConfig_other;
    case _ifMauAutoNegConfig_configuring:
      return ifMauAutoNegConfig_configuring;
    case _ifMauAutoNegConfig_complete:
      return ifMauAutoNegConfig_complete;
    case _ifMauAutoNegConfig_disabled:
      return ifMauAutoNegConfig_disabled;
    case _ifMauAutoNegConfig_parallelDetectFail:
      return ifMauAutoNegConfig_parallelDetectFail;
    default:
      // An unknown code such as 6 or -1 raises BAD_PARAM instead of returning null.
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * The label equals the constant's field name, so code 5 gives
   * ifMauAutoNegConfig_parallelDetectFail.
   */
  public String toString ()
  {
    switch (value)
    {
    case _ifMauAutoNegConfig_tag0:
      return "ifMauAutoNegConfig_tag0";
    case _ifMauAutoNegConfig_other:
      return "ifMauAutoNegConfig_other";
    case _ifMauAutoNegConfig_configuring:
      return "ifMauAutoNegConfig_configuring";
    case _ifMauAutoNegConfig_complete:
      return "ifMauAutoNegConfig_complete";
    case _ifMauAutoNegConfig_disabled:
      return "ifMauAutoNegConfig_disabled";
    case _ifMauAutoNegConfig_parallelDetectFail:
      return "ifMauAutoNegConfig_parallelDetectFail";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected ifMauAutoNegConfig_enum (int value)
  {
    this.value = value;
  }

  /**
   * Without this, deserialization would yield a fresh object equal in code but not identical to
   * the constant; a stream holding an out-of-range code fails here with BAD_PARAM.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class ifMauAutoNegConfig_enum
