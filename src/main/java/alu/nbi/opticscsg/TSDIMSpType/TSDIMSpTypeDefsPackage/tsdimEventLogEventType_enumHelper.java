/*
 * Marshals the five event kinds for CORBA. write puts value() on the stream as a 32-bit long, read
 * maps the int back through from_int, and insert and extract reuse those two on an Any. type()
 * creates the enum type code on first use, listing member names in the int order 0 to 4, and
 * caches it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class tsdimEventLogEventType_enumHelper 
{ 
  private static TypeCode _type = null; 
  public static TypeCode type() { if( _type == null ) { _type = ORB.init().create_enum_tc(tsdimEventLogEventType_enumHelper.id(), "tsdimEventLogEventType_enum", new String[] { "tsdimEventLogEventType_tag0", "tsdimEventLogEventType_objectCreation", "tsdimEventLogEventType_objectDeletion", "tsdimEventLogEventType_attributeValueChange", "tsdimEventLogEventType_stateChange" }); } return _type; } 

  public static void insert( Any any, tsdimEventLogEventType_enum s) 
  { 
    any.type( type() ); 
    write( any.create_output_stream(), s ); 
  } 

  public static tsdimEventLogEventType_enum extract( Any any ) 
  { 
    return read( any.create_input_stream() ); 
  } 

  public static String id() 
  { 
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/tsdimEventLogEventType_enum:1.0"; 
  } 

  /**
   * An int outside 0 to 4 ends in BAD_PARAM from from_int.
   */
  public static tsdimEventLogEventType_enum read( InputStream in ) 
  { 
    return tsdimEventLogEventType_enum.from_int( in.read_long() ); 
  } 

  public static void write( OutputStream out, tsdimEventLogEventType_enum s ) 
  { 
    out.write_long( s.value() ); 
  } 

}
