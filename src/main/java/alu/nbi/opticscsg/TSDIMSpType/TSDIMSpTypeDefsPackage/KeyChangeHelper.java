/*
 * Marshals KeyChange, a CORBA alias of OCTET_STRING carried as a byte array. Every read and write
 * goes through OCTET_STRINGHelper, so this class adds only its own repository id and alias
 * TypeCode. insert and extract apply the same steps through an Any tagged with that alias.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class KeyChangeHelper
{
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
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Wraps OCTET_STRINGHelper's TypeCode under the KeyChange id and name; the result is built
      // once and cached in __typeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.KeyChangeHelper.id (), "KeyChange", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/KeyChange:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // No length or content checks are made here; any checks come from OCTET_STRINGHelper.
    byte[] value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.write (ostream, value);
  }

}
