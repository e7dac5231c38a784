/*
 * Marshals a named integer alias as a plain 32-bit int, and insert and extract wrap write and read
 * around an Any. Its TypeCode is an alias of the one INTEGERHelper.type() returns, built on the
 * first request and then reused.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
*	Generated from IDL alias
*/

public final class dot1qTpFdbPort_rangeHelper
{
    public static void insert(org.omg.CORBA.Any a, int that)
    {
        // Setting the type before writing makes the Any identify its content as this alias.
        a.type (type ());
        write (a.create_output_stream (), that);
    }
    public static int extract(org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1qTpFdbPort_rangeHelper.id (),"dot1qTpFdbPort_range",alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.INTEGERHelper.type());
        return _type;
    }

    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot1qTpFdbPort_range:1.0";
    }

    /**
    *	Read operation
    *	@param _in - CORBA in stream
    *	@return - int
    */
    public static int read(org.omg.CORBA.portable.InputStream _in)
    {
        int _result;
        // No bounds are applied, so any int, negative values included, is returned exactly as
        // read.
        _result = _in.read_long();
        return _result;
    }

    /**
    *	Write operation
    *	@param _out - CORBA out stream
    * 	@param _s - int
    */
    public static void write(org.omg.CORBA.portable.OutputStream _out, int _s)
    {
        _out.write_long(_s);
    }

}
