/*
 * Marshals Filter structs for CORBA streams and Any values, writing the operand filter first and
 * the operator filter second through their own helpers. The TypeCode lists the members in that
 * same order; it is built on the first type() call and reused afterwards.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.ORB;

public final class FilterHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      _type = ORB.init().create_struct_tc(FilterHelper.id(), "Filter", new org.omg.CORBA.StructMember[]{
new org.omg.CORBA.StructMember("operandFilter", SingleFilterHelper.type(), null),
new org.omg.CORBA.StructMember("operatorFilter", OperatorFilterHelper.type(), null)});
    }
    return _type;
  } // type

  public static void insert (org.omg.CORBA.Any any, Filter s) {
    any.type(type());
    write(any.create_output_stream(), s);
  } // insert

  /**
   * No TypeCode check is made before reading.
   */
  public static Filter extract (org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  } // extract

  public static  String id(){
    return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/Filter:1.0";
  } // id

  public static Filter read (org.omg.CORBA.portable.InputStream in) {
    Filter result = new Filter();
    // operandFilter must be read first, because write puts it first on the stream.
    result.operandFilter = SingleFilterHelper.read(in);
    result.operatorFilter = OperatorFilterHelper.read(in);
    return result;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream out, Filter s) {
    SingleFilterHelper.write(out, s.operandFilter);
    OperatorFilterHelper.write(out, s.operatorFilter);
  } // write

} // class FilterHelper
