/*
 * Converts radioReturnCodeFrequency_enum values to and from CORBA streams and Any containers. Each
 * value is encoded as its 32-bit integer code with write_long and decoded through from_int. type()
 * builds the enum TypeCode once and caches it for insert and for any caller that needs the type
 * description.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class radioReturnCodeFrequency_enumHelper
{
  public static void insert (final org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioReturnCodeFrequency_enum that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }
  
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioReturnCodeFrequency_enum extract (final org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  
  /**
   * Cached TypeCode, null until the first type() call builds it from the ORB returned by
   * ORB.init().
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Names are listed in code order, so index 0 is tag0 and index 5 is setNoUPDDisabled. An
      // enum TypeCode identifies members by position, so this order must match the integer
      // constants.
      String[] members = { 
      	"radioReturnCodeFrequency_tag0",
      	"radioReturnCodeFrequency_setNoError",
      	"radioReturnCodeFrequency_setHWProblem",
      	"radioReturnCodeFrequency_setCrossProblem",
      	"radioReturnCodeFrequency_setDistProblem",
      	"radioReturnCodeFrequency_setNoUPDDisabled"
      	};
      
      _type = orb.create_enum_tc( id(), "radioReturnCodeFrequency_enum", members);
    }
    return _type;
  }
  
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/radioReturnCodeFrequency_enum:1.0";
  }
  
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioReturnCodeFrequency_enum read (org.omg.CORBA.portable.InputStream in)
  {
    // A code with no matching constant makes from_int throw BAD_PARAM, which propagates to the
    // caller.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioReturnCodeFrequency_enum.from_int (in.read_long ());
  }
  
  public static void write (final org.omg.CORBA.portable.OutputStream out, final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioReturnCodeFrequency_enum that)
  {
    out.write_long (that.value ());
  }
  
}
