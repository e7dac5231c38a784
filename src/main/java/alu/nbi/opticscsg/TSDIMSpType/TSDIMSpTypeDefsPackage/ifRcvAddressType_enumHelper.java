/*
 * Marshals ifRcvAddressType_enum for CORBA. read resolves a CORBA long through
 * ifRcvAddressType_enum.from_int, and write sends value(). insert and extract reuse them on an Any
 * typed by the cached enum TypeCode from type().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ifRcvAddressType_enumHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifRcvAddressType_enumHelper.id (), "ifRcvAddressType_enum", new String[] { "ifRcvAddressType_tag0", "ifRcvAddressType_other", "ifRcvAddressType_volatile", "ifRcvAddressType_nonVolatile" } );
    }
    return _type;
  }

  public static void insert (Any a, ifRcvAddressType_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ifRcvAddressType_enum extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ifRcvAddressType_enum:1.0";
  }

  public static ifRcvAddressType_enum read (InputStream istream)
  {
    // A code outside 0..3 makes from_int throw BAD_PARAM, so an unknown value fails here and is
    // not returned.
    return ifRcvAddressType_enum.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, ifRcvAddressType_enum value)
  {
    ostream.write_long (value.value ());
  }

}
