/*
 * Marshals TnsPlan as its ordinal in a signed long: write sends value(), and read passes the
 * number to TnsPlan.from_int. type() caches an enum TypeCode whose member names are listed in
 * ordinal order, and insert and extract route the same format through an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;

/**
 * The TNS plan.
 */
public final class TnsPlanHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The position of each name matches its ordinal in TnsPlan: 0, 1 and 2.
      _type = ORB.init().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TnsPlanHelper.id (), "TnsPlan", new String[] { "TnsPlan_tag0", "TnsPlan_carrierIdentificationCode", "TnsPlan_other"});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, TnsPlan that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static TnsPlan extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/TnsPlan:1.0";
  }

  public static TnsPlan read (org.omg.CORBA.portable.InputStream istream)
  {
    // An ordinal outside 0 to 2 throws BAD_PARAM from from_int.
    return TnsPlan.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TnsPlan value)
  {
    ostream.write_long (value.value ());
  }

}
