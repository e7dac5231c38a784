/*
 * Marshals ArchModeResultStatus as a CORBA long holding its ordinal, and supplies its enum
 * TypeCode for Any values. write sends value(), and read maps the integer back through from_int,
 * which accepts only 0 to 2.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ArchModeResultStatusHelper {

        /**
         * Created on the first type() call and reused afterwards.
         */
        private static TypeCode _type = null;

        public static TypeCode type () {
                if (_type == null) {
                        ORB orb = ORB.init();
                        // A name's position in this array is its wire value, so the order must
                        // match the int constants.
                        _type = orb.create_enum_tc (   id (), "ArchModeResultStatus", new String [] { "ARCMODSUCCESS", "ARCMCD_NOT_EXIT", "ARCMODFAILURE"}  ); 
                }
                return _type;
        }


        public static void insert (Any a, ArchModeResultStatus s) {
                a.type (type ());
                ArchModeResultStatusHelper.write (a.create_output_stream (), s);
        }

        public static ArchModeResultStatus extract (Any a) {
                return read (a.create_input_stream ());
        }


        public static String id () {
                return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/ArchModeResultStatus:1.0";
        }

        public static alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ArchModeResultStatus read (InputStream in) {
                // For example, a long of 3 makes from_int throw BAD_PARAM.
                return ArchModeResultStatus.from_int (in.read_long ());
        }


        public static void write (OutputStream out, ArchModeResultStatus s) {
                // A null status raises NullPointerException at the value() call.
                out.write_long (s.value ());
        }

}
