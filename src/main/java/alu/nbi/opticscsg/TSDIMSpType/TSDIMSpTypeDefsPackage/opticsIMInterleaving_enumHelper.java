/*
 * Moves opticsIMInterleaving_enum values between CORBA streams or Any containers and the Java
 * type, and supplies its type code. read and write carry the enum as a CORBA long through from_int
 * and value(). insert first sets the Any's type code and then writes through a stream from the
 * Any, and extract reads through a stream from the Any. type() creates the type code on first call
 * and caches it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class opticsIMInterleaving_enumHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init ().create_enum_tc (opticsIMInterleaving_enumHelper.id (),
                                          "opticsIMInterleaving_enum",
                                          new String[] { "opticsIMInterleaving_tag0",
                                                         "opticsIMInterleaving_enabled",
                                                         "opticsIMInterleaving_disabled"});
    }
    return _type;
  }
  public static void insert (Any a, opticsIMInterleaving_enum s)
  {
    a.type (opticsIMInterleaving_enumHelper.type ());
    opticsIMInterleaving_enumHelper.write (a.create_output_stream (), s);
  }
  public static opticsIMInterleaving_enum extract (Any a) {
    return opticsIMInterleaving_enumHelper.read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMInterleaving_enum:1.0";
  }
  public static opticsIMInterleaving_enum read (InputStream is)
  {
    return opticsIMInterleaving_enum.from_int (is.read_long ());
  }
  /**
   * Passing a null enum throws a NullPointerException at s.value().
   */
  public static void write (OutputStream os, opticsIMInterleaving_enum s)
  {
    os.write_long (s.value ());
  }
}
