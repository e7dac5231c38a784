/*
 * Marshals ifOperStatus_enum for CORBA. read converts a CORBA long with
 * ifOperStatus_enum.from_int, and write sends the constant's value(). insert and extract wrap
 * these around an Any typed by the enum TypeCode that type() builds once and caches.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ifOperStatus_enumHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifOperStatus_enumHelper.id (), "ifOperStatus_enum", new String[] { "ifOperStatus_tag0", "ifOperStatus_up", "ifOperStatus_down", "ifOperStatus_testing", "ifOperStatus_unknown", "ifOperStatus_dormant", "ifOperStatus_notPresent", "ifOperStatus_lowerLayerDown" } );
    }
    return _type;
  }

  public static void insert (Any a, ifOperStatus_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ifOperStatus_enum extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ifOperStatus_enum:1.0";
  }

  public static ifOperStatus_enum read (InputStream istream)
  {
    // A code outside 0..7 makes from_int throw BAD_PARAM, so an unknown wire value fails here and
    // is never returned as null.
    return ifOperStatus_enum.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, ifOperStatus_enum value)
  {
    ostream.write_long (value.value ());
  }

}
