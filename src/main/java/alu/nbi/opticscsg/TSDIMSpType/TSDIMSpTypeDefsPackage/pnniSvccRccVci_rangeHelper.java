/*
 * Marshals pnniSvccRccVci_range, an alias of the type that INTEGERHelper describes, as a plain
 * Java int sent as one CORBA long. type wraps INTEGERHelper's TypeCode in an alias TypeCode under
 * this repository id and caches the result. read and write handle the stream, and insert and
 * extract reuse them on streams taken from an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class pnniSvccRccVci_rangeHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/pnniSvccRccVci_range:1.0";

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
      // The alias keeps this repository id while borrowing the content TypeCode from
      // INTEGERHelper.
      __typeCode = orb.create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSvccRccVci_rangeHelper.id (), "pnniSvccRccVci_range", INTEGERHelper.type ());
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
    
    // No bounds are applied here; any 32-bit value read is returned unchanged.
    new_one = istream.read_long ();

    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
