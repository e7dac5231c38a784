/*
 * Stands for one of three fixed port-enable codes, 0 to 2, each a shared constant. from_int and
 * value() convert between a constant and its int code, and readResolve maps deserialized copies
 * back to the constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * TSDIMSpType/TSDIMSpTypeDefs/vStpPortEnable_enum.
 * 
 */

final public class vStpPortEnable_enum implements IDLEntity
{
  private        int value = -1;

  public static final int _vStpPortEnable_tag0 = 0;
  public static final vStpPortEnable_enum vStpPortEnable_tag0 = new vStpPortEnable_enum(_vStpPortEnable_tag0);
  public static final int _vStpPortEnable_enabled = 1;
  public static final vStpPortEnable_enum vStpPortEnable_enabled = new vStpPortEnable_enum(_vStpPortEnable_enabled);
  public static final int _vStpPortEnable_disabled = 2;
  public static final vStpPortEnable_enum vStpPortEnable_disabled = new vStpPortEnable_enum(_vStpPortEnable_disabled);

  public int value ()
  {
    return value;
  }

  /**
   * from_int(1) returns vStpPortEnable_enabled itself, so callers may compare with ==; 3 or any
   * negative code throws BAD_PARAM.
   */
  public static vStpPortEnable_enum from_int (int value)
  {
    switch (value) {
    case _vStpPortEnable_tag0:
      return vStpPortEnable_tag0;
    case _vStpPortEnable_enabled:
      return vStpPortEnable_enabled;
    case _vStpPortEnable_disabled:
      return vStpPortEnable_disabled;
    default:
      throw new BAD_PARAM ();
    }
  }

  /**
   * Unknown codes throw BAD_PARAM rather than producing text.
   */
  public String toString()
  {
    switch (value) {
    case _vStpPortEnable_tag0:
      return "vStpPortEnable_tag0";
    case _vStpPortEnable_enabled:
      return "vStpPortEnable_enabled";
    case _vStpPortEnable_disabled:
      return "vStpPortEnable_disabled";
    default:
      throw new BAD_PARAM ();
    }
  }

  protected vStpPortEnable_enum (int value) 
  {
    this.value = value;
  }
  /**
   * Runs during Java deserialization and replaces the freshly read object with the shared constant
   * for its code.
   */
  java.lang.Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
 }
