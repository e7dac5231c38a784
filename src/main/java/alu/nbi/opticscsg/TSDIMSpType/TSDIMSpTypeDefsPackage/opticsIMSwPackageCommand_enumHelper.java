/*
 * Marshals opticsIMSwPackageCommand_enum values to and from CORBA streams and Any values, and
 * supplies the enum TypeCode that describes them. insert tags the Any with type() and then writes
 * the value, while extract and read decode through from_int of the enum class.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMSwPackageCommand_enumHelper
{
  private static org.omg.CORBA.TypeCode _type     = null;
  public static org.omg.CORBA.TypeCode type ()
  {
      if (_type == null)
	{
	  // Built on the first call and then cached in _type. In a CORBA enum TypeCode, each label's
	  // position is its ordinal, so this order fixes which integer each label stands for.
	  _type = org.omg.CORBA.ORB.init ().create_enum_tc( id(), "opticsIMSwPackageCommand_enum", new java.lang.String[] { "opticsIMSwPackageCommand_tag0", "opticsIMSwPackageCommand_none", "opticsIMSwPackageCommand_activation", "opticsIMSwPackageCommand_forcedActivation", "opticsIMSwPackageCommand_commit" } );
	}
      return _type;
  }
  // Marshalling methods
  public static void insert( org.omg.CORBA.Any any, opticsIMSwPackageCommand_enum s )
  {
      any.type  ( type() );
      write     ( any.create_output_stream(), s );
  }
  public static opticsIMSwPackageCommand_enum extract( org.omg.CORBA.Any any )
  {
      return read ( any.create_input_stream() );
  }
  public static java.lang.String id()
  {
      return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMSwPackageCommand_enum:1.0";
  }
  public static opticsIMSwPackageCommand_enum read(org.omg.CORBA.portable.InputStream in)
  {
      // An out-of-range code is handled by from_int of the enum class, not here.
      return opticsIMSwPackageCommand_enum.from_int(in.read_long());
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, opticsIMSwPackageCommand_enum s)
  {
      // The value goes on the wire as a CORBA long holding the enum's integer code.
      out.write_long(s.value());
  }
}
