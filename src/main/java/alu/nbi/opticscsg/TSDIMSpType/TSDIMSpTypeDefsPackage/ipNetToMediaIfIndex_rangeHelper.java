/*
 * Marshals a plain int as a 32-bit CORBA long under an alias type code named
 * ipNetToMediaIfIndex_range, which wraps the type code from INTEGERHelper. insert and extract pass
 * the int through an Any by way of write and read.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ipNetToMediaIfIndex_rangeHelper
{
  public static void insert (org.omg.CORBA.Any a, int that)
  {
    // The alias type code is set on the Any before the int is written.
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
      // Created on the first call and kept in __typeCode, and the alias refers to
      // INTEGERHelper.type() as its content type.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipNetToMediaIfIndex_rangeHelper.id (), "ipNetToMediaIfIndex_range", INTEGERHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ipNetToMediaIfIndex_range:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    // No range check is done here, so any 32-bit value read is returned unchanged.
    value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    // Writes the int as is, with no range check.
    ostream.write_long (value);
  }

}
