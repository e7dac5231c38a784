/*
 * Handles dot3adAggActorSystemPriority_range as a CORBA alias of the INTEGER type. Values travel
 * as plain 32-bit ints, and the TypeCode wraps INTEGERHelper's TypeCode under this type's own
 * repository id.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot3adAggActorSystemPriority_rangeHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot3adAggActorSystemPriority_range:1.0";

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
      // The alias is built once through the singleton ORB and cached; INTEGERHelper.type()
      // supplies the underlying TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3adAggActorSystemPriority_rangeHelper.id (), "dot3adAggActorSystemPriority_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.INTEGERHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    // No range check is made on read or write, so any int passes through unchanged.
    int value = 0;
    value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
