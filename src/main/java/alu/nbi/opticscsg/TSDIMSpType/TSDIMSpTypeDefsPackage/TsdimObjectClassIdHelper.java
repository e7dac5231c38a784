/*
 * Marshals the TsdimObjectClassId alias of Integer32 as a signed 32-bit IDL long, so any Java int
 * round-trips unchanged.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class TsdimObjectClassIdHelper
{

  public static void insert (org.omg.CORBA.Any a, int that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias TypeCode names this id and points at Integer32Helper's TypeCode; it is built on
      // the first type() call and cached in _type.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimObjectClassIdHelper.id (), "TsdimObjectClassId", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Integer32Helper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/TsdimObjectClassId:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int new_one = 0;
    // This reads a signed long, so -1 on the wire stays -1 here.
    new_one = istream.read_long ();

    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
