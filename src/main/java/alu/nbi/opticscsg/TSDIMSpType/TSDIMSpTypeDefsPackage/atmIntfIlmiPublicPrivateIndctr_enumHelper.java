/*
 * Moves atmIntfIlmiPublicPrivateIndctr_enum values through CORBA streams and Any containers.
 * insert tags the Any with the enum TypeCode before writing the code through the Any's output
 * stream, and extract reads it back through the Any's input stream. Both go through read and
 * write, which carry the value as one 32-bit integer.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmIntfIlmiPublicPrivateIndctr_enumHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmIntfIlmiPublicPrivateIndctr_enum:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiPublicPrivateIndctr_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiPublicPrivateIndctr_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Created on the first call and cached. The four names sit in code order, so index 1 names
   * atmIntfIlmiPublicPrivateIndctr_other, matching its constant 1.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiPublicPrivateIndctr_enumHelper.id (), "atmIntfIlmiPublicPrivateIndctr_enum", new String[] { "atmIntfIlmiPublicPrivateIndctr_tag0", "atmIntfIlmiPublicPrivateIndctr_other", "atmIntfIlmiPublicPrivateIndctr_public", "atmIntfIlmiPublicPrivateIndctr_private" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * An unknown code read from the stream, such as 7, throws BAD_PARAM through from_int.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiPublicPrivateIndctr_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiPublicPrivateIndctr_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiPublicPrivateIndctr_enum value)
  {
    ostream.write_long (value.value ());
  }

}
