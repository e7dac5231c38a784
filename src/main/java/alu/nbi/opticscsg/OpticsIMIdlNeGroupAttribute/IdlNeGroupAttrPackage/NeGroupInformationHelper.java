/*
 * Converts NeGroupInformation structs to and from CORBA streams and Any values, and builds the
 * struct's TypeCode. read and write walk the six fields in one fixed order: operational_state,
 * supported_objects, version, supportedNeImVersion, supervision_area, user_label. That is the same
 * order in which the TypeCode lists its members, so the sending and receiving sides stay aligned
 * on the wire. insert and extract wrap write and read around an Any. The TypeCode is built on the
 * first call to type() and cached in a static field that every caller shares.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage;

/**
	 * This struct represents the aggregated attributes of an NE group object.
	 */
public final class NeGroupInformationHelper
{
  /**
   * Cached TypeCode; it stays null until the first type() call builds it.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built lazily, so later calls return the same object without calling ORB.init() again.
    if (_type == null)
    {
      // The no-argument ORB.init() gives the singleton ORB, which is used here only to create the
      // struct TypeCode.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_struct_tc (alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage.NeGroupInformationHelper.id (), "NeGroupInformation", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "operational_state",
            alu.nbi.opticscsg.GlobalDefs.OperationalStateHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "supported_objects",
            alu.nbi.opticscsg.GlobalDefs.SupportedObjectListHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "version",
            alu.nbi.opticscsg.GlobalDefs.VersionHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "supportedNeImVersion",
            alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage.SupportedNeImVersionListHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "supervision_area",
            alu.nbi.opticscsg.GlobalDefs.SupervisionAreaHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "user_label",
            alu.nbi.opticscsg.GlobalDefs.UserLabelHelper.type (),
            null)
        });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, NeGroupInformation that)
  {
    // The TypeCode is set before the value is written, so the Any is tagged with the struct it
    // carries.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static NeGroupInformation extract (org.omg.CORBA.Any a)
  {
    // The Any must already hold a NeGroupInformation, because the bytes are decoded field by field
    // in write's order.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alcatel.optics.emlview.negroup/OpticsIMIdlNeGroupAttribute/IdlNeGroupAttr/NeGroupInformation:1.0";
  }

  public static NeGroupInformation read (org.omg.CORBA.portable.InputStream istream)
  {
    NeGroupInformation value = new NeGroupInformation ();
    value.operational_state = alu.nbi.opticscsg.GlobalDefs.OperationalStateHelper.read (istream);
    value.supported_objects = alu.nbi.opticscsg.GlobalDefs.SupportedObjectListHelper.read (istream);
    // version, supervision_area and user_label are read as plain strings rather than through their
    // GlobalDefs helpers.
    value.version = istream.read_string ();
    value.supportedNeImVersion = alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage.SupportedNeImVersionListHelper.read (istream);
    value.supervision_area = istream.read_string ();
    value.user_label = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NeGroupInformation value)
  {
    // Fields must go out in the same order that read consumes them; swapping two lines would shift
    // every later field onto the wrong member.
    alu.nbi.opticscsg.GlobalDefs.OperationalStateHelper.write (ostream, value.operational_state);
    alu.nbi.opticscsg.GlobalDefs.SupportedObjectListHelper.write (ostream, value.supported_objects);
    ostream.write_string (value.version);
    alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage.SupportedNeImVersionListHelper.write (ostream, value.supportedNeImVersion);
    ostream.write_string (value.supervision_area);
    ostream.write_string (value.user_label);
  }

}
