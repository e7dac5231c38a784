/*
 * Marshals ASNSnmpType values as a CORBA long holding the code, and builds their enum TypeCode
 * once, on first use, under the class lock. insert sets the Any's type before writing into it, and
 * extract reads back through from_int, so an unknown code raises BAD_PARAM.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

public final class ASNSnmpTypeHelper
{
  private static String  _id = "IDL:alcatel.optics.Csg.CsgVar/OpticsIMCsgVar/CsgVar/ASNSnmpType:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpTypeHelper.id (), "ASNSnmpType", new String[] { "INTEGER", "OCTET_STRING", "OBJECT_IDENTIFIER", "Integer32", "IpAddress", "Counter32", "Gauge32", "Unsigned32", "TimeTicks", "Opaque", "Counter64", "Counter", "Gauge", "NetworkAddress", "Null", "errorFlag"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads the code and maps it, so 3 gives Integer32; any value outside 0 to 15 makes from_int
   * throw BAD_PARAM.
   */
  public static alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType read (org.omg.CORBA.portable.InputStream istream)
  {
    return alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType.from_int (istream.read_long ());
  }

  /**
   * A null value throws NullPointerException when value() is called.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType value)
  {
    ostream.write_long (value.value ());
  }

}
