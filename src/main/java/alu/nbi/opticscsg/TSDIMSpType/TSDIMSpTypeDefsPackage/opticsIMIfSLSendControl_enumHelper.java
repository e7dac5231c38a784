/*
 * Moves opticsIMIfSLSendControl_enum values between CORBA streams or Any containers and the Java
 * type, and supplies its type code. write emits value() as a CORBA long, and read passes the long
 * to from_int. insert and extract run those methods on streams taken from an Any. type() builds
 * the type code lazily and caches it in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class opticsIMIfSLSendControl_enumHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init ().create_enum_tc (opticsIMIfSLSendControl_enumHelper.id (),
                                          "opticsIMIfSLSendControl_enum",
                                          new String[] { "opticsIMIfSLSendControl_automatic",
                                                         "opticsIMIfSLSendControl_forced"});
    }
    return _type;
  }
  public static void insert (Any a, opticsIMIfSLSendControl_enum s)
  {
    a.type (opticsIMIfSLSendControl_enumHelper.type ());
    opticsIMIfSLSendControl_enumHelper.write (a.create_output_stream (), s);
  }
  public static opticsIMIfSLSendControl_enum extract (Any a) {
    return opticsIMIfSLSendControl_enumHelper.read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMIfSLSendControl_enum:1.0";
  }
  /**
   * A long other than 0 or 1 makes from_int throw BAD_PARAM, so a malformed stream fails here
   * instead of yielding an object.
   */
  public static opticsIMIfSLSendControl_enum read (InputStream is)
  {
    return opticsIMIfSLSendControl_enum.from_int (is.read_long ());
  }
  public static void write (OutputStream os, opticsIMIfSLSendControl_enum s)
  {
    os.write_long (s.value ());
  }
}
