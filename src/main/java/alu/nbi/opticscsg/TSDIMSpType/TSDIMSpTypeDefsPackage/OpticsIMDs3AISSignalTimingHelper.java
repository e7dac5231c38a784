/*
 * Moves OpticsIMDs3AISSignalTiming values through CORBA streams and Any containers. Each value is
 * written as its int code in a CORBA long, and read rebuilds it with from_int, so unknown codes
 * fail with BAD_PARAM. insert sets the Any's type code before writing the body, and extract reads
 * the body back from the Any's input stream.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMDs3AISSignalTimingHelper
{
  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMDs3AISSignalTiming s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMDs3AISSignalTiming extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * Built lazily and cached; the three member names must stay in code order, since index 0 names
   * code 0, index 1 code 1 and index 2 code 2.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      String [] _members = new String [3];

        _members [0] = new String ("OpticsIMDs3AISSignalTiming_tag0");
        _members [1] = new String ("OpticsIMDs3AISSignalTiming_ms3_3");
        _members [2] = new String ("OpticsIMDs3AISSignalTiming_ms10_350");
      _type = org.omg.CORBA.ORB.init().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMDs3AISSignalTimingHelper.id (), "OpticsIMDs3AISSignalTiming", _members);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMDs3AISSignalTiming:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMDs3AISSignalTiming read (org.omg.CORBA.portable.InputStream istream)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMDs3AISSignalTiming.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMDs3AISSignalTiming s)
  {
    ostream.write_long (s.value ());
  }

}
