/*
 * Marshals the priority mode enumeration for CORBA. Each value is carried as a single 32-bit code,
 * and a lazily created enum TypeCode describes the type. insert sets the Any's TypeCode before
 * writing the code. Decoding in extract, read and the holder always goes through from_int, so a
 * code outside 0..2 raises BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMPriorityModeHelper
{
  /**
   * Repository id used both in id() and in the enum TypeCode.
   */
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMPriorityMode:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMPriorityMode that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMPriorityMode extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached after the first type() call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMPriorityModeHelper.id (), "OpticsIMPriorityMode",
          new String[] {"OpticsIMPriorityMode_tag0", "OpticsIMPriorityMode_colorBlind", "OpticsIMPriorityMode_colorAware"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMPriorityMode read (org.omg.CORBA.portable.InputStream istream)
  {
    // A 2 read from the stream becomes OpticsIMPriorityMode_colorAware via from_int.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMPriorityMode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMPriorityMode value)
  {
    ostream.write_long (value.value ());
  }

}
