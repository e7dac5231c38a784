/*
 * Represents a fixed set of thirteen named states, each a shared object paired with an int
 * constant from 0 to 12. from_int turns an int back into its shared object, toString gives the
 * constant's name, and readResolve keeps Java deserialization from leaving extra copies in use.
 * Because from_int and readResolve always hand out the shared instances, callers holding values
 * from them can compare with ==. The matching helper writes value() on the wire and rebuilds the
 * object through from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class tcpConnState_enum implements IDLEntity 
{ 
  /**
   * The -1 default is always overwritten by the constructor's argument.
   */
  private int value = -1; 
  public static final int _tcpConnState_tag0 = 0 ; 
  /**
   * Each int constant is declared before the instance that uses it. The pair shares a name apart
   * from the leading underscore, and the int is what the helper puts on the wire.
   */
  public static final tcpConnState_enum tcpConnState_tag0 = new tcpConnState_enum(_tcpConnState_tag0); 
  public static final int _tcpConnState_closed = 1 ; 
  public static final tcpConnState_enum tcpConnState_closed = new tcpConnState_enum(_tcpConnState_closed); 
  public static final int _tcpConnState_listen = 2 ; 
  public static final tcpConnState_enum tcpConnState_listen = new tcpConnState_enum(_tcpConnState_listen); 
  public static final int _tcpConnState_synSent = 3 ; 
  public static final tcpConnState_enum tcpConnState_synSent = new tcpConnState_enum(_tcpConnState_synSent); 
  public static final int _tcpConnState_synReceived = 4 ; 
  public static final tcpConnState_enum tcpConnState_synReceived = new tcpConnState_enum(_tcpConnState_synReceived); 
  public static final int _tcpConnState_established = 5 ; 
  public static final tcpConnState_enum tcpConnState_established = new tcpConnState_enum(_tcpConnState_established); 
  public static final int _tcpConnState_finWait1 = 6 ; 
  public static final tcpConnState_enum tcpConnState_finWait1 = new tcpConnState_enum(_tcpConnState_finWait1); 
  public static final int _tcpConnState_finWait2 = 7 ; 
  public static final tcpConnState_enum tcpConnState_finWait2 = new tcpConnState_enum(_tcpConnState_finWait2); 
  public static final int _tcpConnState_closeWait = 8 ; 
  public static final tcpConnState_enum tcpConnState_closeWait = new tcpConnState_enum(_tcpConnState_closeWait); 
  public static final int _tcpConnState_lastAck = 9 ; 
  public static final tcpConnState_enum tcpConnState_lastAck = new tcpConnState_enum(_tcpConnState_lastAck); 
  public static final int _tcpConnState_closing = 10 ; 
  public static final tcpConnState_enum tcpConnState_closing = new tcpConnState_enum(_tcpConnState_closing); 
  public static final int _tcpConnState_timeWait = 11 ; 
  public static final tcpConnState_enum tcpConnState_timeWait = new tcpConnState_enum(_tcpConnState_timeWait); 
  public static final int _tcpConnState_deleteTCB = 12 ; 
  public static final tcpConnState_enum tcpConnState_deleteTCB = new tcpConnState_enum(_tcpConnState_deleteTCB); 

  public int value() 
  { 
    return this.value; 
  } 

  /**
   * Maps an int to its shared instance; for example, 5 returns tcpConnState_established and 12
   * returns tcpConnState_deleteTCB.
   */
  public static tcpConnState_enum from_int( int value ) 
  { 
    switch( value ) 
    { 
      case _tcpConnState_tag0: 
        return tcpConnState_tag0; 
      case _tcpConnState_closed: 
        return tcpConnState_closed; 
      case _tcpConnState_listen: 
        return tcpConnState_listen; 
      case _tcpConnState_synSent: 
        return tcpConnState_synSent; 
      case _tcpConnState_synReceived: 
        return tcpConnState_synReceived; 
      case _tcpConnState_established: 
        return tcpConnState_established; 
      case _tcpConnState_finWait1: 
        return tcpConnState_finWait1; 
      case _tcpConnState_finWait2: 
        return tcpConnState_finWait2; 
      case _tcpConnState_closeWait: 
        return tcpConnState_closeWait; 
      case _tcpConnState_lastAck: 
        return tcpConnState_lastAck; 
      case _tcpConnState_closing: 
        return tcpConnState_closing; 
      case _tcpConnState_timeWait: 
        return tcpConnState_timeWait; 
      case _tcpConnState_deleteTCB: 
        return tcpConnState_deleteTCB; 
      // Any int outside 0 to 12, such as -1 or 13, raises the CORBA BAD_PARAM system exception.
      default: 
        throw new BAD_PARAM(); 
    } 
  } 

  /**
   * Returns the constant's field name; for example, value 3 gives tcpConnState_synSent.
   */
  public String toString() 
  { 
    switch( value ) 
    { 
      case _tcpConnState_tag0: 
        return "tcpConnState_tag0"; 
      case _tcpConnState_closed: 
        return "tcpConnState_closed"; 
      case _tcpConnState_listen: 
        return "tcpConnState_listen"; 
      case _tcpConnState_synSent: 
        return "tcpConnState_synSent"; 
      case _tcpConnState_synReceived: 
        return "tcpConnState_synReceived"; 
      case _tcpConnState_established: 
        return "tcpConnState_established"; 
      case _tcpConnState_finWait1: 
        return "tcpConnState_finWait1"; 
      case _tcpConnState_finWait2: 
        return "tcpConnState_finWait2"; 
      case _tcpConnState_closeWait: 
        return "tcpConnState_closeWait"; 
      case _tcpConnState_lastAck: 
        return "tcpConnState_lastAck"; 
      case _tcpConnState_closing: 
        return "tcpConnState_closing"; 
      case _tcpConnState_timeWait: 
        return "tcpConnState_timeWait"; 
      case _tcpConnState_deleteTCB: 
        return "tcpConnState_deleteTCB"; 
      // Reached only if an instance holds an int outside 0 to 12, which none of the shared
      // instances do.
      default: 
        throw new BAD_PARAM(); 
    } 
  } 

  /**
   * The constructor is protected in a final class, so only code in this package can create
   * instances. The static fields above are the instances that from_int hands out.
   */
  protected tcpConnState_enum(int _value) 
  { 
    this.value = _value; 
  } 

  /**
   * Java serialization calls this after reading an instance. Returning from_int's result replaces
   * the new copy with the matching shared instance, and an unknown value fails with BAD_PARAM.
   */
  Object readResolve() throws ObjectStreamException { 
    return from_int( value() ); 
  } 

}
