/*
 * Marshals AtmTrafficDescrParamIndex values to and from streams and Anys, one 32-bit CORBA long
 * each. insert sets the Any's type code before writing into a stream made from that Any, and
 * extract reads the int back without checking that type. type() builds, once, a type code that
 * aliases Integer32Helper.type() under this id, and reuses it afterwards.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * AtmTrafficDescrParamIndex aliases Integer32 and is passed as a Java int.
 */
public final class AtmTrafficDescrParamIndexHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/AtmTrafficDescrParamIndex:1.0";

  public static void insert (org.omg.CORBA.Any a, int that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmTrafficDescrParamIndexHelper.id (), "AtmTrafficDescrParamIndex", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Integer32Helper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
