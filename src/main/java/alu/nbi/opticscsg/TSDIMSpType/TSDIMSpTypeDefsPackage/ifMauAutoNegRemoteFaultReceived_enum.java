/*
 * Represents one of five received remote-fault states as a CORBA enum, codes 0 through 4, each
 * held by one shared static instance. from_int maps a wire integer to that instance and toString
 * maps an instance to its label; both throw BAD_PARAM for any code outside 0..4. readResolve sends
 * Java deserialization through from_int, so a deserialized object is replaced by the matching
 * shared constant and == comparisons stay valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ifMauAutoNegRemoteFaultReceived_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The -1 default is overwritten by the constructor, so each constant carries its own code in
   * 0..4.
   */
  private int value = -1;

  public static final int _ifMauAutoNegRemoteFaultReceived_tag0 = 0;
  /**
   * Each int constant is the wire code and the object constant next to it is the only instance for
   * that code that from_int returns.
   */
  public static final ifMauAutoNegRemoteFaultReceived_enum ifMauAutoNegRemoteFaultReceived_tag0 = new ifMauAutoNegRemoteFaultReceived_enum(_ifMauAutoNegRemoteFaultReceived_tag0);
  public static final int _ifMauAutoNegRemoteFaultReceived_noError = 1;
  public static final ifMauAutoNegRemoteFaultReceived_enum ifMauAutoNegRemoteFaultReceived_noError = new ifMauAutoNegRemoteFaultReceived_enum(_ifMauAutoNegRemoteFaultReceived_noError);
  public static final int _ifMauAutoNegRemoteFaultReceived_offline = 2;
  public static final ifMauAutoNegRemoteFaultReceived_enum ifMauAutoNegRemoteFaultReceived_offline = new ifMauAutoNegRemoteFaultReceived_enum(_ifMauAutoNegRemoteFaultReceived_offline);
  public static final int _ifMauAutoNegRemoteFaultReceived_linkFailure = 3;
  public static final ifMauAutoNegRemoteFaultReceived_enum ifMauAutoNegRemoteFaultReceived_linkFailure = new ifMauAutoNegRemoteFaultReceived_enum(_ifMauAutoNegRemoteFaultReceived_linkFailure);
  public static final int _ifMauAutoNegRemoteFaultReceived_autoNegError = 4;
  public static final ifMauAutoNegRemoteFaultReceived_enum ifMauAutoNegRemoteFaultReceived_autoNegError = new ifMauAutoNegRemoteFaultReceived_enum(_ifMauAutoNegRemoteFaultReceived_autoNegError);


  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared instance rather than a new one, so callers may compare results with ==; for
   * example from_int(1) returns ifMauAutoNegRemoteFaultReceived_noError.
   */
  public static ifMauAutoNegRemoteFaultReceived_enum from_int (int value)
  {
    switch (value)
    {
    case _ifMauAutoNegRemoteFaultReceived_tag0:
      return ifMauAutoNegRemoteFaultReceived_tag0;
    case _ifMauAutoNegRemoteFaultReceived_noError:
      return ifMauAutoNegRemoteFaultReceived_noError;
    case _ifMauAutoNegRemoteFaultReceived_offline:
      return ifMauAutoNegRemoteFaultReceived_offline;
    case _ifMauAutoNegRemoteFaultReceived_linkFailure:
      return ifMauAutoNegRemoteFaultReceived_linkFailure;
    case _ifMauAutoNegRemoteFaultReceived_autoNegError:
      return ifMauAutoNegRemoteFaultReceived_autoNegError;
    default:
      // An unknown code such as 5 or -1 raises BAD_PARAM instead of returning null.
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * The label equals the constant's field name, so code 4 gives
   * ifMauAutoNegRemoteFaultReceived_autoNegError.
   */
  public String toString ()
  {
    switch (value)
    {
    case _ifMauAutoNegRemoteFaultReceived_tag0:
      return "ifMauAutoNegRemoteFaultReceived_tag0";
    case _ifMauAutoNegRemoteFaultReceived_noError:
      return "ifMauAutoNegRemoteFaultReceived_noError";
    case _ifMauAutoNegRemoteFaultReceived_offline:
      return "ifMauAutoNegRemoteFaultReceived_offline";
    case _ifMauAutoNegRemoteFaultReceived_linkFailure:
      return "ifMauAutoNegRemoteFaultReceived_linkFailure";
    case _ifMauAutoNegRemoteFaultReceived_autoNegError:
      return "ifMauAutoNegRemoteFaultReceived_autoNegError";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected ifMauAutoNegRemoteFaultReceived_enum (int value)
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
} // class ifMauAutoNegRemoteFaultReceived_enum
