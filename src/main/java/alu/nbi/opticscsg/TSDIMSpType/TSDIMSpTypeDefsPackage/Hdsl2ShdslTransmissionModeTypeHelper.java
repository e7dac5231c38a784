/*
 * Converts a byte array that is an alias of OCTET_STRING to and from CORBA streams and Any values.
 * Both read and write hand the encoding to OCTET_STRINGHelper, so the bytes on the wire match the
 * underlying type. Only the TypeCode and the repository id belong to this alias. That TypeCode is
 * built on the first call to type() and then cached.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


// Alias type declared: 	typedef OCTET_STRING Hdsl2ShdslTransmissionModeType;
public final class Hdsl2ShdslTransmissionModeTypeHelper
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
        // The alias wraps the TypeCode from OCTET_STRINGHelper, so an Any reports this alias name
        // and id with the octet-string content type.
        __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslTransmissionModeTypeHelper.id (), "Hdsl2ShdslTransmissionModeType", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.type ());
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/Hdsl2ShdslTransmissionModeType:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte value[] = null;
    // Decoding goes entirely through OCTET_STRINGHelper. The alias adds no length or content
    // checks of its own.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.write (ostream, value);
  }

}
