/*
 * Streams StopPMResultStatus values as a single CORBA long holding the code, and supplies an enum
 * TypeCode whose member names are listed in code order. insert and extract go through write and
 * read, and the TypeCode is created once and cached.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

public final class StopPMResultStatusHelper
{
  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultStatus that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultStatus extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Name positions must match the int codes because an enum TypeCode identifies members by
      // index; STOPPM_INPROGRESS sits at index 4, matching its code 4.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultStatusHelper.id (), "StopPMResultStatus", new String[] { "STOPPM_SUCCESS", "STOPPM_OTHER_PROBLEM", "STOPPM_COMMUNICATION_PROBLEM", "STOPPM_INVALID_OBJ_INSTANCE", "STOPPM_INPROGRESS"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/StopPMResultStatus:1.0";
  }

  public static alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // An unknown code on the wire makes from_int throw BAD_PARAM.
    return alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultStatus value)
  {
    ostream.write_long (value.value ());
  }

}
