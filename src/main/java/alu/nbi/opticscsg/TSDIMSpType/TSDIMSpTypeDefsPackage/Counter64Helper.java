/*
 * Marshals the Counter64 alias with a 32-bit CORBA unsigned long held in a Java int. insert and
 * extract pass an Any through write and read, and type caches an alias type code over the
 * primitive tk_ulong.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class Counter64Helper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, int that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Counter64Helper.id (), "Counter64", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/Counter64:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    // The value occupies 32 bits on the wire; 4294967295 reads back as -1 in the signed int, and
    // write_ulong restores it.
    value = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_ulong (value);
  }

}
