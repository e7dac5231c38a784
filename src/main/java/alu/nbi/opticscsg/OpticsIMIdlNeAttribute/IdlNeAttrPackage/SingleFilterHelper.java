package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNotification.PropertyHelper;

/**
 *  Helper class for the CORBA IDL structure SingleFilter.
 */

public 
final class SingleFilterHelper {

    private static TypeCode _type = null;

    /**
     * Returns the TypeCode object for the corresponding IDL type.
     */

    public static TypeCode type () {

        if ( _type == null ) {

            StructMember [] _members = new StructMember[2] ;

            // Member order is attribFilter, then matchedForFilter, and read and write must follow
            // it.
            _members[0] = new StructMember (
            		"attribFilter",
            		PropertyHelper.type(),
                    null
            );            
            _members[1] = new StructMember (
            		"matchedForFilter",
                    MatchOperatorFilterHelper.type(),
                    null
            );            

            // The repository ID from id() is what peers match on, so keep it consistent with the
            // IDL.
            _type = ORB.init().create_struct_tc (id(),"SingleFilter",_members);

        }

        return _type;

    }
    /**
     * Inserts a SingleFilter into an Any object.
     */
    public static void insert (Any any, SingleFilter s) {
        // The type is set before writing so the Any carries this struct TypeCode.
        any.type(type());
        write (any.create_output_stream(), s);
    } // insert
    /**
     * Extracts a SingleFilter from an Any object.
     */
    public static SingleFilter extract (Any any) {

        return read (any.create_input_stream());

    } // extract
    /**
     * Returns the CORBA repository ID for SingleFilter.
     */
    public static String id () {
        return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/SingleFilter:1.0";
    } // id
    /**
     * Reads a SingleFilter from a stream.
     */
    public static SingleFilter read (InputStream in) {

        SingleFilter result = new SingleFilter(); 
        // Each member is delegated to its own helper, in TypeCode member order.
        result.attribFilter = PropertyHelper.read(in); 
        result.matchedForFilter = MatchOperatorFilterHelper.read(in);
        
        return result;

    } // read
    /**
     * Writes a SingleFilter to a stream.
     */
    public static void write (OutputStream out, SingleFilter s) {

    	// Must mirror read's order. A null s fails on the first field access.
    	PropertyHelper.write(out, s.attribFilter);
    	MatchOperatorFilterHelper.write(out, s.matchedForFilter);

    } // write

} // class SingleFilterHelper
