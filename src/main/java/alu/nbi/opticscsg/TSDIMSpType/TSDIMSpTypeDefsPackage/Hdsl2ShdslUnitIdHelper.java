/*
 * Marshals Hdsl2ShdslUnitId as its ordinal in a CORBA long and turns ordinals read back into the
 * shared instances through from_int. The enum TypeCode is built on the first call to type() and
 * then cached. insert stamps that type on the Any before writing, and extract decodes with read.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


public final class Hdsl2ShdslUnitIdHelper
{

  private static org.omg.CORBA.TypeCode __typeCode = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // The member names are listed in ordinal order. They must stay aligned with the int
        // constants in Hdsl2ShdslUnitId so that position n in this list names ordinal n.
        __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitIdHelper.id (), "Hdsl2ShdslUnitId", new String[] { "Hdsl2ShdslUnitId_tag0", "Hdsl2ShdslUnitId_xtuC", "Hdsl2ShdslUnitId_xtuR", "Hdsl2ShdslUnitId_xru1", "Hdsl2ShdslUnitId_xru2", "Hdsl2ShdslUnitId_xru3", "Hdsl2ShdslUnitId_xru4", "Hdsl2ShdslUnitId_xru5", "Hdsl2ShdslUnitId_xru6", "Hdsl2ShdslUnitId_xru7", "Hdsl2ShdslUnitId_xru8"} );
      }
    return __typeCode;
  }

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/Hdsl2ShdslUnitId:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId read (org.omg.CORBA.portable.InputStream istream)
  {
	// An ordinal outside 0 to 10, for example 11, makes from_int throw BAD_PARAM.
	int i = istream.read_long ();
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId.from_int (i);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId value)
  {
    // A null value throws NullPointerException at value.value(), before anything is written.
    ostream.write_long (value.value ());
  }

}
