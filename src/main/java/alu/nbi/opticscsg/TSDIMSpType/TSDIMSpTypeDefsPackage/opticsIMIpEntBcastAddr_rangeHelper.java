/*
 * Marshals a plain int under the named alias type opticsIMIpEntBcastAddr_range. type() builds an
 * alias type code over the one from INTEGERHelper.type() on first use and caches it. read and
 * write move the int as a CORBA long, and insert and extract route them through streams from an
 * Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class opticsIMIpEntBcastAddr_rangeHelper
{
  public static void insert (Any a, int s)
  {
    a.type (opticsIMIpEntBcastAddr_rangeHelper.type ());
    opticsIMIpEntBcastAddr_rangeHelper.write (a.create_output_stream (), s);
  }
  public static int extract (Any a)
  {
    return opticsIMIpEntBcastAddr_rangeHelper.read (a.create_input_stream ());
  }
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init ().create_alias_tc (opticsIMIpEntBcastAddr_rangeHelper.id (),
                                           "opticsIMIpEntBcastAddr_range",
                                           INTEGERHelper.type ());
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMIpEntBcastAddr_range:1.0";
  }
  public static int read (InputStream is)
  {
    return is.read_long ();
  }
  /**
   * The int is written as-is with no range check, so any 32-bit value passes through.
   */
  public static void write( OutputStream os, int s )
  {
    os.write_long (s);
  }
}
