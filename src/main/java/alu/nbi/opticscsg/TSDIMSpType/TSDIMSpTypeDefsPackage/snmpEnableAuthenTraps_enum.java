/*
 * Represents the authentication-trap enable IDL enum as three shared constants with tags 0, 1 and
 * 2. from_int and toString accept only those tags and throw BAD_PARAM for any other. readResolve
 * routes deserialized objects back to the matching constant.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

//
// Enable/disable transmit trap on authentication failure
//

final public class snmpEnableAuthenTraps_enum implements org.omg.CORBA.portable.IDLEntity
{

 private int value = (-1);

 public static final int _snmpEnableAuthenTraps_tag0         = 0;
 public static final snmpEnableAuthenTraps_enum snmpEnableAuthenTraps_tag0 = new snmpEnableAuthenTraps_enum(_snmpEnableAuthenTraps_tag0);
 public static final int _snmpEnableAuthenTraps_enabled      = 1;
 public static final snmpEnableAuthenTraps_enum snmpEnableAuthenTraps_enabled = new snmpEnableAuthenTraps_enum(_snmpEnableAuthenTraps_enabled);
 public static final int _snmpEnableAuthenTraps_disabled     = 2;
 public static final snmpEnableAuthenTraps_enum snmpEnableAuthenTraps_disabled = new snmpEnableAuthenTraps_enum(_snmpEnableAuthenTraps_disabled);

 public int value()
 {
  return value;
 }

 /**
  * For example, a stream value of 1 becomes snmpEnableAuthenTraps_enabled, and 3 is rejected with
  * BAD_PARAM.
  */
 public static snmpEnableAuthenTraps_enum from_int(int value)
 {
  switch (value)
   {
    case _snmpEnableAuthenTraps_tag0:
     return snmpEnableAuthenTraps_tag0;
    case _snmpEnableAuthenTraps_enabled:
     return snmpEnableAuthenTraps_enabled;
    case _snmpEnableAuthenTraps_disabled:
     return snmpEnableAuthenTraps_disabled;
    default:
     throw new org.omg.CORBA.BAD_PARAM();
   }
 }

 public String toString()
 {
  switch (value)
  {
   case _snmpEnableAuthenTraps_tag0:
    return "snmpEnableAuthenTraps_tag0";
   case _snmpEnableAuthenTraps_enabled:
    return "snmpEnableAuthenTraps_enabled";
   case _snmpEnableAuthenTraps_disabled:
    return "snmpEnableAuthenTraps_disabled";
   default:
    throw new org.omg.CORBA.BAD_PARAM();
  }
 }

 /**
  * This constructor can be called only from within this package, so outside code cannot create
  * tags beyond the three constants.
  */
 protected snmpEnableAuthenTraps_enum(int value)
 {
  this.value = value;
 }

 /**
  * Keeps one instance per tag after Java deserialization, so == comparisons stay valid.
  */
 Object readResolve() throws java.io.ObjectStreamException
 {
  return from_int(value());
 }

}
