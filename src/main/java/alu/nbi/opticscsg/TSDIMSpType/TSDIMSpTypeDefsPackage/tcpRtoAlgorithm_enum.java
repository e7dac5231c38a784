/*
 * Defines five named values, each a shared instance paired with an int from 0 to 4. from_int maps
 * ints to those instances, toString returns their names, and readResolve swaps a deserialized copy
 * for the shared one.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class tcpRtoAlgorithm_enum implements IDLEntity 
{ 
  /**
   * The -1 default is always overwritten by the constructor.
   */
  private int value = -1; 
  public static final int _tcpRtoAlgorithm_tag0 = 0 ; 
  public static final tcpRtoAlgorithm_enum tcpRtoAlgorithm_tag0 = new tcpRtoAlgorithm_enum(_tcpRtoAlgorithm_tag0); 
  public static final int _tcpRtoAlgorithm_other = 1 ; 
  public static final tcpRtoAlgorithm_enum tcpRtoAlgorithm_other = new tcpRtoAlgorithm_enum(_tcpRtoAlgorithm_other); 
  public static final int _tcpRtoAlgorithm_constant = 2 ; 
  public static final tcpRtoAlgorithm_enum tcpRtoAlgorithm_constant = new tcpRtoAlgorithm_enum(_tcpRtoAlgorithm_constant); 
  public static final int _tcpRtoAlgorithm_rsre = 3 ; 
  public static final tcpRtoAlgorithm_enum tcpRtoAlgorithm_rsre = new tcpRtoAlgorithm_enum(_tcpRtoAlgorithm_rsre); 
  public static final int _tcpRtoAlgorithm_vanj = 4 ; 
  public static final tcpRtoAlgorithm_enum tcpRtoAlgorithm_vanj = new tcpRtoAlgorithm_enum(_tcpRtoAlgorithm_vanj); 

  public int value() 
  { 
    return this.value; 
  } 

  /**
   * For example, 4 returns tcpRtoAlgorithm_vanj, while 5 or -1 falls to default and throws
   * BAD_PARAM.
   */
  public static tcpRtoAlgorithm_enum from_int( int value ) 
  { 
    switch( value ) 
    { 
      case _tcpRtoAlgorithm_tag0: 
        return tcpRtoAlgorithm_tag0; 
      case _tcpRtoAlgorithm_other: 
        return tcpRtoAlgorithm_other; 
      case _tcpRtoAlgorithm_constant: 
        return tcpRtoAlgorithm_constant; 
      case _tcpRtoAlgorithm_rsre: 
        return tcpRtoAlgorithm_rsre; 
      case _tcpRtoAlgorithm_vanj: 
        return tcpRtoAlgorithm_vanj; 
      default: 
        throw new BAD_PARAM(); 
    } 
  } 

  /**
   * Gives the field name of the current value, such as tcpRtoAlgorithm_other for 1.
   */
  public String toString() 
  { 
    switch( value ) 
    { 
      case _tcpRtoAlgorithm_tag0: 
        return "tcpRtoAlgorithm_tag0"; 
      case _tcpRtoAlgorithm_other: 
        return "tcpRtoAlgorithm_other"; 
      case _tcpRtoAlgorithm_constant: 
        return "tcpRtoAlgorithm_constant"; 
      case _tcpRtoAlgorithm_rsre: 
        return "tcpRtoAlgorithm_rsre"; 
      case _tcpRtoAlgorithm_vanj: 
        return "tcpRtoAlgorithm_vanj"; 
      default: 
        throw new BAD_PARAM(); 
    } 
  } 

  /**
   * Reachable only from this package, since the class is final; the int is stored without a range
   * check.
   */
  protected tcpRtoAlgorithm_enum(int _value) 
  { 
    this.value = _value; 
  } 

  /**
   * Runs during Java deserialization so that the object returned is the shared instance from
   * from_int.
   */
  Object readResolve() throws ObjectStreamException { 
    return from_int( value() ); 
  } 

}
