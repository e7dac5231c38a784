/*
 * Marshals the five-member algorithm enum for CORBA as a 32-bit long holding value(). type()
 * creates the enum type code on first use and caches it, listing the names in int order 0 to 4.
 * insert sets that type code on an Any before writing, and extract and read turn the int back into
 * a shared instance.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class tcpRtoAlgorithm_enumHelper 
{ 
  private static TypeCode _type = null; 
  public static TypeCode type() { if( _type == null ) { _type = ORB.init().create_enum_tc(tcpRtoAlgorithm_enumHelper.id(), "tcpRtoAlgorithm_enum", new String[] { "tcpRtoAlgorithm_tag0", "tcpRtoAlgorithm_other", "tcpRtoAlgorithm_constant", "tcpRtoAlgorithm_rsre", "tcpRtoAlgorithm_vanj" }); } return _type; } 

  public static void insert( Any any, tcpRtoAlgorithm_enum s) 
  { 
    any.type( type() ); 
    write( any.create_output_stream(), s ); 
  } 

  public static tcpRtoAlgorithm_enum extract( Any any ) 
  { 
    return read( any.create_input_stream() ); 
  } 

  public static String id() 
  { 
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/tcpRtoAlgorithm_enum:1.0"; 
  } 

  public static tcpRtoAlgorithm_enum read( InputStream in ) 
  { 
    return tcpRtoAlgorithm_enum.from_int( in.read_long() ); 
  } 

  /**
   * A null s throws NullPointerException at s.value().
   */
  public static void write( OutputStream out, tcpRtoAlgorithm_enum s ) 
  { 
    out.write_long( s.value() ); 
  } 

}
