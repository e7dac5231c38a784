/*
 * Converts StopPMResult structs to and from CORBA streams and Any values, and describes their
 * layout as a struct TypeCode. insert sets the Any's TypeCode from type() and then marshals
 * through write, while extract unmarshals through read. read and write walk the three fields in
 * one fixed order and hand the list and status fields to their own helpers. The TypeCode is built
 * on the first call to type() and then reused from a static field.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

public final class StopPMResultHelper
{
  /**
   * Cached struct TypeCode, which stays null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member order here mirrors the order read and write use on the stream, so all three must
      // change together.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultHelper.id (), "StopPMResult", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "CDRowStatusObjectClass",
            alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "CDObjectInstance",
            alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ListOfAnyHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "status",
            alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultStatusHelper.type (),
            null)
        });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResult that)
  {
    // The TypeCode is set before writing so that the Any describes the bytes it then holds.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResult extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/StopPMResult:1.0";
  }

  public static alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResult read (org.omg.CORBA.portable.InputStream istream)
  {
    alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResult value = new alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResult ();
    // Fields are read in the same order that write emits them; reading them in any other order
    // would assign every later field the wrong data.
    value.CDRowStatusObjectClass = istream.read_string ();
    value.CDObjectInstance = alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ListOfAnyHelper.read (istream);
    value.status = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultStatusHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResult value)
  {
    ostream.write_string (value.CDRowStatusObjectClass);
    alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ListOfAnyHelper.write (ostream, value.CDObjectInstance);
    alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultStatusHelper.write (ostream, value.status);
  }

}
