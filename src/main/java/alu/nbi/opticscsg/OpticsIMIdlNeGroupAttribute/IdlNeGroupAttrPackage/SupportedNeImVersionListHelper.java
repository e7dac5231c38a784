/*
 * Marshals a String array as a length-prefixed sequence: a long count, then each string in index
 * order. Its TypeCode is an alias of an unbounded sequence of the InfoModelVersion type. It is
 * built on first use and then cached.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage;

/**
	 * This sequence holds the supported NE Information Model Versions.
	 */
public final class SupportedNeImVersionListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A bound of 0 in create_sequence_tc means the sequence has no fixed maximum length.
      _type = orb.create_alias_tc (alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage.SupportedNeImVersionListHelper.id (), "SupportedNeImVersionList", orb.create_sequence_tc (0, alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage.InfoModelVersionHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alcatel.optics.emlview.negroup/OpticsIMIdlNeGroupAttribute/IdlNeGroupAttr/SupportedNeImVersionList:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    // A count of 0 yields an empty array, not null, and a negative count makes the array
    // allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // value must be non-null because its length is written first; for {"a", "b"} the stream
    // receives 2, then "a", then "b".
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_string (value[_i0]);
  }

}
