/*
 * Marshals the thirteen-member state enum for CORBA. type() builds and caches an enum type code
 * whose member names follow the int order 0 to 12, write sends value() as a 32-bit long, and read
 * rebuilds the shared instance through from_int. insert and extract apply the same encoding to an
 * Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class tcpConnState_enumHelper 
{ 
  private static TypeCode _type = null; 
  public static TypeCode type() { if( _type == null ) { _type = ORB.init().create_enum_tc(tcpConnState_enumHelper.id(), "tcpConnState_enum", new String[] { "tcpConnState_tag0", "tcpConnState_closed", "tcpConnState_listen", "tcpConnState_synSent", "tcpConnState_synReceived", "tcpConnState_established", "tcpConnState_finWait1", "tcpConnState_finWait2", "tcpConnState_closeWait", "tcpConnState_lastAck", "tcpConnState_closing", "tcpConnState_timeWait", "tcpConnState_deleteTCB" }); } return _type; } 

  public static void insert( Any any, tcpConnState_enum s) 
  { 
    any.type( type() ); 
    write( any.create_output_stream(), s ); 
  } 

  public static tcpConnState_enum extract( Any any ) 
  { 
    return read( any.create_input_stream() ); 
  } 

  public static String id() 
  { 
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/tcpConnState_enum:1.0"; 
  } 

  /**
   * An incoming int outside 0 to 12 makes from_int throw BAD_PARAM.
   */
  public static tcpConnState_enum read( InputStream in ) 
  { 
    return tcpConnState_enum.from_int( in.read_long() ); 
  } 

  public static void write( OutputStream out, tcpConnState_enum s ) 
  { 
    out.write_long( s.value() ); 
  } 

}
