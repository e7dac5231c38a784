/*
 * Marshals pnniSvccRccVpi_range, an alias of the type that INTEGERHelper describes, as a Java int
 * carried in one CORBA long. type builds an alias TypeCode over INTEGERHelper's TypeCode under
 * this repository id and keeps it in a static field. read and write do the stream work, and insert
 * and extract reuse them on streams taken from an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class pnniSvccRccVpi_rangeHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/pnniSvccRccVpi_range:1.0";

  public static void insert (org.omg.CORBA.Any a, int that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Only the alias name and id belong to this type; the content TypeCode comes from
      // INTEGERHelper.
      __typeCode = orb.create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSvccRccVpi_rangeHelper.id (), "pnniSvccRccVpi_range", INTEGERHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int new_one = 0;
    
    // Nothing checks bounds on the way in; every 32-bit value comes back unchanged.
    new_one = istream.read_long ();

    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
