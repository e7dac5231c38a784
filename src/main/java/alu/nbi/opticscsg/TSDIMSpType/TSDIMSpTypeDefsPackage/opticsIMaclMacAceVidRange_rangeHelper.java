/*
 * Marshals an int as an alias of the Gauge32 type, carried on the wire as an unsigned 32-bit long.
 * insert and extract go through write and read on an Any's streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMaclMacAceVidRange_rangeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, int val)
  {
    any.type (type ());
    write (any.create_output_stream (), val);
  }

  public static int extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias is built once on top of Gauge32Helper's TypeCode and then cached.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "opticsIMaclMacAceVidRange_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Gauge32Helper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMaclMacAceVidRange_range:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream _in)
  {
  	int _result;
    // Java has no unsigned int, so wire values above 2147483647 come back negative; for example
    // 4294967295 reads as -1.
    _result = _in.read_ulong();
  	return _result;  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, int _s)
  {
    _out.write_ulong(_s);
  }

}
