/*
 * Boxes an IdlNeAct reference so it can travel as an out or inout argument. Reading, writing and
 * the TypeCode are all delegated to IdlNeActHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for the IDL
 * OpticsIMIdlNeAction::IdlNeAct
 * interface.
 */
public final class IdlNeActHolder
    implements Streamable {

  /////////////////////////////////////////////////////////////////////////////
  ////  public attributes
  /////////////////////////////////////////////////////////////////////////////


  public IdlNeAct value;

  /////////////////////////////////////////////////////////////////////////////
  ////  public operations
  /////////////////////////////////////////////////////////////////////////////


  public IdlNeActHolder() {
          super();
  }

  public IdlNeActHolder(IdlNeAct p) {
        super();
    this.value = p;
  }

  public TypeCode _type() {
    return IdlNeActHelper.type();
  }

  public void _read(InputStream _in) {
    // Replaces value with the narrowed reference, so a null reference read from the stream leaves
    // value null.
    this.value = IdlNeActHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    // Marshals whatever value currently holds through the helper.
    IdlNeActHelper.write(_out, value);
  }

  }
