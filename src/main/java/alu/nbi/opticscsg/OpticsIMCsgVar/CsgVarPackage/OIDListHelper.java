/*
 * Marshals an OIDList, a String array carried as a sequence of OID strings. write sends the length
 * as a long and then each string. read reverses this, sizing the array from the count before
 * reading the strings one by one. type() builds an alias over a sequence of OIDHelper's type on
 * first use and caches it in __typeCode; insert stamps that alias on the Any before writing.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

public final class OIDListHelper
{
  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDListHelper.id (), "OIDList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alcatel.optics.Csg.CsgVar/OpticsIMCsgVar/CsgVar/OIDList:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    // For example, a count of 2 gives a two-element array, then exactly two read_string calls.
    int length = istream.read_long ();
    value = new String[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      ostream.write_string (value[i]);
  }

}
