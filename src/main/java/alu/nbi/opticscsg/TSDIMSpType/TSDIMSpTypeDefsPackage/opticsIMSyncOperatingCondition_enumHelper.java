/*
 * Writes opticsIMSyncOperatingCondition_enum as its integer code in a CORBA long, reads it back
 * through from_int, and wraps both steps for Any values. type() supplies the TypeCode that insert
 * puts on the Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMSyncOperatingCondition_enumHelper
{
  private static org.omg.CORBA.TypeCode _type     = null;
  public static org.omg.CORBA.TypeCode type ()
  {
      if (_type == null)
	{
	  // Built once and cached. The label order matches the codes: tag0 is 0, freeRunning is 1 and
	  // locked is 2.
	  _type = org.omg.CORBA.ORB.init ().create_enum_tc( id(), "opticsIMSyncOperatingCondition_enum", new java.lang.String[] { "opticsIMSyncOperatingCondition_tag0", "opticsIMSyncOperatingCondition_freeRunning", "opticsIMSyncOperatingCondition_locked" } );
	}
      return _type;
  }
  // Marshalling methods
  public static void insert( org.omg.CORBA.Any any, opticsIMSyncOperatingCondition_enum s )
  {
      any.type  ( type() );
      write     ( any.create_output_stream(), s );
  }
  public static opticsIMSyncOperatingCondition_enum extract( org.omg.CORBA.Any any )
  {
      return read ( any.create_input_stream() );
  }
  public static java.lang.String id()
  {
      return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMSyncOperatingCondition_enum:1.0";
  }
  public static opticsIMSyncOperatingCondition_enum read(org.omg.CORBA.portable.InputStream in)
  {
      // If the stream holds a code other than 0, 1 or 2, from_int throws BAD_PARAM.
      return opticsIMSyncOperatingCondition_enum.from_int(in.read_long());
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, opticsIMSyncOperatingCondition_enum s)
  {
      out.write_long(s.value());
  }
}
