/*
 * Stands for one of four fixed manual-mode codes, 0 to 3, as shared constants that callers compare
 * by identity. from_int and value() convert between a constant and its code, and readResolve keeps
 * deserialized objects mapped to those same constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * TSDIMSpType/TSDIMSpTypeDefs/vStpPortManualMode_enum.
 * 
 */

final public class vStpPortManualMode_enum implements IDLEntity
{
  /**
   * Code of this constant; the constructor's argument replaces the -1 initializer.
   */
  private        int value = -1;

  public static final int _vStpPortManualMode_tag0 = 0;
  public static final vStpPortManualMode_enum vStpPortManualMode_tag0 = new vStpPortManualMode_enum(_vStpPortManualMode_tag0);
  public static final int _vStpPortManualMode_no = 1;
  public static final vStpPortManualMode_enum vStpPortManualMode_no = new vStpPortManualMode_enum(_vStpPortManualMode_no);
  public static final int _vStpPortManualMode_blocking = 2;
  public static final vStpPortManualMode_enum vStpPortManualMode_blocking = new vStpPortManualMode_enum(_vStpPortManualMode_blocking);
  public static final int _vStpPortManualMode_forwarding = 3;
  public static final vStpPortManualMode_enum vStpPortManualMode_forwarding = new vStpPortManualMode_enum(_vStpPortManualMode_forwarding);

  public int value ()
  {
    return value;
  }

  /**
   * Looks the code up among the four constants, so 2 gives vStpPortManualMode_blocking; 4 or a
   * negative code throws BAD_PARAM.
   */
  public static vStpPortManualMode_enum from_int (int value)
  {
    switch (value) {
    case _vStpPortManualMode_tag0:
      return vStpPortManualMode_tag0;
    case _vStpPortManualMode_no:
      return vStpPortManualMode_no;
    case _vStpPortManualMode_blocking:
      return vStpPortManualMode_blocking;
    case _vStpPortManualMode_forwarding:
      return vStpPortManualMode_forwarding;
    default:
      throw new BAD_PARAM ();
    }
  }

  public String toString()
  {
    switch (value) {
    case _vStpPortManualMode_tag0:
      return "vStpPortManualMode_tag0";
    case _vStpPortManualMode_no:
      return "vStpPortManualMode_no";
    case _vStpPortManualMode_blocking:
      return "vStpPortManualMode_blocking";
    case _vStpPortManualMode_forwarding:
      return "vStpPortManualMode_forwarding";
    default:
      throw new BAD_PARAM ();
    }
  }

  /**
   * The constructor is protected and the class is final, so new instances can only be made inside
   * this package; the four public constants are the ones from_int hands out.
   */
  protected vStpPortManualMode_enum (int value) 
  {
    this.value = value;
  }
  /**
   * Serialization hook that returns the shared constant for the stored code in place of the
   * deserialized object.
   */
  java.lang.Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
 }
