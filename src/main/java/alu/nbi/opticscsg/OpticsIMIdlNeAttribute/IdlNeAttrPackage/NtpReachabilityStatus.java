/*
 * Enumeration of the four NtpReachabilityStatus values, in the pre-Java-5 style of a final class
 * with one shared instance per value. Each constant pairs a public int code (0 to 3) with a
 * singleton object. from_int maps codes back to those singletons, and readResolve uses from_int so
 * deserialization also yields them. Because the instances are shared, comparing with == or
 * switching on value() both work.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class NtpReachabilityStatus implements IDLEntity
{
  /**
   * The code for this instance; the constructor always sets it, so -1 is never seen on the
   * constants.
   */
  private        int __value = -1;

  /**
   * Each int code must match the value's position in NtpReachabilityStatusHelper's enum TypeCode
   * label list.
   */
  public static final int _MAINSERVERREACHABLE = 0;
  public static final NtpReachabilityStatus MAINSERVERREACHABLE = new NtpReachabilityStatus(_MAINSERVERREACHABLE);
  public static final int _SPARESERVERREACHABLE = 1;
  public static final NtpReachabilityStatus SPARESERVERREACHABLE = new NtpReachabilityStatus(_SPARESERVERREACHABLE);
  public static final int _NONESERVERREACHABLE = 2;
  public static final NtpReachabilityStatus NONESERVERREACHABLE = new NtpReachabilityStatus(_NONESERVERREACHABLE);
  public static final int _BOTHSERVERREACHABLE = 3;
  public static final NtpReachabilityStatus BOTHSERVERREACHABLE = new NtpReachabilityStatus(_BOTHSERVERREACHABLE);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared constant for a code. For example, from_int(3) gives BOTHSERVERREACHABLE,
   * and any code outside 0 to 3, such as 4 or -1, throws BAD_PARAM.
   */
  public static NtpReachabilityStatus from_int (int value)
  {
    switch (value)
      {
        case _MAINSERVERREACHABLE:
          return MAINSERVERREACHABLE;

        case _SPARESERVERREACHABLE:
          return SPARESERVERREACHABLE;

        case _NONESERVERREACHABLE:
          return NONESERVERREACHABLE;

        case _BOTHSERVERREACHABLE:
          return BOTHSERVERREACHABLE;

        default:
          throw new BAD_PARAM ();
      }
  }

  /**
   * Protected, so new instances are made only by the constants above or by same-package code.
   */
  protected NtpReachabilityStatus (int value)
  {
    __value = value;
  }

    /**
     * Java serialization calls this after reading an instance. Returning from_int's singleton
     * replaces the fresh copy, so == comparisons stay valid after a round trip.
     */
    Object readResolve() throws ObjectStreamException
	{
	return from_int(value());
	}

  @Override
  public String toString()
    {
    switch (value())
      {
        case _MAINSERVERREACHABLE:
          return "MAINSERVERREACHABLE";

        case _SPARESERVERREACHABLE:
          return "SPARESERVERREACHABLE";

        case _NONESERVERREACHABLE:
          return "NONESERVERREACHABLE";

        case _BOTHSERVERREACHABLE:
          return "BOTHSERVERREACHABLE";

        default:
          throw new BAD_PARAM ();
      }
    }

}// class NtpReachabilityStatus
