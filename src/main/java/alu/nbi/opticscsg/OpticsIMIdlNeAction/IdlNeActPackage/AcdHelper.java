/*
 * Marshals the Acd alias. On the wire it is a plain string. The TypeCode records the Acd name and
 * takes AccessControlDomainHelper's type as its base. Insert and extract use the Any's own
 * streams, with the alias TypeCode set first.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import alu.nbi.opticscsg.GlobalDefs.AccessControlDomainHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AcdHelper {

        /**
         * Built on the first type() call and reused afterwards.
         */
        private static TypeCode _type = null;

  public static void insert(Any a, String t) {
                // Sets the alias TypeCode on the Any before the string is written.
                a.type(type());
                AcdHelper.write(a.create_output_stream(), t);
  }

  public static String extract(Any a) {
    return AcdHelper.read(a.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      ORB orb = ORB.init();
      // The base TypeCode comes from AccessControlDomainHelper, so that type must be resolvable on
      // first use.
      _type = orb.create_alias_tc(
          "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/Acd:1.0",
          "Acd", AccessControlDomainHelper.type());
    }
    return _type;
  }

  public static String id() {
    return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/Acd:1.0";
  }

  public static String read(final InputStream _in) {
            String _result = _in.read_string();
            return _result;
  }

  public static void write(final OutputStream _out,
                           final String _s) {
            _out.write_string(_s);
  }
  }
