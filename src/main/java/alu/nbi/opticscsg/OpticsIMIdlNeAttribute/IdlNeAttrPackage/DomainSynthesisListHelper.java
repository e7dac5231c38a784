/*
 * Marshals DomainSynthesis arrays as a count followed by each element, written by
 * DomainSynthesisHelper. Its cached TypeCode is an alias over a sequence of the struct type.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.ORB;

public final class DomainSynthesisListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, DomainSynthesis[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  } // insert

  public static DomainSynthesis[] extract (org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  } // extract

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      _type = ORB.init().create_alias_tc(DomainSynthesisListHelper.id(), "DomainSynthesisList", ORB.init().create_sequence_tc(0, DomainSynthesisHelper.type()));
    }
    return _type;
  } // type

  public static  String id(){
    return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/DomainSynthesisList:1.0";
  } // id

  public static DomainSynthesis[] read (org.omg.CORBA.portable.InputStream _in) {
    // The count arrives as a CORBA long. For example, 2 yields a two-element array filled by two
    // struct reads, 0 yields an empty array, and a negative count throws
    // NegativeArraySizeException.
    int _l = _in.read_long();
    DomainSynthesis[] _s = new DomainSynthesis[_l];
    for (int _i = 0; _i < _s.length; _i++) {
      _s[_i] = DomainSynthesisHelper.read(_in);
    }
    return _s;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, DomainSynthesis[] _s) {
    // A null array throws NullPointerException here before anything is written.
    _out.write_long(_s.length);
    for (int _i = 0; _i < _s.length; _i++) {
      DomainSynthesisHelper.write(_out, _s[_i]);
    }
  } //write

} // class DomainSynthesisListHelper
