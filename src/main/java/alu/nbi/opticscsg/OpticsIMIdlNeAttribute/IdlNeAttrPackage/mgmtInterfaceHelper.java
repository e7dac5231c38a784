/*
 * Marshals the mgmtInterface struct by emitting its three fields in a fixed order: the type
 * ordinal, then the characterization, then the address as a CORBA string. read builds a fresh
 * struct in that same order, so read, write and the TypeCode member list must all agree. The
 * struct TypeCode is assembled on first use from the member helpers' TypeCodes and then cached
 * without synchronization.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

public final class mgmtInterfaceHelper
{
  private static String  _id = "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/mgmtInterface:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtInterface that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtInterface extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member array order mirrors the wire order in read and write; reordering one without
      // the others would make the TypeCode describe a different layout.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfTypeHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "MgmtIfType_",
        _tcOf_members0,
        null);
      _tcOf_members0 = alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfCharacterizationHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "MgmtIfCharacterization_",
        _tcOf_members0,
        null);
      _tcOf_members0 = alu.nbi.opticscsg.GlobalDefs.IstringHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
        "MgmtIfAddress",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtInterfaceHelper.id (), "mgmtInterface", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtInterface read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the order write emits them; if a nested read throws, the exception
    // propagates and no partial struct is returned.
    alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtInterface value = new alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtInterface ();
    value.MgmtIfType_ = alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfTypeHelper.read (istream);
    value.MgmtIfCharacterization_ = alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfCharacterizationHelper.read (istream);
    value.MgmtIfAddress = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtInterface value)
  {
    // A null MgmtIfType_ throws NullPointerException here, because mgmtIfTypeHelper.write calls
    // value() on it.
    alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfTypeHelper.write (ostream, value.MgmtIfType_);
    alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfCharacterizationHelper.write (ostream, value.MgmtIfCharacterization_);
    ostream.write_string (value.MgmtIfAddress);
  }

}
