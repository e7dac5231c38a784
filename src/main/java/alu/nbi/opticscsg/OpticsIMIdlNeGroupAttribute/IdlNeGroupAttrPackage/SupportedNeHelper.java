/*
 * Marshals SupportedNe structs, which travel as an NE type string followed by an NE release
 * string, and builds their struct TypeCode once and caches it for later calls. read and write
 * handle the two fields in the order the TypeCode lists them. insert and extract run write and
 * read through an Any.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage;

/**
	 * This struct represents the type and the release of a supported NE.
	 */
public final class SupportedNeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The member TypeCodes come from the GlobalDefs helpers, while read and write below use
      // plain string calls.
      _type = orb.create_struct_tc (alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage.SupportedNeHelper.id (), "SupportedNe", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "NeType",
            alu.nbi.opticscsg.GlobalDefs.ResourceTypeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "NeRelease",
            alu.nbi.opticscsg.GlobalDefs.VersionHelper.type (),
            null)
        });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, SupportedNe that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static SupportedNe extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alcatel.optics.emlview.negroup/OpticsIMIdlNeGroupAttribute/IdlNeGroupAttr/SupportedNe:1.0";
  }

  public static SupportedNe read (org.omg.CORBA.portable.InputStream istream)
  {
    SupportedNe value = new SupportedNe ();
    // NeType is read before NeRelease to match write; reversing either side would swap the two
    // values.
    value.NeType = istream.read_string ();
    value.NeRelease = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SupportedNe value)
  {
    ostream.write_string (value.NeType);
    ostream.write_string (value.NeRelease);
  }

}
