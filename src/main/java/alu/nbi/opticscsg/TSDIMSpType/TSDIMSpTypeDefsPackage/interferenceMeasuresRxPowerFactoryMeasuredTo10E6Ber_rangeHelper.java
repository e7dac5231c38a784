/*
 * Marshals a single int as a CORBA long under its own alias TypeCode. insert tags an Any with
 * type() and writes the value, and extract reads it back. read and write copy the 32-bit value as
 * is, with no range check on it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class interferenceMeasuresRxPowerFactoryMeasuredTo10E6Ber_rangeHelper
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
      // The alias wraps whatever TypeCode Integer32Helper.type() returns, and it is stored in
      // _type after the first call.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.interferenceMeasuresRxPowerFactoryMeasuredTo10E6Ber_rangeHelper.id (), "interferenceMeasuresRxPowerFactoryMeasuredTo10E6Ber_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Integer32Helper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/interferenceMeasuresRxPowerFactoryMeasuredTo10E6Ber_range:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    // Any int comes back unchanged, so 2147483647 written by write is returned as 2147483647, and
    // -5 as -5.
    value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
