/*
 * Moves opticsIMLAPDPhysicalLayer_enum values between CORBA streams or Any containers and the Java
 * type, and supplies their type code. write emits value() as a CORBA long, and read rebuilds the
 * shared instance through from_int. insert sets the Any's type code before writing through a
 * stream from the Any, and extract reads back through the Any's input stream. type() creates the
 * type code on first call and caches it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class opticsIMLAPDPhysicalLayer_enumHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init ().create_enum_tc (opticsIMLAPDPhysicalLayer_enumHelper.id (),
                                          "opticsIMLAPDPhysicalLayer_enum",
                                          new String[] { "opticsIMLAPDPhysicalLayer_tag0",
                                                         "opticsIMLAPDPhysicalLayer_rs",
                                                         "opticsIMLAPDPhysicalLayer_rfcoh"});
    }
    return _type;
  }
  public static void insert (Any a, opticsIMLAPDPhysicalLayer_enum s)
  {
    a.type (opticsIMLAPDPhysicalLayer_enumHelper.type ());
    opticsIMLAPDPhysicalLayer_enumHelper.write (a.create_output_stream (), s);
  }
  public static opticsIMLAPDPhysicalLayer_enum extract (Any a) {
    return opticsIMLAPDPhysicalLayer_enumHelper.read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMLAPDPhysicalLayer_enum:1.0";
  }
  /**
   * A long outside 0 to 2 throws BAD_PARAM from from_int.
   */
  public static opticsIMLAPDPhysicalLayer_enum read (InputStream is)
  {
    return opticsIMLAPDPhysicalLayer_enum.from_int (is.read_long ());
  }
  public static void write (OutputStream os, opticsIMLAPDPhysicalLayer_enum s)
  {
    os.write_long (s.value ());
  }
}
