/*
 * Models the PCAM status IDL enum as a closed set of five shared instances, each pairing a public
 * int tag from 0 to 4 with a constant object. from_int maps a tag to its constant and rejects any
 * other int with BAD_PARAM, and toString names the held tag. readResolve passes deserialized
 * copies back through from_int, so == comparison keeps working after Java serialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

//
// Various PCAM status conditions
//

final public class slPCAMStatus_enum implements org.omg.CORBA.portable.IDLEntity
{

 /**
  * The constructor argument replaces this, and -1 is not one of the five tags.
  */
 private int value = (-1);
 public static final int _slPCAMStatus_tag0                        = 0;
 public static final slPCAMStatus_enum slPCAMStatus_tag0           = new slPCAMStatus_enum(_slPCAMStatus_tag0);
 public static final int _slPCAMStatus_lowWaterMark                = 1;
 public static final slPCAMStatus_enum slPCAMStatus_lowWaterMark   = new slPCAMStatus_enum(_slPCAMStatus_lowWaterMark);
 public static final int _slPCAMStatus_highWaterMark               = 2;
 public static final slPCAMStatus_enum slPCAMStatus_highWaterMark  = new slPCAMStatus_enum(_slPCAMStatus_highWaterMark);
 public static final int _slPCAMStatus_floodWaterMark              = 3;
 public static final slPCAMStatus_enum slPCAMStatus_floodWaterMark = new slPCAMStatus_enum(_slPCAMStatus_floodWaterMark);
 public static final int _slPCAMStatus_full                        = 4;
 public static final slPCAMStatus_enum slPCAMStatus_full           = new slPCAMStatus_enum(_slPCAMStatus_full);

 public int value()
 {
  return value;
 }

 /**
  * Returns the shared constant, not a new object. For example, from_int(2) yields
  * slPCAMStatus_highWaterMark, while from_int(5) or from_int(-1) throws BAD_PARAM.
  */
 public static slPCAMStatus_enum from_int(int value)
 {
  switch (value)
   {
    case _slPCAMStatus_tag0:
     return slPCAMStatus_tag0;
    case _slPCAMStatus_lowWaterMark:
     return slPCAMStatus_lowWaterMark;
    case _slPCAMStatus_highWaterMark:
     return slPCAMStatus_highWaterMark;
    case _slPCAMStatus_floodWaterMark:
     return slPCAMStatus_floodWaterMark;
    case _slPCAMStatus_full:
     return slPCAMStatus_full;
    default:
     throw new org.omg.CORBA.BAD_PARAM();
   }
 }

 public String toString()
 {
  switch (value)
   {
    case _slPCAMStatus_tag0:
     return "slPCAMStatus_tag0";
    case _slPCAMStatus_lowWaterMark:
     return "slPCAMStatus_lowWaterMark";
    case _slPCAMStatus_highWaterMark:
     return "slPCAMStatus_highWaterMark";
    case _slPCAMStatus_floodWaterMark:
     return "slPCAMStatus_floodWaterMark";
    case _slPCAMStatus_full:
     return "slPCAMStatus_full";
    default:
     throw new org.omg.CORBA.BAD_PARAM();
   }
 }

 protected slPCAMStatus_enum(int value)
 {
  this.value = value;
 }

 /**
  * Without this, deserialization would create a second object with the same tag, and it would fail
  * identity checks against the constants.
  */
 Object readResolve() throws java.io.ObjectStreamException
 {
  return from_int(value());
 }

}
