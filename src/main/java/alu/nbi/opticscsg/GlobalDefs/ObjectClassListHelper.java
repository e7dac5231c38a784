/*
 * Marshals ObjectClassList, a sequence of ObjectClass strings, to and from CORBA streams and Any
 * values. The wire form is a long element count followed by that many strings, each handled by
 * ObjectClassHelper. The typecode wraps that sequence in an alias with this type's own id.
 */
package alu.nbi.opticscsg.GlobalDefs;

  /** 
   * ObjectClassList definition
   */
public final class ObjectClassListHelper
{
  private static String  _id = "IDL:alcatel.almap/GlobalDefs/ObjectClassList:1.0";

  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 makes the sequence unbounded, and its elements use the ObjectClass typecode.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.GlobalDefs.ObjectClassListHelper.id (), "ObjectClassList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alu.nbi.opticscsg.GlobalDefs.ObjectClassHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    // The count comes first; for example, {"a","b"} arrives as 2, then "a", then "b".
    int _len0 = istream.read_long ();
    // A negative count read from the stream makes this allocation throw
    // NegativeArraySizeException.
    value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alu.nbi.opticscsg.GlobalDefs.ObjectClassHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // The array's length is read first, so value has to be non-null; an empty array writes just a
    // count of 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alu.nbi.opticscsg.GlobalDefs.ObjectClassHelper.write (ostream, value[_i0]);
  }

}
