/*
 * Converts NeGroupAsap arrays to and from a CORBA sequence. write emits the length as a long and
 * then every element through NeGroupAsapHelper. read takes the length, allocates the array and
 * fills it in the same order. type() builds the ne_group_asap_list alias TypeCode once and keeps
 * it in a static field.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage;

public final class ne_group_asap_listHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, NeGroupAsap[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static NeGroupAsap[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A bound of 0 marks the sequence as unbounded.
      _type = orb.create_alias_tc (alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage.ne_group_asap_listHelper.id (), "ne_group_asap_list", orb.create_sequence_tc (0, alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage.NeGroupAsapHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alcatel.optics.emlview.negroup/OpticsIMIdlNeGroupAttribute/IdlNeGroupAttr/ne_group_asap_list:1.0";
  }

  public static NeGroupAsap[] read (org.omg.CORBA.portable.InputStream istream)
  {
    NeGroupAsap value[] = null;
    int _len0 = istream.read_long ();
    // If the stream holds a count of 2, a two-slot array is allocated and both slots are filled
    // from the stream before it is returned.
    value = new NeGroupAsap[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage.NeGroupAsapHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NeGroupAsap[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage.NeGroupAsapHelper.write (ostream, value[_i0]);
  }

}
