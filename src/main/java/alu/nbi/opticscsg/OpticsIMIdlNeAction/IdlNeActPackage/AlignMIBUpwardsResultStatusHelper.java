/*
 * Marshals AlignMIBUpwardsResultStatus as a CORBA long holding its ordinal, and supplies its enum
 * TypeCode for Any values. write sends value(), and read passes the integer through from_int,
 * which rejects unknown ordinals.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AlignMIBUpwardsResultStatusHelper {

        /**
         * Created on the first type() call and reused afterwards.
         */
        private static TypeCode _type = null;

        public static TypeCode type () {
                if (_type == null) {
                        ORB orb = ORB.init();
                        // An array position is the ordinal on the wire, so names must stay in the
                        // order of the int constants.
                        _type = orb.create_enum_tc (   id (), "AlignMIBUpwardsResultStatus", new String [] { "ALIGNUPACTION_SENT", "ALIGNUPUNCONSISTENT_MIB_UPLOADED", "ALIGNUPTO_BE_COMPLETED", "ALIGNUPGENERIC_FAULT"}  ); 
                }
                return _type;
        }


        public static void insert (Any a, AlignMIBUpwardsResultStatus s) {
                a.type (type ());
                AlignMIBUpwardsResultStatusHelper.write (a.create_output_stream (), s);
        }

        public static AlignMIBUpwardsResultStatus extract (Any a) {
                return read (a.create_input_stream ());
        }


        public static String id () {
                return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/AlignMIBUpwardsResultStatus:1.0";
        }

        public static alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.AlignMIBUpwardsResultStatus read (InputStream in) {
                // For example, a long of 7 makes from_int throw BAD_PARAM.
                return AlignMIBUpwardsResultStatus.from_int (in.read_long ());
        }


        public static void write (OutputStream out, AlignMIBUpwardsResultStatus s) {
                // A null status raises NullPointerException at the value() call.
                out.write_long (s.value ());
        }

}
