/*
 * Marshals TnsType as its ordinal in a signed long: write sends value(), and read turns the number
 * back into an instance through TnsType.from_int. type() lazily builds an enum TypeCode whose
 * names are listed in ordinal order, and insert and extract use the same format inside an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;

/**
 * The TNS type.
 */
public final class TnsTypeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TnsTypeHelper.id (), "TnsType", new String[] { "TnsType_tag0", "TnsType_nationalNetworkIdentification", "TnsType_other"});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, TnsType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static TnsType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/TnsType:1.0";
  }

  public static TnsType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A received ordinal outside 0 to 2 throws BAD_PARAM.
    return TnsType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TnsType value)
  {
    // A null value throws NullPointerException here.
    ostream.write_long (value.value ());
  }

}
