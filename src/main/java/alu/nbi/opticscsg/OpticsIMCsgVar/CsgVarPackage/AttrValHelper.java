/*
 * Marshals an AttrVal struct field by field in a fixed order: oid as a string, instance through
 * ListOfAnyHelper, type through ASNSnmpTypeHelper, and val as an Any. read and write must keep
 * this same order, because the stream carries no field names. type() builds the struct TypeCode
 * once from the members' own TypeCodes and caches it under the class lock.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

public final class AttrValHelper
{
  private static String  _id = "IDL:alcatel.optics.Csg.CsgVar/OpticsIMCsgVar/CsgVar/AttrVal:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member order here matches the order that read and write use, so the TypeCode of an Any
      // carrying an AttrVal describes its bytes correctly.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrValHelper.id (), "AttrVal", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("oid", alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDHelper.type (), null), new org.omg.CORBA.StructMember ("instance", alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ListOfAnyHelper.type (), null), new org.omg.CORBA.StructMember ("type", alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpTypeHelper.type (), null), new org.omg.CORBA.StructMember ("val", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Returns a new AttrVal on each call; if any member read fails, for example on an unknown type
   * code, the exception propagates and no partial record is returned.
   */
  public static alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal read (org.omg.CORBA.portable.InputStream istream)
  {
    alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal value = new alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal ();
    value.oid = istream.read_string ();
    value.instance = alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ListOfAnyHelper.read (istream);
    value.type = alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpTypeHelper.read (istream);
    value.val = istream.read_any ();
    return value;
  }

  /**
   * A null type throws NullPointerException inside ASNSnmpTypeHelper.write.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal value)
  {
    ostream.write_string (value.oid);
    alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ListOfAnyHelper.write (ostream, value.instance);
    alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpTypeHelper.write (ostream, value.type);
    ostream.write_any (value.val);
  }

}
