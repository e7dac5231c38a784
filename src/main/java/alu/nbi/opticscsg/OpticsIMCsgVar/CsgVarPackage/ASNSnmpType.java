/*
 * Type-safe enumeration of sixteen SNMP value kinds, each a shared constant paired with an int
 * code from 0 to 15. from_int maps a code back to its constant, toString maps a constant to its
 * name, and readResolve uses from_int so deserialized instances are the same objects as the
 * constants. Codes outside 0 to 15 raise BAD_PARAM in both from_int and toString.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

public final class ASNSnmpType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Int code of this constant; it is also the value ASNSnmpTypeHelper.write puts on the wire.
   */
  private        int __value;

  /**
   * Each int code is followed by the single instance that holds it; the TypeCode in
   * ASNSnmpTypeHelper lists the names in this same order, starting at 0.
   */
  public static final int _INTEGER = 0;
  public static final alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType INTEGER = new alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType(_INTEGER);
  public static final int _OCTET_STRING = 1;
  public static final alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType OCTET_STRING = new alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType(_OCTET_STRING);
  public static final int _OBJECT_IDENTIFIER = 2;
  public static final alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType OBJECT_IDENTIFIER = new alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType(_OBJECT_IDENTIFIER);
  public static final int _Integer32 = 3;
  public static final alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType Integer32 = new alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType(_Integer32);
  public static final int _IpAddress = 4;
  public static final alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType IpAddress = new alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType(_IpAddress);
  public static final int _Counter32 = 5;
  public static final alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType Counter32 = new alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType(_Counter32);
  public static final int _Gauge32 = 6;
  public static final alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType Gauge32 = new alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType(_Gauge32);
  public static final int _Unsigned32 = 7;
  public static final alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType Unsigned32 = new alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType(_Unsigned32);
  public static final int _TimeTicks = 8;
  public static final alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType TimeTicks = new alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType(_TimeTicks);
  public static final int _Opaque = 9;
  public static final alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType Opaque = new alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType(_Opaque);
  public static final int _Counter64 = 10;
  public static final alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType Counter64 = new alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType(_Counter64);
  public static final int _Counter = 11;
  public static final alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType Counter = new alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType(_Counter);
  public static final int _Gauge = 12;
  public static final alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType Gauge = new alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType(_Gauge);
  public static final int _NetworkAddress = 13;
  public static final alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType NetworkAddress = new alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType(_NetworkAddress);
  public static final int _Null = 14;
  public static final alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType Null = new alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType(_Null);
  public static final int _errorFlag = 15;
  public static final alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType errorFlag = new alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType(_errorFlag);

  /**
   * Returns the code, for example 5 for Counter32.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Maps a code to its shared constant, so instances can be compared with ==; for example
   * from_int(8) returns TimeTicks, while from_int(16) or from_int(-1) throws BAD_PARAM with no
   * message.
   */
  public static alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType from_int (int value)
  {
    switch (value)
    {
    case _INTEGER: return INTEGER;
    case _OCTET_STRING: return OCTET_STRING;
    case _OBJECT_IDENTIFIER: return OBJECT_IDENTIFIER;
    case _Integer32: return Integer32;
    case _IpAddress: return IpAddress;
    case _Counter32: return Counter32;
    case _Gauge32: return Gauge32;
    case _Unsigned32: return Unsigned32;
    case _TimeTicks: return TimeTicks;
    case _Opaque: return Opaque;
    case _Counter64: return Counter64;
    case _Counter: return Counter;
    case _Gauge: return Gauge;
    case _NetworkAddress: return NetworkAddress;
    case _Null: return Null;
    case _errorFlag: return errorFlag;
    default: throw new org.omg.CORBA.BAD_PARAM ();  }
  }

  /**
   * Protected, so new values can be made only inside this package or in a subclass; the sixteen
   * constants are the only instances built here.
   */
  protected ASNSnmpType (int value)
  {
    __value = value;
  }

  /**
   * Java serialization calls this after reading an object; returning from_int(value()) swaps the
   * fresh copy for the matching constant so == still works, and a stream holding an unknown code
   * fails with BAD_PARAM.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value());
  }
  /**
   * Returns the constant's name as spelled in the TypeCode, for example "Gauge32" for code 6.
   */
  public String toString()
  {
    switch (__value)
    {
    case _INTEGER: return "INTEGER";
    case _OCTET_STRING: return "OCTET_STRING";
    case _OBJECT_IDENTIFIER: return "OBJECT_IDENTIFIER";
    case _Integer32: return "Integer32";
    case _IpAddress: return "IpAddress";
    case _Counter32: return "Counter32";
    case _Gauge32: return "Gauge32";
    case _Unsigned32: return "Unsigned32";
    case _TimeTicks: return "TimeTicks";
    case _Opaque: return "Opaque";
    case _Counter64: return "Counter64";
    case _Counter: return "Counter";
    case _Gauge: return "Gauge";
    case _NetworkAddress: return "NetworkAddress";
    case _Null: return "Null";
    case _errorFlag: return "errorFlag";
    default: throw new org.omg.CORBA.BAD_PARAM ();  }
  }
}
