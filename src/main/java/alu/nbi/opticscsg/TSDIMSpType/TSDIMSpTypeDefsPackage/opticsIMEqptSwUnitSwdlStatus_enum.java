/*
 * Represents four integer codes as shared singleton objects. Each code has a public int constant
 * and an instance built from it. from_int resolves a code to its instance, toString resolves it to
 * the constant's name, and readResolve folds deserialized copies back onto those instances so that
 * == comparisons stay valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class opticsIMEqptSwUnitSwdlStatus_enum
 implements IDLEntity
{
 /**
  * Set by the constructor. Only the four constants below construct instances, so the -1 default
  * never remains.
  */
 private        int value = -1;

 /**
  * Codes run from 0 to 3 with no gaps, and from_int and toString both switch on exactly these four
  * values.
  */
 public static final int _opticsIMEqptSwUnitSwdlStatus_tag0 = 0;
 public static final opticsIMEqptSwUnitSwdlStatus_enum opticsIMEqptSwUnitSwdlStatus_tag0 = new opticsIMEqptSwUnitSwdlStatus_enum(_opticsIMEqptSwUnitSwdlStatus_tag0);
 public static final int _opticsIMEqptSwUnitSwdlStatus_downloading = 1;
 public static final opticsIMEqptSwUnitSwdlStatus_enum opticsIMEqptSwUnitSwdlStatus_downloading = new opticsIMEqptSwUnitSwdlStatus_enum(_opticsIMEqptSwUnitSwdlStatus_downloading);
 public static final int _opticsIMEqptSwUnitSwdlStatus_idle = 2;
 public static final opticsIMEqptSwUnitSwdlStatus_enum opticsIMEqptSwUnitSwdlStatus_idle = new opticsIMEqptSwUnitSwdlStatus_enum(_opticsIMEqptSwUnitSwdlStatus_idle);
 public static final int _opticsIMEqptSwUnitSwdlStatus_notSupported = 3;
 public static final opticsIMEqptSwUnitSwdlStatus_enum opticsIMEqptSwUnitSwdlStatus_notSupported = new opticsIMEqptSwUnitSwdlStatus_enum(_opticsIMEqptSwUnitSwdlStatus_notSupported);

 public int value ()
 {
 return value;
 }

 /**
  * Returns the shared instance for codes 0..3, so callers can compare results with ==. Anything
  * else raises BAD_PARAM, for example 4, or -1 read from a stream.
  */
 public static opticsIMEqptSwUnitSwdlStatus_enum from_int (int value)
 {
 switch (value)
 {
 case _opticsIMEqptSwUnitSwdlStatus_tag0:
 return opticsIMEqptSwUnitSwdlStatus_tag0;
 case _opticsIMEqptSwUnitSwdlStatus_downloading:
 return opticsIMEqptSwUnitSwdlStatus_downloading;
 case _opticsIMEqptSwUnitSwdlStatus_idle:
 return opticsIMEqptSwUnitSwdlStatus_idle;
 case _opticsIMEqptSwUnitSwdlStatus_notSupported:
 return opticsIMEqptSwUnitSwdlStatus_notSupported;
 default:
 throw new BAD_PARAM ();
}
 }

 @Override
 public String toString ()
 {
 // Uses the same four cases as from_int. For example, 3 gives
 // "opticsIMEqptSwUnitSwdlStatus_notSupported" and 1 gives
 // "opticsIMEqptSwUnitSwdlStatus_downloading".
 switch (value)
 {
 case _opticsIMEqptSwUnitSwdlStatus_tag0:
 return "opticsIMEqptSwUnitSwdlStatus_tag0";
 case _opticsIMEqptSwUnitSwdlStatus_downloading:
 return "opticsIMEqptSwUnitSwdlStatus_downloading";
 case _opticsIMEqptSwUnitSwdlStatus_idle:
 return "opticsIMEqptSwUnitSwdlStatus_idle";
 case _opticsIMEqptSwUnitSwdlStatus_notSupported:
 return "opticsIMEqptSwUnitSwdlStatus_notSupported";
 default:
 throw new BAD_PARAM ();
}
 }

 protected opticsIMEqptSwUnitSwdlStatus_enum (int i)
 {
 value = i;
 }

  /**
   * Java serialization would otherwise produce a second object with the same code. This returns
   * the matching shared constant instead, so a value read back from an object stream is identical
   * to the constant.
   */
  Object readResolve () throws ObjectStreamException
  {
 return from_int (value ());
 }
}
