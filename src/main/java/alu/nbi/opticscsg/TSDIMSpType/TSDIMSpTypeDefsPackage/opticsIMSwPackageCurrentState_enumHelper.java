/*
 * Encodes and decodes opticsIMSwPackageCurrentState_enum as a CORBA long, puts values into and
 * takes them out of Any values, and builds the matching enum TypeCode. insert sets the Any's type
 * before writing, and read goes through from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMSwPackageCurrentState_enumHelper
{
  private static org.omg.CORBA.TypeCode _type     = null;
  public static org.omg.CORBA.TypeCode type ()
  {
      if (_type == null)
	{
	  // Created lazily once and cached. The labels are listed so that each one's ordinal equals
	  // its int constant, from tag0 at 0 to stand_by at 4.
	  _type = org.omg.CORBA.ORB.init ().create_enum_tc( id(), "opticsIMSwPackageCurrentState_enum", new java.lang.String[] { "opticsIMSwPackageCurrentState_tag0", "opticsIMSwPackageCurrentState_activated", "opticsIMSwPackageCurrentState_committed", "opticsIMSwPackageCurrentState_boot", "opticsIMSwPackageCurrentState_stand_by" } );
	}
      return _type;
  }
  // Marshalling methods
  public static void insert( org.omg.CORBA.Any any, opticsIMSwPackageCurrentState_enum s )
  {
      any.type  ( type() );
      write     ( any.create_output_stream(), s );
  }
  public static opticsIMSwPackageCurrentState_enum extract( org.omg.CORBA.Any any )
  {
      return read ( any.create_input_stream() );
  }
  public static java.lang.String id()
  {
      return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMSwPackageCurrentState_enum:1.0";
  }
  public static opticsIMSwPackageCurrentState_enum read(org.omg.CORBA.portable.InputStream in)
  {
      // A code outside 0 to 4 makes from_int throw BAD_PARAM, so a bad stream fails here instead
      // of yielding null.
      return opticsIMSwPackageCurrentState_enum.from_int(in.read_long());
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, opticsIMSwPackageCurrentState_enum s)
  {
      out.write_long(s.value());
  }
}
