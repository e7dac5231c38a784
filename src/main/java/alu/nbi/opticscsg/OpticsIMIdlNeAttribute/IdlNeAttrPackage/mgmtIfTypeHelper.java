/*
 * Marshals mgmtIfType values on the wire as a CORBA long holding the ordinal, and builds the enum
 * TypeCode once on first request. insert and extract go through the same read and write used by
 * the holder and by the mgmtInterface struct helper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

public final class mgmtIfTypeHelper
{
  private static String  _id = "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/mgmtIfType:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Lazy cache without synchronization, so concurrent first calls may each build a TypeCode and
    // the last assignment wins.
    if (__typeCode == null)
    {
      // Labels must stay in ordinal order, because the enum TypeCode ties position 0 to Q3,
      // position 1 to SNMP, and so on.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfTypeHelper.id (), "mgmtIfType", new String[] {"Q3", "SNMP", "TL1", "CLI"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfType read (org.omg.CORBA.portable.InputStream istream)
  {
    // An unknown ordinal arriving on the stream surfaces as BAD_PARAM from from_int.
    return alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfType value)
  {
    ostream.write_long (value.value ());
  }

}
