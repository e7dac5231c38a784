/*
 * Marshals the IDL alias INTEGER as a plain Java int carried as one 32-bit long. type() builds and
 * caches an alias TypeCode named by id(), and insert stamps that TypeCode on an Any before
 * writing.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class INTEGERHelper
{

    public INTEGERHelper ()
    {
    }

    public static void insert(org.omg.CORBA.Any a, int s)
    {
        a.type (type ());
        write (a.create_output_stream (), s);
    }

    public static int extract(org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode typeCode = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // The aliased content type is the primitive TypeCode whose kind TCKind.from_int(3)
            // selects. read and write move the value with read_long and write_long.
            org.omg.CORBA.TypeCode type =
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(INTEGERHelper.id (),"INTEGER",type);
         }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/INTEGER:1.0";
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
