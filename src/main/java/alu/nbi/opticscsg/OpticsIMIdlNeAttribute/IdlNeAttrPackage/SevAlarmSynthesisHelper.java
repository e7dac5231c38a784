/*
 * Converts SevAlarmSynthesis values to and from CORBA streams and Any objects, building the struct
 * TypeCode once and caching it. insert sets the Any's type and then goes through write, and
 * extract goes through read. Both handle the five counters as CDR shorts in one fixed order:
 * critical, major, minor, warning, indeterminate. The TypeCode members list them in that same
 * order.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *  Helper class for the CORBA IDL structure SevAlarmSynthesis.
 */

public 
final class SevAlarmSynthesisHelper {

    /**
     * Cached TypeCode, null until type() first builds it.
     */
    private static TypeCode _type = null;

    /**
     * Returns the TypeCode object for the corresponding IDL type.
     */

    public static TypeCode type () {

        if ( _type == null ) {

            // Members are listed in the order read and write stream the fields; reordering one
            // without the others would make the TypeCode describe a different layout from the
            // bytes actually sent.
            StructMember [] _members = new StructMember[5] ;

            _members[0] = new StructMember (
            		"numOfCritical",
					ORB.init().get_primitive_tc(TCKind.from_int(org.omg.CORBA.TCKind._tk_short)),
                    null
            );            
            _members[1] = new StructMember (
            		"numOfMajor",
                    ORB.init().get_primitive_tc(TCKind.from_int(org.omg.CORBA.TCKind._tk_short)),
                    null
            );            
            _members[2] = new StructMember (
            		"numOfMinor",
                    ORB.init().get_primitive_tc(TCKind.from_int(org.omg.CORBA.TCKind._tk_short)),
                    null
            );            
            _members[3] = new StructMember (
            		"numOfWarning",
                    ORB.init().get_primitive_tc(TCKind.from_int(org.omg.CORBA.TCKind._tk_short)),
                    null
            );            
            _members[4] = new StructMember (
            		"numOfIndeterminate",
                    ORB.init().get_primitive_tc(TCKind.from_int(org.omg.CORBA.TCKind._tk_short)),
                    null
            );                       

            // The repository ID from id() names this struct, so Any type comparisons can tell it
            // apart from other structs.
            _type = ORB.init().create_struct_tc (id(), "SevAlarmSynthesis", _members);

        }

        return _type;

    }
    /**
     * Inserts SevAlarmSynthesis into an Any object.
     */
    public static void insert (Any any, SevAlarmSynthesis s) {
        // The type is set before writing so the Any carries the struct TypeCode along with the
        // marshalled counters.
        any.type(type());
        write (any.create_output_stream(), s);
    } // insert
    /**
     * Extracts SevAlarmSynthesis from an Any object.
     */
    public static SevAlarmSynthesis extract (Any any) {

        return read (any.create_input_stream());

    } // extract
    /**
     * Returns the CORBA repository ID for SevAlarmSynthesis.
     */
    public static String id () {
        return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/SevAlarmSynthesis:1.0";
    } // id
    /**
     * Reads SevAlarmSynthesis from a stream.
     */
    public static SevAlarmSynthesis read (InputStream in) {

        // Consumes five 2-byte shorts, 10 bytes plus any alignment padding, in exactly the order
        // write emits them.
        SevAlarmSynthesis result = new SevAlarmSynthesis(); 
        result.numOfCritical = in.read_short(); 
        result.numOfMajor = in.read_short();
        result.numOfMinor = in.read_short(); 
        result.numOfWarning = in.read_short();
        result.numOfIndeterminate = in.read_short();
        
        return result;

    } // read
    /**
     * Writes SevAlarmSynthesis to a stream.
     */
    public static void write (OutputStream out, SevAlarmSynthesis s) {

	// A null s throws NullPointerException here, since each field is read directly.
	out.write_short(s.numOfCritical);
	out.write_short(s.numOfMajor);
	out.write_short(s.numOfMinor);
	out.write_short(s.numOfWarning);
	out.write_short(s.numOfIndeterminate);

    } // write

} // class SevAlarmSynthesisHelper
