/*
 * Marshals a plain Java int under the alias TypeCode e3pPITTPCrossConnectIdentifier_range, which
 * wraps the TypeCode from Integer32Helper. read and write move the int unchanged as one CORBA
 * long, so no range is checked here.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Helper class for : e3pPITTPCrossConnectIdentifier_range
 */ 
public final class e3pPITTPCrossConnectIdentifier_rangeHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, int s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }
    public static int extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Built once on first use and then cached; the alias carries the repository id from
            // id(), and its underlying type comes from Integer32Helper.
            _type =   org.omg.CORBA.ORB.init().create_alias_tc(id(),"e3pPITTPCrossConnectIdentifier_range",Integer32Helper.type())
;
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/e3pPITTPCrossConnectIdentifier_range:1.0";
    }
    public static int read(org.omg.CORBA.portable.InputStream in)
    {
        int result;
        result = in.read_long();
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, int s)
    {
        out.write_long(s);
    }
}
