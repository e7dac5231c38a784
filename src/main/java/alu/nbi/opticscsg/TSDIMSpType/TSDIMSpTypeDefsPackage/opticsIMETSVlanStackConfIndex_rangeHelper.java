/*
 * Maps a CORBA alias of an unsigned 32-bit type onto a Java int and moves it in and out of an Any
 * or a stream. insert and extract delegate to write and read, and type builds the alias TypeCode
 * from id and the Unsigned32Helper type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class opticsIMETSVlanStackConfIndex_rangeHelper
{
 /**
  * Built on the first call to type() and reused after that.
  */
 private static TypeCode _type = null;
 public static void insert (Any a, int s)
 {
 a.type (type ());
 write (a.create_output_stream (), s);
 }

 public static int extract (Any a) 
 {
 return read (a.create_input_stream ());
 }

  public static TypeCode type ()
  {
 if (_type == null)
 {
 _type = ORB.init().create_alias_tc (id (), "opticsIMETSVlanStackConfIndex_range", Unsigned32Helper.type());
}
 return _type;
 }

  public static String id ()
  {
 return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMETSVlanStackConfIndex_range:1.0";
 }

 public static int read (InputStream istream)
 {
 int value;
 // read_ulong fills a signed Java int, so 4294967295 on the wire comes back as -1.
 value = istream.read_ulong ();
 return value;
}

  public static void write (OutputStream ostream, int value)
  {
 ostream.write_ulong (value);
}
}
