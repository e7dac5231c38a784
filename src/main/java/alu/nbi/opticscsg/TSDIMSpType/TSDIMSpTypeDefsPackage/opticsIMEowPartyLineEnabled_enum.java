/*
 * Represents three integer codes as shared singleton objects. Each code is paired with an int
 * constant. from_int turns a wire code into its object, toString gives the constant's name, and
 * readResolve makes deserialized copies collapse back onto the shared objects.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class opticsIMEowPartyLineEnabled_enum
 implements IDLEntity
{
 /**
  * Always overwritten by the constructor. Only the constants below construct instances, so -1
  * stays unused.
  */
 private        int value = -1;

 public static final int _opticsIMEowPartyLineEnabled_tag0 = 0;
 public static final opticsIMEowPartyLineEnabled_enum opticsIMEowPartyLineEnabled_tag0 = new opticsIMEowPartyLineEnabled_enum(_opticsIMEowPartyLineEnabled_tag0);
 public static final int _opticsIMEowPartyLineEnabled_enabled = 1;
 public static final opticsIMEowPartyLineEnabled_enum opticsIMEowPartyLineEnabled_enabled = new opticsIMEowPartyLineEnabled_enum(_opticsIMEowPartyLineEnabled_enabled);
 public static final int _opticsIMEowPartyLineEnabled_disabled = 2;
 public static final opticsIMEowPartyLineEnabled_enum opticsIMEowPartyLineEnabled_disabled = new opticsIMEowPartyLineEnabled_enum(_opticsIMEowPartyLineEnabled_disabled);

 public int value ()
 {
 return value;
 }

 /**
  * Lookup used by the helper's read. Codes 0, 1 and 2 return the shared instances, and anything
  * else, such as 7, raises BAD_PARAM.
  */
 public static opticsIMEowPartyLineEnabled_enum from_int (int value)
 {
 switch (value)
 {
 case _opticsIMEowPartyLineEnabled_tag0:
 return opticsIMEowPartyLineEnabled_tag0;
 case _opticsIMEowPartyLineEnabled_enabled:
 return opticsIMEowPartyLineEnabled_enabled;
 case _opticsIMEowPartyLineEnabled_disabled:
 return opticsIMEowPartyLineEnabled_disabled;
 default:
 throw new BAD_PARAM ();
}
 }

 @Override
 public String toString ()
 {
 // Same mapping as from_int but to text, for example 2 gives
 // "opticsIMEowPartyLineEnabled_disabled".
 switch (value)
 {
 case _opticsIMEowPartyLineEnabled_tag0:
 return "opticsIMEowPartyLineEnabled_tag0";
 case _opticsIMEowPartyLineEnabled_enabled:
 return "opticsIMEowPartyLineEnabled_enabled";
 case _opticsIMEowPartyLineEnabled_disabled:
 return "opticsIMEowPartyLineEnabled_disabled";
 default:
 throw new BAD_PARAM ();
}
 }

 protected opticsIMEowPartyLineEnabled_enum (int i)
 {
 value = i;
 }

  /**
   * Returns the matching shared constant in place of the freshly deserialized object, so ==
   * between values keeps working.
   */
  Object readResolve () throws ObjectStreamException
  {
 return from_int (value ());
 }
}
