/*
 * Moves OpticsIMAtmLbType values to and from CORBA streams and Any containers. On the wire an
 * instance is just its int code as a CORBA long, and read turns the code back through from_int, so
 * an unknown code fails with BAD_PARAM. insert sets the Any's type code before writing the body,
 * so a receiver can check the type before calling extract.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMAtmLbTypeHelper
{
  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMAtmLbType s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMAtmLbType extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * Built on the first call to type and reused afterwards; the member names are listed in code
   * order 0, 1, 2, which must match the int constants.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      String [] _members = new String [3];

        _members [0] = new String ("OpticsIMAtmLbType_tag0");
        _members [1] = new String ("OpticsIMAtmLbType_single");
        _members [2] = new String ("OpticsIMAtmLbType_multiple");
      _type = org.omg.CORBA.ORB.init().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMAtmLbTypeHelper.id (), "OpticsIMAtmLbType", _members);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMAtmLbType:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMAtmLbType read (org.omg.CORBA.portable.InputStream istream)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMAtmLbType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMAtmLbType s)
  {
    ostream.write_long (s.value ());
  }

}
