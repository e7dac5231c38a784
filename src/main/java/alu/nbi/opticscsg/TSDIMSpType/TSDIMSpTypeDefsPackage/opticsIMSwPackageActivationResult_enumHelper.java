/*
 * Converts opticsIMSwPackageActivationResult_enum to and from a CORBA long holding its code, and
 * describes it with an enum TypeCode under a fixed repository id. write and read do the stream
 * work. insert first sets the Any's type and then writes into it, and extract reads back through
 * the same read. Decoding goes through from_int, so unknown codes fail with BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper for opticsIMSwPackageActivationResult_enum
*/
public final class opticsIMSwPackageActivationResult_enumHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
        // The nine names must follow codes 0 to 8 in order, because the TypeCode gives each member
        // its ordinal by position. The result is kept in _type after the first build.
        _type = ORB.init().create_enum_tc(
                id(),
                "opticsIMSwPackageActivationResult_enum",
                new String[]{
                    "opticsIMSwPackageActivationResult_tag0",
                    "opticsIMSwPackageActivationResult_successful",
                    "opticsIMSwPackageActivationResult_downloadInProgress",
                    "opticsIMSwPackageActivationResult_onlyOneMemoryBankFull",
                    "opticsIMSwPackageActivationResult_swReleaseCorrupted",
                    "opticsIMSwPackageActivationResult_switchNotAllowedByNEState",
                    "opticsIMSwPackageActivationResult_swUnitMissing",
                    "opticsIMSwPackageActivationResult_internalError",
                    "opticsIMSwPackageActivationResult_idle"});
    } 
    return _type;
  }
  public static void insert ( Any any, opticsIMSwPackageActivationResult_enum that)
  {
      any.type (type ());
      write (any.create_output_stream (), that);
  }
  public static opticsIMSwPackageActivationResult_enum extract ( Any any)
  {
      return read (any.create_input_stream ());
  }
  public static String id(){return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMSwPackageActivationResult_enum:1.0";}

  public static opticsIMSwPackageActivationResult_enum read ( InputStream istream)
  {
      // A peer that sends a code such as 12 makes from_int throw BAD_PARAM, which escapes from
      // read.
      return opticsIMSwPackageActivationResult_enum.from_int(istream.read_long ());
  }
  public static void write ( OutputStream ostream, opticsIMSwPackageActivationResult_enum value)
  {
      // Writes the int code, for example 1 for opticsIMSwPackageActivationResult_successful. value
      // must be non-null.
      ostream.write_long (value.value ());
  }
}
