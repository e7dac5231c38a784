/*
 * Marshals OpticsmIMETSPriority for CORBA. type() builds and caches an enum TypeCode. read and
 * write move the value as an IDL long through from_int and value(). insert and extract run the
 * same stream calls against an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OpticsmIMETSPriorityHelper
{
    private static TypeCode _type = null;

    /**
     * The cache is an unsynchronized null check, so concurrent first calls may each build a
     * TypeCode, and the last assignment stays.
     */
    public static TypeCode type() { 
        if (_type == null) {
            _type = ORB.init().create_enum_tc (id(),"OpticsmIMETSPriority", new String [] {"OpticsmIMETSPriority_pri000","OpticsmIMETSPriority_pri001","OpticsmIMETSPriority_pri010","OpticsmIMETSPriority_pri011","OpticsmIMETSPriority_pri100","OpticsmIMETSPriority_pri101","OpticsmIMETSPriority_pri110","OpticsmIMETSPriority_pri111","OpticsmIMETSPriority_untagged","OpticsmIMETSPriority_dontCare"}); 
        }
	return _type;
    }

    /**
     * Setting the type before writing means the Any reports the enum TypeCode for the value it
     * holds.
     */
    public static void insert (Any a, OpticsmIMETSPriority s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static OpticsmIMETSPriority extract (Any a)
    { return read(a.create_input_stream()); }

    public static String id() { return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsmIMETSPriority:1.0"; }

    /**
     * An out-of-range long on the stream makes from_int throw BAD_PARAM.
     */
    public static OpticsmIMETSPriority read (InputStream is) {
        return OpticsmIMETSPriority.from_int (is.read_long());
    }

    public static void write (OutputStream os, OpticsmIMETSPriority s) {
        os.write_long (s.value());
    }
}
