/*
 * Marshals an IDL alias over a 32-bit integer: type() builds, once, an alias TypeCode whose
 * content type comes from Integer32Helper. Values are plain Java ints written and read as a CORBA
 * long, with no range check either way. insert stamps an Any with the alias TypeCode and then
 * writes the int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMPowerLevelHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMPowerLevel:1.0";

  public static void insert (org.omg.CORBA.Any a, int that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first call to type() and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMPowerLevelHelper.id (), "OpticsIMPowerLevel", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Integer32Helper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int new_one;
    // Any 32-bit value is accepted as is; no enumeration lookup applies here.
    new_one = istream.read_long ();

    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
