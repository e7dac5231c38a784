/*
 * Marshals Hdsl2ShdslUnitSide as its ordinal in a CORBA long and maps ordinals read back to the
 * shared instances through from_int. The enum TypeCode is built on the first call to type() and
 * then reused. insert sets that type on the Any before it writes.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


public final class Hdsl2ShdslUnitSideHelper
{

  private static org.omg.CORBA.TypeCode __typeCode = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // The names are in ordinal order and must match the int constants of Hdsl2ShdslUnitSide,
        // so that index 1 names networkSide.
        __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitSideHelper.id (), "Hdsl2ShdslUnitSide", new String[] { "Hdsl2ShdslUnitSide_tag0", "Hdsl2ShdslUnitSide_networkSide", "Hdsl2ShdslUnitSide_customerSide"} );
      }
    return __typeCode;
  }

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitSide that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitSide extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/Hdsl2ShdslUnitSide:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitSide read (org.omg.CORBA.portable.InputStream istream)
  {
	// A value such as 3 or -1 read from the stream makes from_int throw BAD_PARAM.
	int i = istream.read_long ();  
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitSide.from_int (i);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitSide value)
  {
    // Writes the ordinal only. A null value throws NullPointerException here.
    ostream.write_long (value.value ());
  }

}
