/*
 * Defines five event kinds as shared objects, each tied to an int from 0 to 4 that the helper
 * sends on the wire. from_int and readResolve always return those shared objects, and toString
 * gives the field name of the value held.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class tsdimEventLogEventType_enum implements IDLEntity 
{ 
  /**
   * Starts at -1, but the constructor always sets it from its argument.
   */
  private int value = -1; 
  /**
   * Each int constant must stay equal to its member's position in the helper's enum type code
   * list.
   */
  public static final int _tsdimEventLogEventType_tag0 = 0 ; 
  public static final tsdimEventLogEventType_enum tsdimEventLogEventType_tag0 = new tsdimEventLogEventType_enum(_tsdimEventLogEventType_tag0); 
  public static final int _tsdimEventLogEventType_objectCreation = 1 ; 
  public static final tsdimEventLogEventType_enum tsdimEventLogEventType_objectCreation = new tsdimEventLogEventType_enum(_tsdimEventLogEventType_objectCreation); 
  public static final int _tsdimEventLogEventType_objectDeletion = 2 ; 
  public static final tsdimEventLogEventType_enum tsdimEventLogEventType_objectDeletion = new tsdimEventLogEventType_enum(_tsdimEventLogEventType_objectDeletion); 
  public static final int _tsdimEventLogEventType_attributeValueChange = 3 ; 
  public static final tsdimEventLogEventType_enum tsdimEventLogEventType_attributeValueChange = new tsdimEventLogEventType_enum(_tsdimEventLogEventType_attributeValueChange); 
  public static final int _tsdimEventLogEventType_stateChange = 4 ; 
  public static final tsdimEventLogEventType_enum tsdimEventLogEventType_stateChange = new tsdimEventLogEventType_enum(_tsdimEventLogEventType_stateChange); 

  public int value() 
  { 
    return this.value; 
  } 

  /**
   * For example, 2 returns tsdimEventLogEventType_objectDeletion, while the int 5 is not mapped
   * and throws BAD_PARAM.
   */
  public static tsdimEventLogEventType_enum from_int( int value ) 
  { 
    switch( value ) 
    { 
      case _tsdimEventLogEventType_tag0: 
        return tsdimEventLogEventType_tag0; 
      case _tsdimEventLogEventType_objectCreation: 
        return tsdimEventLogEventType_objectCreation; 
      case _tsdimEventLogEventType_objectDeletion: 
        return tsdimEventLogEventType_objectDeletion; 
      case _tsdimEventLogEventType_attributeValueChange: 
        return tsdimEventLogEventType_attributeValueChange; 
      case _tsdimEventLogEventType_stateChange: 
        return tsdimEventLogEventType_stateChange; 
      default: 
        throw new BAD_PARAM(); 
    } 
  } 

  /**
   * Switches on the same constants as from_int, so 3 gives
   * tsdimEventLogEventType_attributeValueChange; an unmapped value throws BAD_PARAM instead of
   * returning text.
   */
  public String toString() 
  { 
    switch( value ) 
    { 
      case _tsdimEventLogEventType_tag0: 
        return "tsdimEventLogEventType_tag0"; 
      case _tsdimEventLogEventType_objectCreation: 
        return "tsdimEventLogEventType_objectCreation"; 
      case _tsdimEventLogEventType_objectDeletion: 
        return "tsdimEventLogEventType_objectDeletion"; 
      case _tsdimEventLogEventType_attributeValueChange: 
        return "tsdimEventLogEventType_attributeValueChange"; 
      case _tsdimEventLogEventType_stateChange: 
        return "tsdimEventLogEventType_stateChange"; 
      default: 
        throw new BAD_PARAM(); 
    } 
  } 

  /**
   * The constructor is protected in a final class, so only code in this package can construct an
   * instance; the stored int is not range checked.
   */
  protected tsdimEventLogEventType_enum(int _value) 
  { 
    this.value = _value; 
  } 

  /**
   * Java deserialization calls this after rebuilding the object. Returning from_int's instance
   * keeps one object per value, so identity comparison stays valid.
   */
  Object readResolve() throws ObjectStreamException { 
    return from_int( value() ); 
  } 

}
