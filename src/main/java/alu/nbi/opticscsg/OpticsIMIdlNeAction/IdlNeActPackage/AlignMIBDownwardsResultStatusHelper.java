/*
 * Marshals AlignMIBDownwardsResultStatus as a CORBA long holding its ordinal, and supplies its
 * enum TypeCode for Any values. write sends value(), and read maps the integer back through
 * from_int, so the two are inverses for ordinals 0 to 3.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AlignMIBDownwardsResultStatusHelper {

        /**
         * Created on the first type() call and cached afterwards.
         */
        private static TypeCode _type = null;

        public static TypeCode type () {
                if (_type == null) {
                        ORB orb = ORB.init();
                        // Names must be listed in ordinal order, because a name's position in this
                        // array is its wire value.
                        _type = orb.create_enum_tc (   id (), "AlignMIBDownwardsResultStatus", new String [] { "ALIGNDOWNACTION_SENT", "ALIGNDOWNUNCONSISTENT_MIB_DOWNLOADED", "ALIGNDOWNTO_BE_COMPLETED", "ALIGNDOWNGENERIC_FAULT"}  ); 
                }
                return _type;
        }


        public static void insert (Any a, AlignMIBDownwardsResultStatus s) {
                a.type (type ());
                AlignMIBDownwardsResultStatusHelper.write (a.create_output_stream (), s);
        }

        public static AlignMIBDownwardsResultStatus extract (Any a) {
                return read (a.create_input_stream ());
        }


        public static String id () {
                return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/AlignMIBDownwardsResultStatus:1.0";
        }

        public static alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.AlignMIBDownwardsResultStatus read (InputStream in) {
                // A long of 5, for example, makes from_int throw BAD_PARAM.
                return AlignMIBDownwardsResultStatus.from_int (in.read_long ());
        }


        public static void write (OutputStream out, AlignMIBDownwardsResultStatus s) {
                // A null status raises NullPointerException at the value() call.
                out.write_long (s.value ());
        }

}
