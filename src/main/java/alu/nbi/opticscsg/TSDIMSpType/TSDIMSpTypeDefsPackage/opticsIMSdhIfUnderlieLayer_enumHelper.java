/*
 * Moves opticsIMSdhIfUnderlieLayer_enum in and out of CORBA streams and Any values, and supplies
 * its repository id and TypeCode. write sends a member as its int code, and read turns the code
 * back into the shared instance through from_int. insert and extract make the same two calls on an
 * Any's streams, and insert first tags the Any with the TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper for opticsIMSdhIfUnderlieLayer_enum
*/
public final class opticsIMSdhIfUnderlieLayer_enumHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
        // An enum TypeCode numbers its members by position, so these names must stay in code
        // order: index 3 must name code 3. Once _type is set, later calls return the cached
        // TypeCode.
        _type = ORB.init().create_enum_tc(
                id(),
                "opticsIMSdhIfUnderlieLayer_enum",
                new String[]{
                    "opticsIMSdhIfUnderlieLayer_tag0",
                    "opticsIMSdhIfUnderlieLayer_sdh",
                    "opticsIMSdhIfUnderlieLayer_pdh",
                    "opticsIMSdhIfUnderlieLayer_none",
                    "opticsIMSdhIfUnderlieLayer_mau",
                    "opticsIMSdhIfUnderlieLayer_pconc",
                    "opticsIMSdhIfUnderlieLayer_vconc"});
    } 
    return _type;
  }
  public static void insert ( Any any, opticsIMSdhIfUnderlieLayer_enum that)
  {
      any.type (type ());
      write (any.create_output_stream (), that);
  }
  public static opticsIMSdhIfUnderlieLayer_enum extract ( Any any)
  {
      return read (any.create_input_stream ());
  }
  public static String id(){return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMSdhIfUnderlieLayer_enum:1.0";}

  public static opticsIMSdhIfUnderlieLayer_enum read ( InputStream istream)
  {
      // A code the enum does not define, such as 9, makes from_int throw BAD_PARAM.
      return opticsIMSdhIfUnderlieLayer_enum.from_int(istream.read_long ());
  }
  public static void write ( OutputStream ostream, opticsIMSdhIfUnderlieLayer_enum value)
  {
      // value must not be null, because its code is read before anything is written.
      ostream.write_long (value.value ());
  }
}
