/*
 * Marshals an AttrList, an unbounded sequence of AttrVal, as a long length followed by each
 * element written by AttrValHelper. type() builds an alias TypeCode over a sequence TypeCode once
 * and caches it under the class lock; the bound 0 passed to create_sequence_tc means the sequence
 * has no size limit.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

public final class AttrListHelper
{
  private static String  _id = "IDL:alcatel.optics.Csg.CsgVar/OpticsIMCsgVar/CsgVar/AttrList:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHelper.id (), "AttrList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrValHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Allocates the array straight from the length read, so a count of 3 leads to three AttrVal
   * reads in order, 0 gives an empty array, and a negative count makes the array creation throw
   * NegativeArraySizeException.
   */
  public static alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal value[] = null;
    int _len0 = istream.read_long ();
    value = new alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrValHelper.read (istream);
    return value;
  }

  /**
   * The length goes first so read knows how many elements follow; a null array throws
   * NullPointerException.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrValHelper.write (ostream, value[_i0]);
  }

}
