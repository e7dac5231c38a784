/*
 * Marshals an EnumTable, an unbounded sequence of enumTableRow, as a long count followed by the
 * rows, each handled by enumTableRowHelper. type() builds the alias-over-sequence TypeCode once
 * under the class lock and then reuses it. insert sets the Any's type before writing, and extract
 * reads the rows back from the Any's input stream.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

public final class EnumTableHelper
{
  private static String  _id = "IDL:alcatel.optics.Csg.CsgVar/OpticsIMCsgVar/CsgVar/EnumTable:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.enumTableRow[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.enumTableRow[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.EnumTableHelper.id (), "EnumTable", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.enumTableRowHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * The array length comes straight from the stream: a count of 2 reads two rows in order, 0 gives
   * an empty array, and a negative count throws NegativeArraySizeException.
   */
  public static alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.enumTableRow[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.enumTableRow value[] = null;
    int _len0 = istream.read_long ();
    value = new alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.enumTableRow[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.enumTableRowHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.enumTableRow[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.enumTableRowHelper.write (ostream, value[_i0]);
  }

}
