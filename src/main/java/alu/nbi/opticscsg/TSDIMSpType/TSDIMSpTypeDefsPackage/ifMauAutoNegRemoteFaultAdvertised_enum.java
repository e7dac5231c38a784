/*
 * Represents one of five advertised remote-fault states as a CORBA enum, codes 0 through 4, each
 * held by one shared static instance. from_int maps a wire integer to that instance and toString
 * maps an instance to its label; both throw BAD_PARAM for any code outside 0..4. readResolve sends
 * Java deserialization through from_int, so a deserialized object is replaced by the matching
 * shared constant and == comparisons between values stay valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ifMauAutoNegRemoteFaultAdvertised_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The -1 default is overwritten by the constructor, so each constant carries its own code in
   * 0..4.
   */
  private int value = -1;

  public static final int _ifMauAutoNegRemoteFaultAdvertised_tag0 = 0;
  /**
   * Each int constant is the wire code and the object constant next to it is the only instance for
   * that code that from_int returns.
   */
  public static final ifMauAutoNegRemoteFaultAdvertised_enum ifMauAutoNegRemoteFaultAdvertised_tag0 = new ifMauAutoNegRemoteFaultAdvertised_enum(_ifMauAutoNegRemoteFaultAdvertised_tag0);
  public static final int _ifMauAutoNegRemoteFaultAdvertised_noError = 1;
  public static final ifMauAutoNegRemoteFaultAdvertised_enum ifMauAutoNegRemoteFaultAdvertised_noError = new ifMauAutoNegRemoteFaultAdvertised_enum(_ifMauAutoNegRemoteFaultAdvertised_noError);
  public static final int _ifMauAutoNegRemoteFaultAdvertised_offline = 2;
  public static final ifMauAutoNegRemoteFaultAdvertised_enum ifMauAutoNegRemoteFaultAdvertised_offline = new ifMauAutoNegRemoteFaultAdvertised_enum(_ifMauAutoNegRemoteFaultAdvertised_offline);
  public static final int _ifMauAutoNegRemoteFaultAdvertised_linkFailure = 3;
  public static final ifMauAutoNegRemoteFaultAdvertised_enum ifMauAutoNegRemoteFaultAdvertised_linkFailure = new ifMauAutoNegRemoteFaultAdvertised_enum(_ifMauAutoNegRemoteFaultAdvertised_linkFailure);
  public static final int _ifMauAutoNegRemoteFaultAdvertised_autoNegError = 4;
  public static final ifMauAutoNegRemoteFaultAdvertised_enum ifMauAutoNegRemoteFaultAdvertised_autoNegError = new ifMauAutoNegRemoteFaultAdvertised_enum(_ifMauAutoNegRemoteFaultAdvertised_autoNegError);


  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared instance rather than a new one, so callers may compare results with ==; for
   * example from_int(3) returns ifMauAutoNegRemoteFaultAdvertised_linkFailure.
   */
  public static ifMauAutoNegRemoteFaultAdvertised_enum from_int (int value)
  {
    switch (value)
    {
    case _ifMauAutoNegRemoteFaultAdvertised_tag0:
      return ifMauAutoNegRemoteFaultAdvertised_tag0;
    case _ifMauAutoNegRemoteFaultAdvertised_noError:
      return ifMauAutoNegRemoteFaultAdvertised_noError;
    case _ifMauAutoNegRemoteFaultAdvertised_offline:
      return ifMauAutoNegRemoteFaultAdvertised_offline;
    case _ifMauAutoNegRemoteFaultAdvertised_linkFailure:
      return ifMauAutoNegRemoteFaultAdvertised_linkFailure;
    case _ifMauAutoNegRemoteFaultAdvertised_autoNegError:
      return ifMauAutoNegRemoteFaultAdvertised_autoNegError;
    default:
      // An unknown code such as 5 or -1 raises BAD_PARAM instead of returning null.
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * The label equals the constant's field name, so code 2 gives
   * ifMauAutoNegRemoteFaultAdvertised_offline.
   */
  public String toString ()
  {
    switch (value)
    {
    case _ifMauAutoNegRemoteFaultAdvertised_tag0:
      return "ifMauAutoNegRemoteFaultAdvertised_tag0";
    case _ifMauAutoNegRemoteFaultAdvertised_noError:
      return "ifMauAutoNegRemoteFaultAdvertised_noError";
    case _ifMauAutoNegRemoteFaultAdvertised_offline:
      return "ifMauAutoNegRemoteFaultAdvertised_offline";
    case _ifMauAutoNegRemoteFaultAdvertised_linkFailure:
      return "ifMauAutoNegRemoteFaultAdvertised_linkFailure";
    case _ifMauAutoNegRemoteFaultAdvertised_autoNegError:
      return "ifMauAutoNegRemoteFaultAdvertised_autoNegError";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected ifMauAutoNegRemoteFaultAdvertised_enum (int value)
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
} // class ifMauAutoNegRemoteFaultAdvertised_enum
