/*
 * Converts ForceCollPMResultStatus values to and from CORBA streams and Any values, and supplies
 * their enum TypeCode, built once and cached in _type. On the wire each value is only its int
 * code: write sends it and read maps it back through from_int, so an unknown code raises
 * BAD_PARAM.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ForceCollPMResultStatusHelper{
		private static TypeCode _type = null;
		
		public static TypeCode type()
    {
        if ( _type == null )
        {
					// Names must stay in the same order as the int codes, because a name's
					// position in this list is its code; FORCECOLLPM_NOTHING_TO_COLL is third,
					// matching 2.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(
                id(),
                "ForceCollPMResultStatus",
                new String[] {
                    "FORCECOLLPM_SUCCESS",
                    "FORCECOLLPM_OTHER_PROBLEM",
                    "FORCECOLLPM_NOTHING_TO_COLL",
                    "FORCECOLLPM_COMMUNICATION_PROBLEM",
                    "FORCECOLLPM_INPROGRESS"
                }
            );
        }
        return _type;
    }
  
    public static void insert(Any a, alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ForceCollPMResultStatus s)
    {
        // The Any's type is set before the value is written into it.
        a.type(type());
        write(a.create_output_stream(), s);
    }
		
		public static alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ForceCollPMResultStatus extract(Any a)
    {
        return read(a.create_input_stream());
    }


    public static String id()
    {
        return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/ForceCollPMResultStatus:1.0";
    }
		
		
    public static alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ForceCollPMResultStatus read(InputStream in)
    {
        return alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ForceCollPMResultStatus.from_int(in.read_long());
    }
  
    public static void write(OutputStream out, alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ForceCollPMResultStatus s)
    {
        // s must not be null; only its code is written, so FORCECOLLPM_INPROGRESS goes out as 4.
        out.write_long(s.value());
    }
}
