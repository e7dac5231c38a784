/*
 * Treats OpticsIMManOpRxGainLevel as an alias of Integer32 whose Java form is a plain int, carried
 * on the wire as one IDL long.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMManOpRxGainLevelHelper
{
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
      // The alias TypeCode is built once and names Integer32Helper's TypeCode as its base type.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "OpticsIMManOpRxGainLevel", Integer32Helper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMManOpRxGainLevel:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int new_one=0;
    // Reads the value directly as an IDL long rather than going through Integer32Helper; the int
    // is returned unchanged, with no range check.
    new_one = istream.read_long ();
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }
}
