/*
 * Marshals MplsTunnelInstanceIndex, an alias whose TypeCode wraps the Unsigned32 TypeCode, as an
 * unsigned 32-bit value stored in a Java int. write and read use write_ulong and read_ulong.
 * insert and extract do the same through an Any's streams after setting the alias TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class MplsTunnelInstanceIndexHelper
{
  /**
   * Filled on the first type() call and reused afterwards for this alias.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, int s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static int extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsTunnelInstanceIndexHelper.id (), "MplsTunnelInstanceIndex", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Unsigned32Helper.type ());
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/MplsTunnelInstanceIndex:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream _in)
  {
    int _result = 0;
    // The unsigned value lands in a signed int, so 4294967295 arrives as -1. Compare or print it
    // as unsigned, for example with Integer.toUnsignedString.
    _result = _in.read_ulong ();
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, int _s)
  {
    // Writes the int's bits unchanged, with no range check, so -1 is sent as 4294967295.
    _out.write_ulong (_s);
  }

}
