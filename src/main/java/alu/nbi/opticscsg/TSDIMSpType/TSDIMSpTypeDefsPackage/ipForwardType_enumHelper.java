/*
 * Marshals ipForwardType_enum as a 32-bit CORBA long, with insert and extract wrapping read and
 * write around an Any. type lazily builds an enum TypeCode whose member names appear in code order
 * from 0 to 4.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ipForwardType_enumHelper
{
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardType_enum that)
  {
    // The type code goes on the Any first, and then the code is written into it.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardType_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached type code, created on the first call to type.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names are in code order because the TypeCode identifies members by position, so position 2
      // is ipForwardType_invalid, which matches code 2.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardType_enumHelper.id (), "ipForwardType_enum", new String[] { "ipForwardType_tag0", "ipForwardType_other", "ipForwardType_invalid", "ipForwardType_local", "ipForwardType_remote"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ipForwardType_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardType_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    // from_int turns any code outside 0 to 4 into BAD_PARAM.
    value = istream.read_long ();
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardType_enum.from_int (value);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardType_enum value)
  {
    // Writes only the int code, and value must be non-null.
    ostream.write_long (value.value ());
  }

}
