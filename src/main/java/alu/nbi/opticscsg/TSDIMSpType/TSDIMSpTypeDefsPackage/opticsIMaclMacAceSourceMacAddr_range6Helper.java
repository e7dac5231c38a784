/*
 * Marshals a byte array as a CORBA sequence of at most six elements, registered as an alias under
 * a repository id. insert and extract go through write and read on an Any's own streams. The
 * TypeCode is built once and then cached in a static field.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

public final class opticsIMaclMacAceSourceMacAddr_range6Helper
{
  private static TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, byte[] val)
  {
    any.type (type ());
    write (any.create_output_stream (), val);
  }

  public static byte[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Wraps a sequence TypeCode whose bound is 6, the same bound that read and write enforce.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "opticsIMaclMacAceSourceMacAddr_range6", org.omg.CORBA.ORB.init ().create_sequence_tc (6, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(10))));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMaclMacAceSourceMacAddr_range6:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream _in)
  {
  byte[] _result;
int _l_result2 = _in.read_long();
// Rejects a length above 6 before allocating anything; a length of 0 gives an empty array.
if(_l_result2 > 6) throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
_result = new  byte[_l_result2];
    _in.read_octet_array(_result,0,_result.length);
  return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, byte[] _s)
  {
          // Throws before anything is written, so an oversized array leaves the stream untouched.
          if(_s.length > 6) throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
    // The 32-bit length prefix goes first and the bytes follow, which is the order read expects.
    _out.write_long(_s.length);
    _out.write_octet_array(_s,0,_s.length);
  }

}
