/*
 * Marshals Hdsl2ShdslWirePair as its ordinal in a CORBA long and maps ordinals read back to the
 * shared instances through from_int. The enum TypeCode is built on the first call to type() and
 * then cached. insert sets that type on the Any before it writes, and extract decodes with read.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


public final class Hdsl2ShdslWirePairHelper
{

  private static org.omg.CORBA.TypeCode __typeCode = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // The names follow ordinal order and must stay aligned with the int constants of
        // Hdsl2ShdslWirePair.
        __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslWirePairHelper.id (), "Hdsl2ShdslWirePair", new String[] { "Hdsl2ShdslWirePair_tag0", "Hdsl2ShdslWirePair_wirePair1", "Hdsl2ShdslWirePair_wirePair2"} );
      }
    return __typeCode;
  }

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslWirePair that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslWirePair extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/Hdsl2ShdslWirePair:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslWirePair read (org.omg.CORBA.portable.InputStream istream)
  {
	// An ordinal outside 0 to 2 makes from_int throw BAD_PARAM.
	int i = istream.read_long ();  
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslWirePair.from_int (i);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslWirePair value)
  {
    // Only the ordinal is written. A null value throws NullPointerException.
    ostream.write_long (value.value ());
  }

}
