package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import alu.nbi.opticscsg.GlobalDefs.AlarmStatusHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *  Helper class for the CORBA IDL structure ResourceStatus.
 */

public 
final class ResourceStatusHelper {

    private static TypeCode _type = null;

    /**
     * Returns the TypeCode object for the corresponding IDL type.
     */

    public static TypeCode type () {

        if ( _type == null ) {

            StructMember [] _members = new StructMember[2] ;

            _members[0] = new StructMember (
            		"alarmStatus",
            		AlarmStatusHelper.type(),
                    null
            );            
            // moi is declared with the ResourceOID alias TypeCode, while read and write handle it
            // as a plain string. Both give the same wire form.
            _members[1] = new StructMember (
            		"moi",
                    ResourceOIDHelper.type(),
                    null
            );            

            // The repository ID from id() is what peers match on, so it must stay consistent with
            // the IDL definition.
            _type = ORB.init().create_struct_tc (id(),"ResourceStatus",_members);

        }

        return _type;

    }
    /**
     * Inserts a ResourceStatus into an Any object.
     */
    public static void insert (Any any, ResourceStatus s) {
        // The Any's type is set before writing so the contents are marshalled under this struct
        // TypeCode.
        any.type(type());
        write (any.create_output_stream(), s);
    } // insert
    /**
     * Extracts a ResourceStatus from an Any object.
     */
    public static ResourceStatus extract (Any any) {

        return read (any.create_input_stream());

    } // extract
    /**
     * Returns the CORBA repository ID for ResourceStatus.
     */
    public static String id () {
        return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/ResourceStatus:1.0";
    } // id
    /**
     * Reads a ResourceStatus from a stream.
     */
    public static ResourceStatus read (InputStream in) {

        ResourceStatus result = new ResourceStatus(); 
        // Fields are read in TypeCode member order: alarmStatus, then moi. Swapping them breaks
        // decoding.
        result.alarmStatus = AlarmStatusHelper.read(in); 
        result.moi = in.read_string();
        
        return result;

    } // read
    /**
     * Writes a ResourceStatus to a stream.
     */
    public static void write (OutputStream out, ResourceStatus s) {

		// Must mirror read's order. A null s fails on the first field access.
		AlarmStatusHelper.write(out, s.alarmStatus);
		out.write_string(s.moi);

    } // write

} // class ResourceStatusHelper
