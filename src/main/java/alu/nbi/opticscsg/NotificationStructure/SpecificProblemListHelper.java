/*
 * Marshals a list of specific problems as a String array, typed as an alias of the AttributeIDList
 * type and read and written through AttributeIDListHelper, so on the wire it matches that list.
 */
package alu.nbi.opticscsg.NotificationStructure;

public final class SpecificProblemListHelper
{
  private static String  _id = "IDL:alcatel.almap/NotificationStructure/SpecificProblemList:1.0";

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
      // The alias keeps its own id and name over the shared AttributeIDList TypeCode; it is
      // created on the first call and reused afterwards.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.NotificationStructure.SpecificProblemListHelper.id (), "SpecificProblemList", alu.nbi.opticscsg.GlobalDefs.AttributeIDListHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    value = alu.nbi.opticscsg.GlobalDefs.AttributeIDListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    alu.nbi.opticscsg.GlobalDefs.AttributeIDListHelper.write (ostream, value);
  }

}
