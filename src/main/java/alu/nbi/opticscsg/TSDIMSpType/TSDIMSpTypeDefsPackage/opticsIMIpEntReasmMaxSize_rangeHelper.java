/*
 * Marshals a plain int under the alias type opticsIMIpEntReasmMaxSize_range, with no Java wrapper
 * class. read and write move it as a CORBA long. insert sets the Any's type code before writing
 * through a stream from the Any, and extract reads through the Any's input stream. type() aliases
 * the type code from INTEGERHelper.type() and caches the result.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class opticsIMIpEntReasmMaxSize_rangeHelper
{
  public static void insert (Any a, int s)
  {
    a.type (opticsIMIpEntReasmMaxSize_rangeHelper.type ());
    opticsIMIpEntReasmMaxSize_rangeHelper.write (a.create_output_stream (), s);
  }
  public static int extract (Any a)
  {
    return opticsIMIpEntReasmMaxSize_rangeHelper.read (a.create_input_stream ());
  }
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init ().create_alias_tc (opticsIMIpEntReasmMaxSize_rangeHelper.id (),
                                           "opticsIMIpEntReasmMaxSize_range",
                                           INTEGERHelper.type ());
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMIpEntReasmMaxSize_range:1.0";
  }
  /**
   * Returns the raw long, with no range enforced on read either.
   */
  public static int read (InputStream is)
  {
    return is.read_long ();
  }
  public static void write( OutputStream os, int s )
  {
    os.write_long (s);
  }
}
