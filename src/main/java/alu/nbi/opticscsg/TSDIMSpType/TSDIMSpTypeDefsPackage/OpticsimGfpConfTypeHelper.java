/*
 * Describes OpticsimGfpConfType as an alias of whatever INTEGERHelper.type() returns, carried as a
 * plain Java int that is written and read as a CORBA long. Unlike the enum helpers, read accepts
 * any int the stream holds, with no range check.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OpticsimGfpConfTypeHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsimGfpConfType:1.0";

  public static void insert (Any a, int that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static int extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Cached after the first call; the alias keeps its own repository id while the wire form is
      // that of the aliased type.
      __typeCode = ORB.init ().create_alias_tc (OpticsimGfpConfTypeHelper.id (), "OpticsimGfpConfType", INTEGERHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static int read (InputStream istream)
  {
    int value = 0;
    // The zero assigned above is always replaced by this read.
    value = istream.read_long ();
    return value;
  }

  public static void write (OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
