/*
 * Represents an IDL enumeration as three shared instances wrapping the codes 0, 1 and 2, with
 * from_int mapping a code back to its instance and readResolve reusing that mapping after Java
 * deserialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 select the roles of the TSDIMManagers
*/
public final class TsdimManagerRole implements IDLEntity
{
  /**
   * Set only by the constructor; this is the code the helper writes to the wire.
   */
  private        int __value;

  public static final int _TsdimManagerRole_tag0 = 0;
  public static final TsdimManagerRole TsdimManagerRole_tag0 = new TsdimManagerRole(_TsdimManagerRole_tag0);
  public static final int _TsdimManagerRole_main = 1;
  public static final TsdimManagerRole TsdimManagerRole_main = new TsdimManagerRole(_TsdimManagerRole_main);
  public static final int _TsdimManagerRole_spare = 2;
  public static final TsdimManagerRole TsdimManagerRole_spare = new TsdimManagerRole(_TsdimManagerRole_spare);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared constant rather than a new object, so roles can be compared with ==; a code
   * outside 0 to 2, such as 3, throws BAD_PARAM.
   */
  public static TsdimManagerRole from_int (int value)
  {
    switch (value) {
    case _TsdimManagerRole_tag0:
      return TsdimManagerRole_tag0;
    case _TsdimManagerRole_main:
      return TsdimManagerRole_main;
    case _TsdimManagerRole_spare:
      return TsdimManagerRole_spare;
    default:
      throw new BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (__value) {
    case _TsdimManagerRole_tag0:
      return "TsdimManagerRole_tag0";
    case _TsdimManagerRole_main:
      return "TsdimManagerRole_main";
    case _TsdimManagerRole_spare:
      return "TsdimManagerRole_spare";
    default:
      throw new BAD_PARAM ();
    }
  }

  protected TsdimManagerRole (int value)
  {
    __value = value;
  }

  /**
   * Deserialization creates a new object; replacing it with the matching constant keeps ==
   * comparisons true after a round trip.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
} // class TsdimManagerRole
