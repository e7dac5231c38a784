/*
 * Marshals ipForwarding_enum as a 32-bit CORBA long and supplies its lazily built enum TypeCode.
 * insert and extract route an Any through write and read.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ipForwarding_enumHelper
{
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwarding_enum that)
  {
    // Sets the type code before writing the code into the Any's stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwarding_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Null until type first builds the TypeCode, which is then reused.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member names follow code order 0 to 2, matching the positions the enum TypeCode uses.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwarding_enumHelper.id (), "ipForwarding_enum", new String[] { "ipForwarding_tag0", "ipForwarding_forwarding", "ipForwarding_notForwarding"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ipForwarding_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwarding_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    // An out-of-range code makes from_int throw BAD_PARAM.
    value = istream.read_long ();
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwarding_enum.from_int (value);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwarding_enum value)
  {
    // value must be non-null, because only its int code is written.
    ostream.write_long (value.value ());
  }

}
