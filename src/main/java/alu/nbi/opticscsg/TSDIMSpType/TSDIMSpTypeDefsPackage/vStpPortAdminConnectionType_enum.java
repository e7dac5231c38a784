/*
 * Stands for one of five fixed connection-type codes, 0 to 4, each held as a shared constant
 * object so code can compare instances with == and convert to and from the int code used on the
 * wire. from_int turns a code into its constant, value() gives the code back, and readResolve
 * stops Java deserialization from producing copies that would break those identity checks.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * TSDIMSpType/TSDIMSpTypeDefs/vStpPortAdminConnectionType_enum.
 * 
 */

final public class vStpPortAdminConnectionType_enum implements IDLEntity
{
  /**
   * Holds the code; the constructor always overwrites the -1 default.
   */
  private        int value = -1;

  public static final int _vStpPortAdminConnectionType_tag0 = 0;
  public static final vStpPortAdminConnectionType_enum vStpPortAdminConnectionType_tag0 = new vStpPortAdminConnectionType_enum(_vStpPortAdminConnectionType_tag0);
  public static final int _vStpPortAdminConnectionType_nopointtopoint = 1;
  public static final vStpPortAdminConnectionType_enum vStpPortAdminConnectionType_nopointtopoint = new vStpPortAdminConnectionType_enum(_vStpPortAdminConnectionType_nopointtopoint);
  public static final int _vStpPortAdminConnectionType_pointtopoint = 2;
  public static final vStpPortAdminConnectionType_enum vStpPortAdminConnectionType_pointtopoint = new vStpPortAdminConnectionType_enum(_vStpPortAdminConnectionType_pointtopoint);
  public static final int _vStpPortAdminConnectionType_autopointtopoint = 3;
  public static final vStpPortAdminConnectionType_enum vStpPortAdminConnectionType_autopointtopoint = new vStpPortAdminConnectionType_enum(_vStpPortAdminConnectionType_autopointtopoint);
  public static final int _vStpPortAdminConnectionType_edgeport = 4;
  public static final vStpPortAdminConnectionType_enum vStpPortAdminConnectionType_edgeport = new vStpPortAdminConnectionType_enum(_vStpPortAdminConnectionType_edgeport);

  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared constant for a code rather than a new object, so from_int(2) yields
   * vStpPortAdminConnectionType_pointtopoint and matches it by ==; any code outside 0 to 4, such
   * as 5 or -1, throws BAD_PARAM.
   */
  public static vStpPortAdminConnectionType_enum from_int (int value)
  {
    switch (value) {
    case _vStpPortAdminConnectionType_tag0:
      return vStpPortAdminConnectionType_tag0;
    case _vStpPortAdminConnectionType_nopointtopoint:
      return vStpPortAdminConnectionType_nopointtopoint;
    case _vStpPortAdminConnectionType_pointtopoint:
      return vStpPortAdminConnectionType_pointtopoint;
    case _vStpPortAdminConnectionType_autopointtopoint:
      return vStpPortAdminConnectionType_autopointtopoint;
    case _vStpPortAdminConnectionType_edgeport:
      return vStpPortAdminConnectionType_edgeport;
    default:
      throw new BAD_PARAM ();
    }
  }

  /**
   * Gives the constant's field name; an instance whose code is outside 0 to 4 throws BAD_PARAM
   * here instead of returning text.
   */
  public String toString()
  {
    switch (value) {
    case _vStpPortAdminConnectionType_tag0:
      return "vStpPortAdminConnectionType_tag0";
    case _vStpPortAdminConnectionType_nopointtopoint:
      return "vStpPortAdminConnectionType_nopointtopoint";
    case _vStpPortAdminConnectionType_pointtopoint:
      return "vStpPortAdminConnectionType_pointtopoint";
    case _vStpPortAdminConnectionType_autopointtopoint:
      return "vStpPortAdminConnectionType_autopointtopoint";
    case _vStpPortAdminConnectionType_edgeport:
      return "vStpPortAdminConnectionType_edgeport";
    default:
      throw new BAD_PARAM ();
    }
  }

  protected vStpPortAdminConnectionType_enum (int value) 
  {
    this.value = value;
  }
  /**
   * Java serialization calls this after reading an instance; it swaps that instance for the
   * matching shared constant so identity comparison still works, and throws BAD_PARAM if the
   * stored code is unknown.
   */
  java.lang.Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
 }
