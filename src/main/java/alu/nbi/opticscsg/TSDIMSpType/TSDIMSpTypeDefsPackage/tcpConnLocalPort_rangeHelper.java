/*
 * Encodes an int under a named alias type code over INTEGERHelper.type() for CORBA Any values and
 * streams, using the 32-bit CORBA long wire form. extract and insert delegate to read and write,
 * and type() supplies the cached type code, which it builds on first use.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class tcpConnLocalPort_rangeHelper 
{ 
  private static TypeCode _type = null; 

  public static void insert( Any any, int s ) 
  { 
    any.type( type() ); 
    write( any.create_output_stream(), s ); 
  } 


  public static int extract( Any any ) 
  { 
    return read( any.create_input_stream() ); 
  } 

  public static TypeCode type() 
  { 
    if( _type == null ) 
    { 
      String name = "tcpConnLocalPort_range"; 
      String id = id(); 
      
      _type = ORB.init().create_alias_tc( id, name, INTEGERHelper.type() ); 
    } 
    return _type; 
  } 

  public static String id() 
  { 
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/tcpConnLocalPort_range:1.0"; 
  } 

  /**
   * Any int read here is returned as is; this class enforces no range.
   */
  public static int read( InputStream _in ) 
  { 
    int _result; 
    _result = _in.read_long(); 
    return _result; 
  } 

  public static void write( OutputStream _out, int _s ) 
  { 
    _out.write_long( _s ); 
  } 

}
