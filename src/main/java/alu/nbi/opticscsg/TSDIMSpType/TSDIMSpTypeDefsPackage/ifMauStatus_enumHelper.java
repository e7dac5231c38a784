/*
 * Marshals ifMauStatus_enum for CORBA. read takes a CORBA long and resolves it with
 * ifMauStatus_enum.from_int, and write sends value(). insert and extract apply the same logic to
 * an Any whose TypeCode comes from the cached type().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ifMauStatus_enumHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauStatus_enumHelper.id (), "ifMauStatus_enum", new String[] { "ifMauStatus_tag0", "ifMauStatus_other", "ifMauStatus_unknown", "ifMauStatus_operational", "ifMauStatus_standby", "ifMauStatus_shutdown", "ifMauStatus_reset" } );
    }
    return _type;
  }

  public static void insert (Any a, ifMauStatus_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ifMauStatus_enum extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ifMauStatus_enum:1.0";
  }

  public static ifMauStatus_enum read (InputStream istream)
  {
    // A code outside 0..6 makes from_int throw BAD_PARAM, so a bad wire value fails here and does
    // not yield null.
    return ifMauStatus_enum.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, ifMauStatus_enum value)
  {
    ostream.write_long (value.value ());
  }

}
