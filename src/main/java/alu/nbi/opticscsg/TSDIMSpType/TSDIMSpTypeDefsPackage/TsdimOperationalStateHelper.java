/*
 * Reads and writes TsdimOperationalState as an IDL long, and inserts it into or extracts it from
 * an Any, with an enum TypeCode made on first request and cached.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 possible values of operational state
 the engineering state of the entity
*/
final public class TsdimOperationalStateHelper
{

  public static void insert (Any a, TsdimOperationalState that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static TsdimOperationalState extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names are positional: disabled comes first for code 0 and enabled second for code 1.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TsdimOperationalStateHelper.id (), "TsdimOperationalState", new String[] { "TsdimOperationalState_disabled", "TsdimOperationalState_enabled"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/TsdimOperationalState:1.0";
  }

  public static TsdimOperationalState read (org.omg.CORBA.portable.InputStream istream)
  {
    // A wire value such as 5 is rejected by from_int with BAD_PARAM.
    return TsdimOperationalState.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TsdimOperationalState value)
  {
    ostream.write_long (value.value ());
  }

}
