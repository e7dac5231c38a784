/*
 * Stands for one of five fixed operational connection-type codes, 0 to 4, each held as a shared
 * constant so instances can be compared with ==. from_int maps an incoming code to its constant,
 * value() returns the code for writing, toString names it, and readResolve stops Java
 * deserialization from creating extra copies.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * TSDIMSpType/TSDIMSpTypeDefs/vStpPortOperConnectionType_enum.
 * 
 */

final public class vStpPortOperConnectionType_enum implements IDLEntity
{
  /**
   * The code carried by this instance; the constructor always replaces the -1 default.
   */
  private        int value = -1;

  public static final int _vStpPortOperConnectionType_tag0 = 0;
  public static final vStpPortOperConnectionType_enum vStpPortOperConnectionType_tag0 = new vStpPortOperConnectionType_enum(_vStpPortOperConnectionType_tag0);
  public static final int _vStpPortOperConnectionType_nopointtopoint = 1;
  public static final vStpPortOperConnectionType_enum vStpPortOperConnectionType_nopointtopoint = new vStpPortOperConnectionType_enum(_vStpPortOperConnectionType_nopointtopoint);
  public static final int _vStpPortOperConnectionType_pointtopoint = 2;
  public static final vStpPortOperConnectionType_enum vStpPortOperConnectionType_pointtopoint = new vStpPortOperConnectionType_enum(_vStpPortOperConnectionType_pointtopoint);
  public static final int _vStpPortOperConnectionType_nonsignificant = 3;
  public static final vStpPortOperConnectionType_enum vStpPortOperConnectionType_nonsignificant = new vStpPortOperConnectionType_enum(_vStpPortOperConnectionType_nonsignificant);
  public static final int _vStpPortOperConnectionType_edgeport = 4;
  public static final vStpPortOperConnectionType_enum vStpPortOperConnectionType_edgeport = new vStpPortOperConnectionType_enum(_vStpPortOperConnectionType_edgeport);

  public int value ()
  {
    return value;
  }

  /**
   * Returns an existing constant, never a new object: from_int(3) gives
   * vStpPortOperConnectionType_nonsignificant, while 5 or -1 throws BAD_PARAM.
   */
  public static vStpPortOperConnectionType_enum from_int (int value)
  {
    switch (value) {
    case _vStpPortOperConnectionType_tag0:
      return vStpPortOperConnectionType_tag0;
    case _vStpPortOperConnectionType_nopointtopoint:
      return vStpPortOperConnectionType_nopointtopoint;
    case _vStpPortOperConnectionType_pointtopoint:
      return vStpPortOperConnectionType_pointtopoint;
    case _vStpPortOperConnectionType_nonsignificant:
      return vStpPortOperConnectionType_nonsignificant;
    case _vStpPortOperConnectionType_edgeport:
      return vStpPortOperConnectionType_edgeport;
    default:
      throw new BAD_PARAM ();
    }
  }

  /**
   * Returns the constant's field name; a code outside 0 to 4 throws BAD_PARAM.
   */
  public String toString()
  {
    switch (value) {
    case _vStpPortOperConnectionType_tag0:
      return "vStpPortOperConnectionType_tag0";
    case _vStpPortOperConnectionType_nopointtopoint:
      return "vStpPortOperConnectionType_nopointtopoint";
    case _vStpPortOperConnectionType_pointtopoint:
      return "vStpPortOperConnectionType_pointtopoint";
    case _vStpPortOperConnectionType_nonsignificant:
      return "vStpPortOperConnectionType_nonsignificant";
    case _vStpPortOperConnectionType_edgeport:
      return "vStpPortOperConnectionType_edgeport";
    default:
      throw new BAD_PARAM ();
    }
  }

  /**
   * The constructor is protected in a final class, so only code in this package can create
   * instances beyond the five constants.
   */
  protected vStpPortOperConnectionType_enum (int value) 
  {
    this.value = value;
  }
  /**
   * After Java deserialization this substitutes the shared constant for the object that was read,
   * and an unknown stored code throws BAD_PARAM.
   */
  java.lang.Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
 }
