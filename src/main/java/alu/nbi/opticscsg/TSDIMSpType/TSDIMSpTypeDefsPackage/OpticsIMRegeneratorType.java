/*
 * Closed enumeration of two regenerator codes, twoR = 0 and threeR = 1, each with a shared
 * instance. from_int, toString and readResolve map between the int and that instance, and any
 * other int throws BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * OpticsIMRegeneratorType
 */
public final class OpticsIMRegeneratorType implements IDLEntity
{
  /**
   * The constructor always replaces this -1.
   */
  private        int value = -1;

  public static final int _OpticsIMRegeneratorType_twoR = 0;
  public static final OpticsIMRegeneratorType OpticsIMRegeneratorType_twoR = new OpticsIMRegeneratorType(_OpticsIMRegeneratorType_twoR);
  public static final int _OpticsIMRegeneratorType_threeR = 1;
  public static final OpticsIMRegeneratorType OpticsIMRegeneratorType_threeR = new OpticsIMRegeneratorType(_OpticsIMRegeneratorType_threeR);

  public int value ()
  {
    return value;
  }

  /**
   * For example, from_int(1) returns OpticsIMRegeneratorType_threeR, while from_int(2) throws
   * BAD_PARAM.
   */
  public static OpticsIMRegeneratorType from_int (int value)
  {
    switch (value)
      {
      case _OpticsIMRegeneratorType_twoR:
        return OpticsIMRegeneratorType_twoR;
      case _OpticsIMRegeneratorType_threeR:
        return OpticsIMRegeneratorType_threeR;
      default:
        throw new BAD_PARAM ();
      }
  }

  @Override
  public String toString ()
  {
    switch (value)
      {
      case _OpticsIMRegeneratorType_twoR:
        return "OpticsIMRegeneratorType_twoR";
      case _OpticsIMRegeneratorType_threeR:
        return "OpticsIMRegeneratorType_threeR";
      default:
        throw new BAD_PARAM ();
      }
  }

  protected OpticsIMRegeneratorType (int value)
  {
    this.value = value;
  }

  // keeps deserialized values identical to the shared constants
  Object readResolve () throws ObjectStreamException
  {
    // Deserialized objects holding 0 or 1 are replaced by the shared constant, and any other int
    // makes deserialization fail with BAD_PARAM.
    return from_int (value ());
  }
} // class OpticsIMRegeneratorType
