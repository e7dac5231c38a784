/*
 * Marshals sequences of StopPMResult, declared as an alias TypeCode over an unbounded sequence of
 * the struct. On the wire the sequence is a length followed by each element written by
 * StopPMResultHelper, and read rebuilds an array of exactly that length. insert and extract go
 * through the same write and read, and type() builds its TypeCode on first use and caches it.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

public final class StopPMResultListHelper
{
  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResult[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResult[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 in create_sequence_tc means the sequence has no upper length limit.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultListHelper.id (), "StopPMResultList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/StopPMResultList:1.0";
  }

  public static alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResult[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResult value[] = null;
    // The element count comes from the stream; a count of 0 yields an empty array, not null.
    int length = istream.read_long ();
    value = new alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResult[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResult[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultHelper.write (ostream, value[i]);
  }

}
