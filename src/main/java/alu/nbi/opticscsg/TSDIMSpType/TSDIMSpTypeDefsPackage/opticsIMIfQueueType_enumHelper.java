/*
 * Moves opticsIMIfQueueType_enum values between CORBA streams or Any containers and the Java type.
 * write sends value() as a CORBA long, and read maps that long back through from_int. insert and
 * extract reuse those two methods on streams taken from an Any. type() builds the enum type code
 * on first use and caches it in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class opticsIMIfQueueType_enumHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The position of each member name is its ordinal in the type code, so this order must match
      // the ints that write emits.
      _type = ORB.init ().create_enum_tc (opticsIMIfQueueType_enumHelper.id (),
                                          "opticsIMIfQueueType_enum",
                                          new String[] { "opticsIMIfQueueType_tag0",
                                                         "opticsIMIfQueueType_strictpriority",
                                                         "opticsIMIfQueueType_weightedbandwidth"});
    }
    return _type;
  }
  public static void insert (Any a, opticsIMIfQueueType_enum s)
  {
    a.type (opticsIMIfQueueType_enumHelper.type ());
    opticsIMIfQueueType_enumHelper.write (a.create_output_stream (), s);
  }
  public static opticsIMIfQueueType_enum extract (Any a) {
    return opticsIMIfQueueType_enumHelper.read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMIfQueueType_enum:1.0";
  }
  public static opticsIMIfQueueType_enum read (InputStream is)
  {
    return opticsIMIfQueueType_enum.from_int (is.read_long ());
  }
  public static void write (OutputStream os, opticsIMIfQueueType_enum s)
  {
    os.write_long (s.value ());
  }
}
