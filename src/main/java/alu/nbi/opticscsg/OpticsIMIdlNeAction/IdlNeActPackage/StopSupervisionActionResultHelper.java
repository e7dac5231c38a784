/*
 * Marshals StopSupervisionActionResult as one CORBA long carrying its code, and describes it with
 * an enum TypeCode that is built on first use and cached. insert sets that TypeCode on the Any
 * before writing through write, and extract reads the value back through read.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

public final class StopSupervisionActionResultHelper
{
  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopSupervisionActionResult that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopSupervisionActionResult extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names are listed in code order because enum TypeCode members are matched by position;
      // STOPSV_ALREADY_DEACTIVATED is at index 2, the same as its code.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopSupervisionActionResultHelper.id (), "StopSupervisionActionResult", new String[] { "STOPSV_SUCCESSFULL", "STOPSV_ALREADY_STOPPED", "STOPSV_ALREADY_DEACTIVATED"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/StopSupervisionActionResult:1.0";
  }

  public static alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopSupervisionActionResult read (org.omg.CORBA.portable.InputStream istream)
  {
    // Any code other than 0, 1 or 2 read here makes from_int throw BAD_PARAM.
    return alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopSupervisionActionResult.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopSupervisionActionResult value)
  {
    ostream.write_long (value.value ());
  }

}
