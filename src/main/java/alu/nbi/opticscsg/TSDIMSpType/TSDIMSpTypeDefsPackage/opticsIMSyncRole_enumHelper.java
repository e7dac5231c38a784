/*
 * Converts opticsIMSyncRole_enum to and from a CORBA long code and to and from Any values. type()
 * lazily builds the enum TypeCode that insert attaches to the Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMSyncRole_enumHelper
{
  private static org.omg.CORBA.TypeCode _type     = null;
  public static org.omg.CORBA.TypeCode type ()
  {
      if (_type == null)
	{
	  // Cached after the first call. The labels are in code order, so master is ordinal 1 and
	  // slave is ordinal 2.
	  _type = org.omg.CORBA.ORB.init ().create_enum_tc( id(), "opticsIMSyncRole_enum", new java.lang.String[] { "opticsIMSyncRole_tag0", "opticsIMSyncRole_master", "opticsIMSyncRole_slave" } );
	}
      return _type;
  }
  // Marshalling methods
  public static void insert( org.omg.CORBA.Any any, opticsIMSyncRole_enum s )
  {
      any.type  ( type() );
      write     ( any.create_output_stream(), s );
  }
  public static opticsIMSyncRole_enum extract( org.omg.CORBA.Any any )
  {
      return read ( any.create_input_stream() );
  }
  public static java.lang.String id()
  {
      return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMSyncRole_enum:1.0";
  }
  public static opticsIMSyncRole_enum read(org.omg.CORBA.portable.InputStream in)
  {
      // A code outside 0 to 2 causes BAD_PARAM in from_int.
      return opticsIMSyncRole_enum.from_int(in.read_long());
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, opticsIMSyncRole_enum s)
  {
      out.write_long(s.value());
  }
}
