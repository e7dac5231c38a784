package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import alu.nbi.opticscsg.GlobalDefs.AlarmStatusHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *  Helper class for the CORBA IDL structure ResourceListStatus.
 */

public 
final class ResourceListStatusHelper {

    private static TypeCode _type = null;

    /**
     * Returns the TypeCode object for the corresponding IDL type.
     */

    public static TypeCode type () {

        // The TypeCode is built on the first call and cached. Later calls return the same object
        // without calling ORB.init() again.
        if ( _type == null ) {

            StructMember [] _members = new StructMember[2] ;

            // Member order must match read and write: alarmStatus first, then moi_list. Reordering
            // either side breaks decoding against peers using this TypeCode.
            _members[0] = new StructMember (
            		"alarmStatus",
            		AlarmStatusHelper.type(),
                    null
            );            
            _members[1] = new StructMember (
            		"moi_list",
                    ResourceOIDListHelper.type(),
                    null
            );            

            // The repository ID from id() identifies the struct to peers, so id() and the name
            // must stay in step with the IDL.
            _type = ORB.init().create_struct_tc (id(),"ResourceListStatus",_members);

        }

        return _type;

    }
    /**
     * Inserts a ResourceListStatus into an Any object.
     */
    public static void insert (Any any, ResourceListStatus s) {
        // The Any's type is set before the value is written, so the contents are marshalled under
        // this struct TypeCode.
        any.type(type());
        write (any.create_output_stream(), s);
    } // insert
    /**
     * Extracts a ResourceListStatus from an Any object.
     */
    public static ResourceListStatus extract (Any any) {

        return read (any.create_input_stream());

    } // extract
    /**
     * Returns the CORBA repository ID for ResourceListStatus.
     */
    public static String id () {
        return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/ResourceListStatus:1.0";
    } // id
    /**
     * Reads a ResourceListStatus from a stream.
     */
    public static ResourceListStatus read (InputStream in) {

        ResourceListStatus result = new ResourceListStatus(); 
        result.alarmStatus = AlarmStatusHelper.read(in); 
        result.moi_list = ResourceOIDListHelper.read(in);
        
        return result;

    } // read
    /**
     * Writes a ResourceListStatus to a stream.
     */
    public static void write (OutputStream out, ResourceListStatus s) {

		// The write order mirrors read. A null s, or a null moi_list reaching the list helper's
		// length access, fails here.
		AlarmStatusHelper.write(out, s.alarmStatus);
		ResourceOIDListHelper.write(out, s.moi_list);

    } // write

} // class ResourceListStatusHelper
