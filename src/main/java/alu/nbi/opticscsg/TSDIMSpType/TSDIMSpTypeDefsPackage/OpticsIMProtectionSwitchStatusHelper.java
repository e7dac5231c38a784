/*
 * Maps the OpticsIMProtectionSwitchStatus enum to and from CORBA streams and Any values. type()
 * builds the enum TypeCode once and caches it. insert, extract and the holder class all rely on
 * that cached TypeCode and on the read/write pair. write sends the constant's int code as a CDR
 * long, and read turns that long back into a constant through from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OpticsIMProtectionSwitchStatusHelper {	private static TypeCode _type = null;
	/**
	 * The TypeCode is built on the first call and reused after that. Its label array runs tag0,
	 * active, standby, so a label's position is the ordinal the enum carries on the wire.
	 */
	public static TypeCode type() {		if( _type == null ) {			_type = ORB.init().create_enum_tc( id(), 					   "OpticsIMProtectionSwitchStatus",					   new String[]{ "OpticsIMProtectionSwitchStatus_tag0",
                     "OpticsIMProtectionSwitchStatus_active",
                     "OpticsIMProtectionSwitchStatus_standby" }
 );		}		return _type;
	}

	/**
	 * The Any's type is set before the value is written, so the Any is tagged with this enum's
	 * TypeCode when the value goes into its stream.
	 */
	public static void insert( Any any, OpticsIMProtectionSwitchStatus s ) {		any.type( type() );		write( any.create_output_stream(), s );
	}

	public static OpticsIMProtectionSwitchStatus extract( Any any ) {		return read( any.create_input_stream() );
	}

	public static String id() {		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMProtectionSwitchStatus:1.0";
	}

	/**
	 * A long read from the stream is handed straight to from_int. Any check on the range of the
	 * code happens there.
	 */
	public static OpticsIMProtectionSwitchStatus read( InputStream istream ) {		return 	OpticsIMProtectionSwitchStatus.from_int( istream.read_long() );
	}

	public static void write( OutputStream ostream, OpticsIMProtectionSwitchStatus s ) {		ostream.write_long( s.value() );
	}

}
