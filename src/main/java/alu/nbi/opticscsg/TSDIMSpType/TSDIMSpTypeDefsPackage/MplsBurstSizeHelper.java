/*
 * Marshals MplsBurstSize, a CORBA alias of Unsigned32, as an unsigned 32-bit long held in a Java
 * int. insert and extract carry it in an Any under the alias TypeCode, which is built once and
 * cached.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class MplsBurstSizeHelper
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

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Named as an alias of Unsigned32Helper's TypeCode; read and write use the unsigned long
      // calls below.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsBurstSizeHelper.id (), "MplsBurstSize", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Unsigned32Helper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/MplsBurstSize:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    // The 32 bits are kept as they are, so wire values above 2147483647 appear negative in Java.
    // For example, 4294967295 reads as -1, and Integer.toUnsignedLong recovers the unsigned value.
    int value = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    // A negative int is sent with the same bits, so -1 goes out as 4294967295.
    ostream.write_ulong (value);
  }

}
