/*
 * Marshals a probable cause, which is a plain String on the Java side, declaring it in its
 * TypeCode as a named alias of the AttributeID type while reading and writing it directly as a
 * CORBA string.
 */
package alu.nbi.opticscsg.NotificationStructure;

public final class ProbableCauseHelper
{
  private static String  _id = "IDL:alcatel.almap/NotificationStructure/ProbableCause:1.0";

  public static void insert (org.omg.CORBA.Any a, String that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once and cached; the alias keeps its own repository id while using the AttributeID
      // TypeCode as its content type.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.NotificationStructure.ProbableCauseHelper.id (), "ProbableCause", alu.nbi.opticscsg.GlobalDefs.AttributeIDHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    String value = null;
    value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string (value);
  }

}
