/*
 * Models a closed set of three integer codes as shared instances. Each code has an int constant
 * and a matching object. from_int maps a code back to its object, toString maps it to its name,
 * and readResolve keeps Java deserialization on those same objects.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class opticsIMEnableAutodiscovery_enum
 implements IDLEntity
{
 /**
  * Assigned by the constructor, which only the three constants below call, so the -1 default is
  * never kept.
  */
 private        int value = -1;

 public static final int _opticsIMEnableAutodiscovery_tag0 = 0;
 public static final opticsIMEnableAutodiscovery_enum opticsIMEnableAutodiscovery_tag0 = new opticsIMEnableAutodiscovery_enum(_opticsIMEnableAutodiscovery_tag0);
 public static final int _opticsIMEnableAutodiscovery_enable = 1;
 public static final opticsIMEnableAutodiscovery_enum opticsIMEnableAutodiscovery_enable = new opticsIMEnableAutodiscovery_enum(_opticsIMEnableAutodiscovery_enable);
 public static final int _opticsIMEnableAutodiscovery_disable = 2;
 public static final opticsIMEnableAutodiscovery_enum opticsIMEnableAutodiscovery_disable = new opticsIMEnableAutodiscovery_enum(_opticsIMEnableAutodiscovery_disable);

 public int value ()
 {
 return value;
 }

 /**
  * Returns the shared instance, so callers may compare results with ==. Any code outside 0..2, for
  * example 3 or -1, raises BAD_PARAM.
  */
 public static opticsIMEnableAutodiscovery_enum from_int (int value)
 {
 switch (value)
 {
 case _opticsIMEnableAutodiscovery_tag0:
 return opticsIMEnableAutodiscovery_tag0;
 case _opticsIMEnableAutodiscovery_enable:
 return opticsIMEnableAutodiscovery_enable;
 case _opticsIMEnableAutodiscovery_disable:
 return opticsIMEnableAutodiscovery_disable;
 default:
 throw new BAD_PARAM ();
}
 }

 @Override
 public String toString ()
 {
 // Mirrors from_int. The returned text is the constant's field name, for example 1 gives
 // "opticsIMEnableAutodiscovery_enable".
 switch (value)
 {
 case _opticsIMEnableAutodiscovery_tag0:
 return "opticsIMEnableAutodiscovery_tag0";
 case _opticsIMEnableAutodiscovery_enable:
 return "opticsIMEnableAutodiscovery_enable";
 case _opticsIMEnableAutodiscovery_disable:
 return "opticsIMEnableAutodiscovery_disable";
 default:
 throw new BAD_PARAM ();
}
 }

 protected opticsIMEnableAutodiscovery_enum (int i)
 {
 value = i;
 }

  /**
   * Swaps a deserialized copy for the matching shared constant, so identity comparisons still hold
   * after Java serialization.
   */
  Object readResolve () throws ObjectStreamException
  {
 return from_int (value ());
 }
}
