/*
 * Marshals opticsIMTribPortsImpedance_enum as its integer code in a CORBA long and builds the enum
 * TypeCode used when the value travels inside an Any. insert sets that type and then writes, and
 * read and extract decode through from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMTribPortsImpedance_enumHelper
{
  private static org.omg.CORBA.TypeCode _type     = null;
  public static org.omg.CORBA.TypeCode type ()
  {
      if (_type == null)
	{
	  // Built on first use and kept in _type. The labels follow code order, so balanced120Ohm has
	  // ordinal 1 and unbalanced75Ohm has ordinal 2.
	  _type = org.omg.CORBA.ORB.init ().create_enum_tc( id(), "opticsIMTribPortsImpedance_enum", new java.lang.String[] { "opticsIMTribPortsImpedance_tag0", "opticsIMTribPortsImpedance_balanced120Ohm", "opticsIMTribPortsImpedance_unbalanced75Ohm" } );
	}
      return _type;
  }
  // Marshalling methods
  public static void insert( org.omg.CORBA.Any any, opticsIMTribPortsImpedance_enum s )
  {
      any.type  ( type() );
      write     ( any.create_output_stream(), s );
  }
  public static opticsIMTribPortsImpedance_enum extract( org.omg.CORBA.Any any )
  {
      return read ( any.create_input_stream() );
  }
  public static java.lang.String id()
  {
      return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMTribPortsImpedance_enum:1.0";
  }
  public static opticsIMTribPortsImpedance_enum read(org.omg.CORBA.portable.InputStream in)
  {
      // An unknown code in the stream makes from_int throw BAD_PARAM.
      return opticsIMTribPortsImpedance_enum.from_int(in.read_long());
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, opticsIMTribPortsImpedance_enum s)
  {
      out.write_long(s.value());
  }
}
