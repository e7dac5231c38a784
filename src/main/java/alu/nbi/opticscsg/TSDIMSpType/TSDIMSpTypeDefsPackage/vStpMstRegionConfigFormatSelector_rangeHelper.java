/*
 * Carries vStpMstRegionConfigFormatSelector_range as a bare 32-bit CORBA long under an alias of
 * INTEGER. insert and extract wrap write and read around an Any's streams, and type() lazily
 * builds the alias TypeCode and caches it in a static field.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vStpMstRegionConfigFormatSelector_rangeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, int that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Wraps INTEGERHelper's TypeCode under this range's own repository id, so an Any tagged with
      // it is distinguishable from a plain INTEGER.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpMstRegionConfigFormatSelector_rangeHelper.id (), "vStpMstRegionConfigFormatSelector_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.INTEGERHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/vStpMstRegionConfigFormatSelector_range:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    // Reads one long with no range check; whatever 32-bit value the sender wrote is returned as
    // is.
    value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
