/*
 * Marshals SupportedNe arrays as a sequence: a long element count followed by each element written
 * by SupportedNeHelper, so each entry takes two strings on the wire. The TypeCode aliases an
 * unbounded sequence of SupportedNe and is created once, then reused.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage;

/**
	 * This sequence holds the supported NE types and versions.
	 */
public final class SupportedNeListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, SupportedNe[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static SupportedNe[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage.SupportedNeListHelper.id (), "SupportedNeList", orb.create_sequence_tc (0, alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage.SupportedNeHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alcatel.optics.emlview.negroup/OpticsIMIdlNeGroupAttribute/IdlNeGroupAttr/SupportedNeList:1.0";
  }

  public static SupportedNe[] read (org.omg.CORBA.portable.InputStream istream)
  {
    SupportedNe value[] = null;
    int _len0 = istream.read_long ();
    // The array is sized from the count before any element is read; with a count of 0 the loop is
    // skipped and an empty array is returned.
    value = new SupportedNe[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage.SupportedNeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SupportedNe[] value)
  {
    // The count goes first so that read can size its array; each element must be non-null because
    // SupportedNeHelper.write reads its fields.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage.SupportedNeHelper.write (ostream, value[_i0]);
  }

}
