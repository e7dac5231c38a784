/*
 * Wraps an IdlNeAttr reference in a mutable value field so it can serve as an out or inout
 * parameter, with all streaming delegated to IdlNeAttrHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute;

public final class IdlNeAttrHolder implements org.omg.CORBA.portable.Streamable{
  public IdlNeAttr value = null;

  public IdlNeAttrHolder () {
  } // ctor

  public IdlNeAttrHolder (IdlNeAttr initial) {
    value = initial;
  } // ctor

  public org.omg.CORBA.TypeCode _type () {
    return IdlNeAttrHelper.type();
  } // type

  public void _read (org.omg.CORBA.portable.InputStream _in) {
    value = IdlNeAttrHelper.read(_in);
  } // read

  public void _write (org.omg.CORBA.portable.OutputStream _out) {
    IdlNeAttrHelper.write(_out, value);
  } // write

} // class IdlNeAttrHolder
