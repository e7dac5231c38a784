/*
 * Converts between IdlNeAct references and CORBA's generic carriers: Any values, marshal streams
 * and plain object references. Reading and extraction both go through the typed narrow. It returns
 * the reference directly when it already implements IdlNeAct. Otherwise, after an _is_a check
 * against the repository id, it wraps the reference's delegate in a _IdlNeActStub.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IdlNeActHelper {

  public static void insert(Any any, alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeAct s) {
    any.insert_Object(s);
    }

  public static alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeAct extract(final Any any) {
    return narrow(any.extract_Object());
    }

  public static TypeCode type() {
    // Builds a new interface TypeCode on each call instead of caching it.
    return ORB.init().create_interface_tc(id(), "IdlNeAct");
    }

  public static String id() {
    return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct:1.0";
  }

  public static IdlNeAct read(final InputStream _in) {
    return narrow(_in.read_Object());
  }

  public static void write(final OutputStream _out,
                           final IdlNeAct s) {
    _out.write_Object((org.omg.CORBA.Object) s);
  }

  public static IdlNeAct narrow(final Object obj) {
    // An IdlNeAct is returned as is, another CORBA object goes to the typed overload below, and
    // anything else raises BAD_PARAM.
    if(obj instanceof IdlNeAct) {
      return (IdlNeAct)obj;
    }
    else if(obj instanceof org.omg.CORBA.Object) {
      return narrow((org.omg.CORBA.Object) obj);
    }
    throw new BAD_PARAM("Failed to narrow in helper");
  }

  public static IdlNeAct narrow(final org.omg.CORBA.Object obj) {
    // A null reference narrows to null instead of failing.
    if (obj == null) {
      return null;
    }

    try {
      return (IdlNeAct) obj;
    }
    catch (final ClassCastException c) {
          // The stub shares the original reference's delegate, so it reaches the same target
          // object.
          if (obj._is_a(id())) {
          _IdlNeActStub stub = new  _IdlNeActStub();
          stub._set_delegate(((ObjectImpl)obj)._get_delegate());
          return stub;
      }
      }

    // Reached when the target does not report the IdlNeAct id.
    throw new BAD_PARAM("Narrow failed");
    }


  public static IdlNeAct unchecked_narrow(final org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }

    try {
      return (IdlNeAct) obj;
    }
    catch (final ClassCastException c) {
          // Skips the _is_a check and wraps the delegate without verifying the type.
          _IdlNeActStub stub = new  _IdlNeActStub();
          stub._set_delegate(((ObjectImpl)obj)._get_delegate());
          return stub;
      }
    }
  }
