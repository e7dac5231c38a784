/*
 * Turns three integer port-type codes into shared singleton objects. Every code has an int
 * constant and a matching instance. from_int looks up an instance by code, toString names it, and
 * readResolve returns the shared instance after Java deserialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class opticsIMEowPartyLinePortType_enum
 implements IDLEntity
{
 /**
  * Set by the constructor for each of the three constants, so the -1 initializer does not survive.
  */
 private        int value = -1;

 public static final int _opticsIMEowPartyLinePortType_tag0 = 0;
 public static final opticsIMEowPartyLinePortType_enum opticsIMEowPartyLinePortType_tag0 = new opticsIMEowPartyLinePortType_enum(_opticsIMEowPartyLinePortType_tag0);
 public static final int _opticsIMEowPartyLinePortType_nms_v11 = 1;
 public static final opticsIMEowPartyLinePortType_enum opticsIMEowPartyLinePortType_nms_v11 = new opticsIMEowPartyLinePortType_enum(_opticsIMEowPartyLinePortType_nms_v11);
 public static final int _opticsIMEowPartyLinePortType_nms_g703 = 2;
 public static final opticsIMEowPartyLinePortType_enum opticsIMEowPartyLinePortType_nms_g703 = new opticsIMEowPartyLinePortType_enum(_opticsIMEowPartyLinePortType_nms_g703);

 public int value ()
 {
 return value;
 }

 /**
  * Returns one of the three shared instances for codes 0..2. Any other code, such as 3, raises
  * BAD_PARAM rather than creating a new object.
  */
 public static opticsIMEowPartyLinePortType_enum from_int (int value)
 {
 switch (value)
 {
 case _opticsIMEowPartyLinePortType_tag0:
 return opticsIMEowPartyLinePortType_tag0;
 case _opticsIMEowPartyLinePortType_nms_v11:
 return opticsIMEowPartyLinePortType_nms_v11;
 case _opticsIMEowPartyLinePortType_nms_g703:
 return opticsIMEowPartyLinePortType_nms_g703;
 default:
 throw new BAD_PARAM ();
}
 }

 @Override
 public String toString ()
 {
 // Text form of the code, for example 1 gives "opticsIMEowPartyLinePortType_nms_v11".
 switch (value)
 {
 case _opticsIMEowPartyLinePortType_tag0:
 return "opticsIMEowPartyLinePortType_tag0";
 case _opticsIMEowPartyLinePortType_nms_v11:
 return "opticsIMEowPartyLinePortType_nms_v11";
 case _opticsIMEowPartyLinePortType_nms_g703:
 return "opticsIMEowPartyLinePortType_nms_g703";
 default:
 throw new BAD_PARAM ();
}
 }

 protected opticsIMEowPartyLinePortType_enum (int i)
 {
 value = i;
 }

  /**
   * Keeps each deserialized value identical to its shared constant, so identity comparisons still
   * work.
   */
  Object readResolve () throws ObjectStreamException
  {
 return from_int (value ());
 }
}
