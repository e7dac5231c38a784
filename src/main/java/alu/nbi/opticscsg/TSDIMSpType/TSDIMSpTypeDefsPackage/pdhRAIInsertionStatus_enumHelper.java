/*
 * Converts status instances to and from CORBA streams and Any values, where each value travels as
 * its 32-bit int code. type() builds the enum TypeCode once and caches it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
* RAI Insertion Status of the TTP. 
*
* This data type represents the RAI Insert Status.
*/


public final class pdhRAIInsertionStatus_enumHelper
{
    /**
     * Sets the Any's TypeCode before marshalling, so the written code is tagged with this enum
     * type.
     */
    public static void insert (Any a, pdhRAIInsertionStatus_enum that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static pdhRAIInsertionStatus_enum extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    public static TypeCode type ()
    {
        // Builds the TypeCode on first use with the singleton ORB. The member names must stay in
        // code order 0 to 3, because a name's position in the array is its ordinal.
        if (__typeCode == null)
        {
            __typeCode = ORB.init ().create_enum_tc (id (), "pdhRAIInsertionStatus_enum", new String[] { "pdhRAIInsertionStatus_tag0", "pdhRAIInsertionStatus_enabled", "pdhRAIInsertionStatus_inhibited", "pdhRAIInsertionStatus_forced" });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/pdhRAIInsertionStatus_enum:1.0";
    }

    public static pdhRAIInsertionStatus_enum read (InputStream istream)
    {
        return pdhRAIInsertionStatus_enum.from_int (istream.read_long ());
    }

    public static void write (OutputStream ostream, pdhRAIInsertionStatus_enum value)
    {
        ostream.write_long (value.value ());
    }

}
