/*
 * Converts OpticsIMPtpIpInterfaceMode to and from CORBA streams and Any values. It caches one enum
 * TypeCode, writes each constant as its int code in a CDR long, and rebuilds constants through
 * from_int on reading. insert and extract wrap the write and read pair for Any values.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OpticsIMPtpIpInterfaceModeHelper {	private static TypeCode _type = null;
	/**
	 * The eight labels are listed in the order of the codes 0 to 7. The position of each label in
	 * the TypeCode therefore matches the int that write puts on the wire.
	 */
	public static TypeCode type() {		if( _type == null ) {			_type = ORB.init().create_enum_tc( id(), 					   "OpticsIMPtpIpInterfaceMode",					   new String[]{ "OpticsIMPtpIpInterfaceMode_tag0",
                     "OpticsIMPtpIpInterfaceMode_notUsed",
                     "OpticsIMPtpIpInterfaceMode_dte",
                     "OpticsIMPtpIpInterfaceMode_asynchronous",
                     "OpticsIMPtpIpInterfaceMode_inE1orDs1Frame",
                     "OpticsIMPtpIpInterfaceMode_dce",
                     "OpticsIMPtpIpInterfaceMode_normal",
                     "OpticsIMPtpIpInterfaceMode_crossover" }
 );		}		return _type;
	}

	/**
	 * The type is set first, and then the code goes to the Any's output stream.
	 */
	public static void insert( Any any, OpticsIMPtpIpInterfaceMode s ) {		any.type( type() );		write( any.create_output_stream(), s );
	}

	public static OpticsIMPtpIpInterfaceMode extract( Any any ) {		return read( any.create_input_stream() );
	}

	public static String id() {		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMPtpIpInterfaceMode:1.0";
	}

	/**
	 * A long is read and decoded by from_int. For example, 5 becomes
	 * OpticsIMPtpIpInterfaceMode_dce, and 9 throws BAD_PARAM.
	 */
	public static OpticsIMPtpIpInterfaceMode read( InputStream istream ) {		return 	OpticsIMPtpIpInterfaceMode.from_int( istream.read_long() );
	}

	/**
	 * A null s throws a NullPointerException here, before anything is written.
	 */
	public static void write( OutputStream ostream, OpticsIMPtpIpInterfaceMode s ) {		ostream.write_long( s.value() );
	}

}
