/*
 * Marshals the polarity enumeration for CORBA: a lazily built enum TypeCode describes it, and each
 * value travels as one 32-bit code. insert stamps an Any with that TypeCode and then writes the
 * code. extract, read and the holder class all decode through the enumeration's from_int, so an
 * unknown code fails with BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMPolarityHelper
{
  /**
   * The repository id passed into the TypeCode and returned by id().
   */
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMPolarity:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMPolarity that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMPolarity extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first call to type() and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMPolarityHelper.id (), "OpticsIMPolarity",
          new String[] {"OpticsIMPolarity_tag0", "OpticsIMPolarity_activeLow", "OpticsIMPolarity_activeHigh"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMPolarity read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads the 32-bit code and converts it through from_int; for example, a 1 on the stream
    // yields OpticsIMPolarity_activeLow.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMPolarity.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMPolarity value)
  {
    ostream.write_long (value.value ());
  }

}
