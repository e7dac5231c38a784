/*
 * Marshals byte arrays under the named alias atmIntfIlmiOperStatus, whose TypeCode wraps the
 * TypeCode from OCTET_STRINGHelper. Reading and writing are both handed to OCTET_STRINGHelper, so
 * this class adds only the alias identity used when the bytes are placed in an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmIntfIlmiOperStatusHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmIntfIlmiOperStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static byte[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Created on first use and then cached. The alias name and repository id are what tell this type
   * apart from a plain OCTET_STRING inside an Any.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiOperStatusHelper.id (), "atmIntfIlmiOperStatus", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte[] value = null;
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.write (ostream, value);
  }

}
