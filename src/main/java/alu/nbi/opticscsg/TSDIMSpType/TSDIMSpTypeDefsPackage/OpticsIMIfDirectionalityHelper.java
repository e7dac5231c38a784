/*
 * Converts OpticsIMIfDirectionality to and from a single IDL long and supplies its enum TypeCode,
 * so the type can travel on streams or inside an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMIfDirectionalityHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    // Created lazily from the singleton ORB and then reused; the name list order must match codes
    // 0 to 2 because enum members are matched by position.
    if (_type == null)
    {
      {
        _type = org.omg.CORBA.ORB.init ().create_enum_tc (OpticsIMIfDirectionalityHelper.id (),"OpticsIMIfDirectionality",new String[] { "OpticsIMIfDirectionality_sink","OpticsIMIfDirectionality_source","OpticsIMIfDirectionality_bidirectional"} );
      }
    }
    return _type;
  }

  /**
   * Sets the Any's TypeCode first, then writes s onto the output stream the Any supplies.
   */
  public static void insert (org.omg.CORBA.Any any, OpticsIMIfDirectionality s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static OpticsIMIfDirectionality extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMIfDirectionality:1.0";
  }

  public static OpticsIMIfDirectionality read (org.omg.CORBA.portable.InputStream istream)
  {
    // from_int rejects any code other than 0, 1 or 2 with BAD_PARAM.
    return OpticsIMIfDirectionality.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OpticsIMIfDirectionality s)
  {
    ostream.write_long (s.value ());
  }
}
