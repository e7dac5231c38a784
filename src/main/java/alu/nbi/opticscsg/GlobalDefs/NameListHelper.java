/*
 * Converts NameList, an unbounded sequence of Names, between the wire and a Java array of
 * NameComponent arrays. write and read mirror each other, with a length prefix and then each Name
 * handled by NameHelper. type() builds the alias type code on first use and reuses it.
 */
package alu.nbi.opticscsg.GlobalDefs;

  /**
   * NameList definition
   */
public final class NameListHelper
{
  /**
   * Repository ID for the list alias. Its elements are Names.
   */
  private static String  _id = "IDL:alcatel.almap/GlobalDefs/NameList:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.GlobalDefs.NameListHelper.id (), "NameList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alu.nbi.opticscsg.GlobalDefs.NameHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.CosNaming.NameComponent[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CosNaming.NameComponent value[][] = null;
    // The count comes first as a CORBA long, then each Name.
    int _len0 = istream.read_long ();
    // With a count of 2, the next two Names fill value[0] and value[1]. A count of 0 gives an
    // empty array and reads no Name.
    value = new org.omg.CosNaming.NameComponent[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alu.nbi.opticscsg.GlobalDefs.NameHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CosNaming.NameComponent[][] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alu.nbi.opticscsg.GlobalDefs.NameHelper.write (ostream, value[_i0]);
  }

}
