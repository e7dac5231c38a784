/*
 * Marshals pnniRouteAddrProto_enum as a 32-bit CORBA long and describes it with a cached enum type
 * code under its repository id. insert and extract wrap write and read around streams created from
 * an Any. read converts through from_int, so an integer outside 0 to 4 raises BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pnniRouteAddrProto_enumHelper  {
    /**
     * _type stays null until type() first runs and is reused after that.
     */
    private static TypeCode _type = null;    public static TypeCode type ()
    {
        if (_type == null) {
            // Member names are listed in code order, so index 0 to 4 of this array lines up with
            // the cases in from_int.
            _type = ORB.init().create_enum_tc(id (), "pnniRouteAddrProto_enum",
              new String[] { "pnniRouteAddrProto_tag0","pnniRouteAddrProto_other","pnniRouteAddrProto_local","pnniRouteAddrProto_mgmt","pnniRouteAddrProto_pnni" });
        }
        return _type;
    }
    public static void insert (org.omg.CORBA.Any a, pnniRouteAddrProto_enum s)
    {
          // Sets the type code on the Any before the value is written to the Any's output stream.
          a.type (type ());
          write (a.create_output_stream (), s);
    }
    public static pnniRouteAddrProto_enum extract (org.omg.CORBA.Any a)
    {
           return read (a.create_input_stream ());
    }
    public static String id ()
    {
          return "IDL:TSDIMSpType/TSDIMSpTypeDefs/pnniRouteAddrProto_enum:1.0";
    }

    public static pnniRouteAddrProto_enum read (org.omg.CORBA.portable.InputStream is)
    {
              return pnniRouteAddrProto_enum.from_int (is.read_long ());
    }
    public static void write (org.omg.CORBA.portable.OutputStream os, pnniRouteAddrProto_enum s)
    {
           os.write_long (s.value ());
    }
}
