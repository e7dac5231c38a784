/*
 * Marshals the os_isolation alias as a single boolean on the wire. Its TypeCode aliases a
 * primitive TypeCode selected by kind number and is created on the first call to type(), then
 * cached. insert tags an Any with it and writes the flag; extract reads the flag back.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage;

public final class os_isolationHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, boolean that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static boolean extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage.os_isolationHelper.id (), "os_isolation", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alcatel.optics.emlview.negroup/OpticsIMIdlNeGroupAttribute/IdlNeGroupAttr/os_isolation:1.0";
  }

  public static boolean read (org.omg.CORBA.portable.InputStream istream)
  {
    boolean value = false;
    // The stream value overwrites the default false, so the result is the flag that was sent.
    value = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, boolean value)
  {
    ostream.write_boolean (value);
  }

}
