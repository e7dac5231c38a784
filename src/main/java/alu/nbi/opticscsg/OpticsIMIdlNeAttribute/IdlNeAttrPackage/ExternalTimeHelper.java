/*
 * Marshals ExternalTime, which has no Java class of its own. Values are plain Strings, written and
 * read as CORBA strings, and the cached TypeCode is a string alias under ExternalTime's repository
 * ID.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.ORB;

public final class ExternalTimeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, String s) {
    any.type(type());
    write(any.create_output_stream(), s);
  } // insert

  /**
   * Reads the string from the Any's input stream without checking that the Any holds this alias
   * type.
   */
  public static String extract (org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  } // extract

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      _type = ORB.init().create_alias_tc(ExternalTimeHelper.id(), "ExternalTime", ORB.init().create_string_tc(0));
    }
    return _type;
  } // type

  public static  String id(){
    return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/ExternalTime:1.0";
  } // id

  public static String read(org.omg.CORBA.portable.InputStream _in) {
    String _s = _in.read_string();
    return _s;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, String _s) {
    _out.write_string(_s);
  } //write

} // class ExternalTimeHelper
