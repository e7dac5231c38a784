/*
 * Converts frame structure configuration instances to and from CORBA streams and Any values, and
 * supplies their TypeCode. write sends the int code as a 32-bit long, and read maps it back
 * through from_int. insert and extract wrap these two methods for an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : opticsIMFrameStructureConfiguration_enum
 */ 
public final class opticsIMFrameStructureConfiguration_enumHelper
{
    /**
     * Holds the TypeCode after the first type() call builds it, and later calls reuse it.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, opticsIMFrameStructureConfiguration_enum s)
    {
        // The TypeCode is set before the code is written, so the Any describes the payload it
        // carries.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static opticsIMFrameStructureConfiguration_enum extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            // ORB.init() with no arguments returns the process-wide singleton ORB, which is enough
            // to build TypeCodes.
            ORB orb = ORB.init();
            // Member names are listed in code order because an enum TypeCode identifies members by
            // position: index 0 is tag0 and index 18 is thirtytwoE1.
            _type = orb.create_enum_tc(id(), "opticsIMFrameStructureConfiguration_enum", new String[] {"opticsIMFrameStructureConfiguration_tag0", "opticsIMFrameStructureConfiguration_twoE1", "opticsIMFrameStructureConfiguration_fourE1", "opticsIMFrameStructureConfiguration_eightE1", "opticsIMFrameStructureConfiguration_sixteenE1", "opticsIMFrameStructureConfiguration_oneE3", "opticsIMFrameStructureConfiguration_fourDS1", "opticsIMFrameStructureConfiguration_eightDS1", "opticsIMFrameStructureConfiguration_sixteenDS1", "opticsIMFrameStructureConfiguration_oneDS3", "opticsIMFrameStructureConfiguration_twelveDS1", "opticsIMFrameStructureConfiguration_twoDS3", "opticsIMFrameStructureConfiguration_threeDS3", "opticsIMFrameStructureConfiguration_oneOC3", "opticsIMFrameStructureConfiguration_oneSTS1", "opticsIMFrameStructureConfiguration_twoSTS1", "opticsIMFrameStructureConfiguration_threeSTS1", "opticsIMFrameStructureConfiguration_threeE3", "opticsIMFrameStructureConfiguration_thirtytwoE1"}
);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMFrameStructureConfiguration_enum:1.0";
    }

    public static opticsIMFrameStructureConfiguration_enum read(InputStream istream)
    {
        // An unknown code on the stream, for example 19, makes from_int throw BAD_PARAM.
        return opticsIMFrameStructureConfiguration_enum.from_int(istream.read_long());
    }

    public static void write(OutputStream ostream, opticsIMFrameStructureConfiguration_enum value)
    {
        // A null value throws NullPointerException here.
        ostream.write_long(value.value());
    }

}
