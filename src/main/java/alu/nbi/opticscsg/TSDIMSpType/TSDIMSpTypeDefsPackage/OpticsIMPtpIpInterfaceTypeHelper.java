/*
 * Converts OpticsIMPtpIpInterfaceType to and from CORBA streams and Any values. It writes the
 * constant's code as a CDR long and reads it back through from_int. It builds the enum TypeCode
 * lazily and reuses it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OpticsIMPtpIpInterfaceTypeHelper {	private static TypeCode _type = null;
	/**
	 * The six labels run in code order from 0 to 5, so a label's position equals its code.
	 */
	public static TypeCode type() {		if( _type == null ) {			_type = ORB.init().create_enum_tc( id(), 					   "OpticsIMPtpIpInterfaceType",					   new String[]{ "OpticsIMPtpIpInterfaceType_tag0",
                     "OpticsIMPtpIpInterfaceType_rf",
                     "OpticsIMPtpIpInterfaceType_v11",
                     "OpticsIMPtpIpInterfaceType_g703",
                     "OpticsIMPtpIpInterfaceType_repeater",
                     "OpticsIMPtpIpInterfaceType_multitype" }
 );		}		return _type;
	}

	public static void insert( Any any, OpticsIMPtpIpInterfaceType s ) {		any.type( type() );		write( any.create_output_stream(), s );
	}

	public static OpticsIMPtpIpInterfaceType extract( Any any ) {		return read( any.create_input_stream() );
	}

	public static String id() {		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMPtpIpInterfaceType:1.0";
	}

	/**
	 * read_long supplies the code. For example, 2 becomes OpticsIMPtpIpInterfaceType_v11, and any
	 * value above 5 throws BAD_PARAM.
	 */
	public static OpticsIMPtpIpInterfaceType read( InputStream istream ) {		return 	OpticsIMPtpIpInterfaceType.from_int( istream.read_long() );
	}

	public static void write( OutputStream ostream, OpticsIMPtpIpInterfaceType s ) {		ostream.write_long( s.value() );
	}

}
