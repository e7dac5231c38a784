/*
 * Moves an int-valued IDL alias between Java and CORBA streams or Any values. type() builds an
 * alias TypeCode over INTEGERHelper's type on first use, insert tags an Any with it before
 * writing, and extract and read decode one CORBA long.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmInterfaceMaxVpcs_rangeHelper
{
  /**
   * Cached alias TypeCode; it stays null until the first type() call builds it, and later calls
   * return the same object.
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
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmInterfaceMaxVpcs_rangeHelper.id (), "atmInterfaceMaxVpcs_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.INTEGERHelper.type ());
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmInterfaceMaxVpcs_range:1.0";
  }
  public static int read (org.omg.CORBA.portable.InputStream _in)
  {
    int _result;
    // Reads exactly one 32-bit long and returns it with no range check, so any int value is
    // accepted.
    _result = _in.read_long ();
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, int _s)
  {
    _out.write_long (_s);
  }
}
