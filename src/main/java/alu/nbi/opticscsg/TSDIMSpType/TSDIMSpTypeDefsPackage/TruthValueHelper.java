/*
 * Marshals TruthValue as its ordinal in a signed long: write sends value(), and read converts the
 * number back through TruthValue.from_int. type() caches an enum TypeCode whose member names are
 * listed in ordinal order, and insert and extract wrap the same format in an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;

/**
 * Boolean value
 */
public final class TruthValueHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TruthValueHelper.id (), "TruthValue", new String[] { "TruthValue_tag0", "TruthValue_true", "TruthValue_false"});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, TruthValue that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static TruthValue extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/TruthValue:1.0";
  }

  public static TruthValue read (org.omg.CORBA.portable.InputStream istream)
  {
    // An incoming 3 or a negative number throws BAD_PARAM.
    return TruthValue.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TruthValue value)
  {
    // For example, TruthValue_true is written as 1.
    ostream.write_long (value.value ());
  }

}
