/*
 * Marshals rpMauJabberState_enum between Java objects, CORBA Any values and portable streams,
 * sending the member's integer code as a CORBA long. read and write do the encoding, insert and
 * extract wrap them around an Any's streams, and type() supplies the enum TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Helper for rpMauJabberState_enum.
 */
public final class rpMauJabberState_enumHelper
{
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauJabberState_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauJabberState_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // Names must stay in code order, tag0 through jabbering matching 0 to 4, since the
        // TypeCode lists enum members by position.
        __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauJabberState_enumHelper.id (), "rpMauJabberState_enum", new String[] { "rpMauJabberState_tag0", "rpMauJabberState_other", "rpMauJabberState_unknown", "rpMauJabberState_noJabber", "rpMauJabberState_jabbering" } );
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/rpMauJabberState_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauJabberState_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauJabberState_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauJabberState_enum value)
  {
    // Passing null throws NullPointerException before anything is written to the stream.
    ostream.write_long (value.value ());
  }

}
