/*
 * Maps a bounded sequence of at most four octets onto a Java byte array. write sends the length as
 * a 32-bit count and then the bytes, and read checks that count against the bound before
 * allocating. type wraps a sequence TypeCode of bound 4 in an alias named by id.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class opticsIMEqptSwUnitPosition_range4Helper
{
 /**
  * Built once by type() and reused afterwards.
  */
 private static TypeCode _type = null;
 public static void insert (Any a, byte[] s)
 {
 a.type (type ());
 write (a.create_output_stream (), s);
 }

 public static byte[] extract (Any a) 
 {
 return read (a.create_input_stream ());
 }

  public static TypeCode type ()
  {
 if (_type == null)
 {
 // The 4 passed to create_sequence_tc is the sequence bound that read and write also enforce.
 _type = ORB.init().create_alias_tc (id (), "opticsIMEqptSwUnitPosition_range4", ORB.init().create_sequence_tc(4, ORB.init().get_primitive_tc(TCKind.from_int(0x0000000a))));
 }
  return _type;
 }

 public static String id ()
 {
 return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMEqptSwUnitPosition_range4:1.0";
 }

 public static byte[] read (InputStream istream)
 {
 byte[] value = null;
 int _len0 = istream.read_long ();
 // A count of 5 raises MARSHAL before any array is allocated, while a count of 0 yields an empty
 // array.
 if (_len0 > 4)
 {
 throw new MARSHAL ("Sequence length incorrect!");
 }
 value = new byte[_len0];
 istream.read_octet_array (value, 0, value.length);
 return value;
}
 public static void write (OutputStream ostream, byte[] value)
 {
 // Arrays of 0 to 4 bytes are written, and a 5-byte array raises MARSHAL before anything reaches
 // the stream.
 if (value.length > 4)
 {
 throw new MARSHAL ("Incorrect sequence length");
 }
 // The count goes first, so read can size its array before reading the bytes.
 ostream.write_long (value.length);
 ostream.write_octet_array (value, 0, value.length);
}
}
