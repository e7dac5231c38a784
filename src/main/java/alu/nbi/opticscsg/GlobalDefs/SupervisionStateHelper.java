/*
 * Marshals SupervisionState as a CORBA enum: write sends the state's integer value as a long, and
 * read turns the long back into the shared instance through from_int. The enum TypeCode lists the
 * five names in the same order as the integers 0 to 4.
 */
package alu.nbi.opticscsg.GlobalDefs;

// Supervision state of a server.
public final class SupervisionStateHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.GlobalDefs.SupervisionStateHelper.id (), "SupervisionState", new String[]{
        "SUPERVISION_STATE_NOT_SIGNIFICANT",
        "DECLARED",
        "ACTIVATING",
        "DEACTIVATING",
        "SUPERVISED"});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.GlobalDefs.SupervisionState s)
  {
     any.type (type ());
     write (any.create_output_stream (), s);
  }

  public static alu.nbi.opticscsg.GlobalDefs.SupervisionState extract (org.omg.CORBA.Any any)
  {
      return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alcatel.almap/GlobalDefs/SupervisionState:1.0";
  }

  public static alu.nbi.opticscsg.GlobalDefs.SupervisionState read (org.omg.CORBA.portable.InputStream istream)
  {
    // An out-of-range integer such as 7 raises BAD_PARAM inside from_int.
    return alu.nbi.opticscsg.GlobalDefs.SupervisionState.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.GlobalDefs.SupervisionState value)
  {
    // value must not be null.
    ostream.write_long (value.value ());
  }

}
