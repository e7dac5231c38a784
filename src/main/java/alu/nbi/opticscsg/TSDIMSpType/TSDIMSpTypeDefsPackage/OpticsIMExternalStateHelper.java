/*
 * Marshals OpticsIMExternalState as one IDL long holding its code, and describes the type with an
 * enum TypeCode for use on raw streams or inside an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMExternalStateHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built once, on first use, from the singleton ORB; the names must stay in
    // code order 0, 1, 2 because an enum TypeCode identifies its members by position.
    if (_type == null)
    {
      {
        _type = org.omg.CORBA.ORB.init ().create_enum_tc (OpticsIMExternalStateHelper.id (),"OpticsIMExternalState",new String[] { "OpticsIMExternalState_tag0","OpticsIMExternalState_off","OpticsIMExternalState_on"} );
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, OpticsIMExternalState s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static OpticsIMExternalState extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMExternalState:1.0";
  }

  public static OpticsIMExternalState read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 2 makes from_int throw BAD_PARAM.
    return OpticsIMExternalState.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OpticsIMExternalState s)
  {
    ostream.write_long (s.value ());
  }
}
