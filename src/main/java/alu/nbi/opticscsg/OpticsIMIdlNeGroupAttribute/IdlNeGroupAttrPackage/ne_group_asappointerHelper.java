/*
 * Marshals the ne_group_asappointer alias, whose values travel as a single short through
 * read_short and write_short. The alias TypeCode wraps a primitive TypeCode chosen by kind number
 * and is built once, then cached. insert and extract move one short through an Any.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage;

/**
	 * Defines the type of the access-pointer to an NE group ASAP.
	 */
public final class ne_group_asappointerHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, short that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static short extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage.ne_group_asappointerHelper.id (), "ne_group_asappointer", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (2)));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alcatel.optics.emlview.negroup/OpticsIMIdlNeGroupAttribute/IdlNeGroupAttr/ne_group_asappointer:1.0";
  }

  public static short read (org.omg.CORBA.portable.InputStream istream)
  {
    // The initial 0 is overwritten by the short read from the stream.
    short value = (short)0;
    value = istream.read_short ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, short value)
  {
    ostream.write_short (value);
  }

}
