/*
 * Marshals dot3CollCount_range as a 32-bit int through read_long and write_long, with no range
 * check, and wraps it into or out of an Any via insert and extract. type() builds an alias
 * TypeCode over Integer32Helper's TypeCode under this type's repository id on its first call, then
 * returns the cached one.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot3CollCount_rangeHelper
{
public dot3CollCount_rangeHelper(){}

public static void insert(org.omg.CORBA.Any a, int that)
{
   a.type(type());
   write(a.create_output_stream(), that);
}

public static int extract(org.omg.CORBA.Any a)
{
   org.omg.CORBA.portable.InputStream in = a.create_input_stream();
   return read(in);
}


private static org.omg.CORBA.TypeCode _type = null;

public static org.omg.CORBA.TypeCode type()
{
   if (_type == null)
      {
	 _type = org.omg.CORBA.ORB.
	    init().
	    create_alias_tc(id(),
			    "dot3CollCount_range",
			    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Integer32Helper.type()
	       );
      }
   return _type;
}

public static String id()
{
   return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot3CollCount_range:1.0";
}


public static int read(org.omg.CORBA.portable.InputStream _in)
{
   int _result;
   _result = _in.read_long();
   return _result;
}


public static void write(org.omg.CORBA.portable.OutputStream _out, int value)
{
   _out.write_long(value);
}
}
