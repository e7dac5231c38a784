/*
 * Marshals MplsTunnelAffinity, an alias whose TypeCode wraps the Unsigned32 TypeCode, as 32
 * unsigned bits carried in a Java int. write and read use write_ulong and read_ulong. insert and
 * extract apply them to an Any after setting the alias TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class MplsTunnelAffinityHelper
{
  /**
   * Left null until the first type() call creates the alias TypeCode, which is then shared by all
   * later callers.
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
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsTunnelAffinityHelper.id (), "MplsTunnelAffinity", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Unsigned32Helper.type ());
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/MplsTunnelAffinity:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream _in)
  {
    int _result = 0;
    // All 32 bits are kept. A value with the top bit set, such as 0x80000000, arrives as a
    // negative int, but its bit pattern is intact.
    _result = _in.read_ulong ();
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, int _s)
  {
    // Bits are written as they stand, so bitwise operations done in Java on the int carry over
    // directly.
    _out.write_ulong (_s);
  }

}
