/*
 * Marshals the TsdimNotificationId alias of Counter32 as an unsigned 32-bit IDL ulong held in a
 * Java int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class TsdimNotificationIdHelper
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
      // Built on the first type() call from the Counter32 TypeCode and cached in _type.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimNotificationIdHelper.id (), "TsdimNotificationId", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Counter32Helper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/TsdimNotificationId:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int new_one = 0;
    // Java has no unsigned int, so values above 2147483647 arrive negative; for example,
    // 4294967295 on the wire reads back as -1.
    new_one = istream.read_ulong ();

    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    // Writes the same 32 bits unchanged, so -1 goes out as 4294967295.
    ostream.write_ulong (value);
  }

}
