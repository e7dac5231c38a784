/*
 * Represents a CORBA enum with three members as shared singleton instances. Each of the three
 * constants is created once when the class loads, and its constructor files it in a static table
 * under its integer. from_int resolves integers through that table, readResolve sends deserialized
 * copies through from_int, and toString maps the stored integer to the member name. Because
 * callers only ever receive these objects, they can compare values with == instead of equals.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.portable.IDLEntity;

public final class pppIpLocalToRemoteCompressionProtocol_enum implements IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Sized by __size, which is 3, and placed before the constants. Static fields initialize in text
   * order, so the table has to exist before any constructor stores into it.
   */
  private static pppIpLocalToRemoteCompressionProtocol_enum[] __array = new pppIpLocalToRemoteCompressionProtocol_enum [__size];

  public static final int _pppIpLocalToRemoteCompressionProtocol_tag0 = 0;
  public static final pppIpLocalToRemoteCompressionProtocol_enum pppIpLocalToRemoteCompressionProtocol_tag0 = new pppIpLocalToRemoteCompressionProtocol_enum (_pppIpLocalToRemoteCompressionProtocol_tag0);
  public static final int _pppIpLocalToRemoteCompressionProtocol_none = 1;
  public static final pppIpLocalToRemoteCompressionProtocol_enum pppIpLocalToRemoteCompressionProtocol_none = new pppIpLocalToRemoteCompressionProtocol_enum (_pppIpLocalToRemoteCompressionProtocol_none);
  public static final int _pppIpLocalToRemoteCompressionProtocol_vj_tcp = 2;
  public static final pppIpLocalToRemoteCompressionProtocol_enum pppIpLocalToRemoteCompressionProtocol_vj_tcp = new pppIpLocalToRemoteCompressionProtocol_enum (_pppIpLocalToRemoteCompressionProtocol_vj_tcp);

  public int value ()
  {
    return __value;
  }

  public static pppIpLocalToRemoteCompressionProtocol_enum from_int (int value)
  {
    // The range check keeps array access valid. Example: 0 returns
    // pppIpLocalToRemoteCompressionProtocol_tag0, 2 returns
    // pppIpLocalToRemoteCompressionProtocol_vj_tcp, and 3 or -5 throws BAD_PARAM instead of an
    // array index error.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Stores this object at slot value. A value outside 0 to 2 throws
   * ArrayIndexOutOfBoundsException, and building a second object with an existing integer replaces
   * the instance that from_int returns for that integer.
   */
  protected pppIpLocalToRemoteCompressionProtocol_enum (int value)
  {
   __value = value;
   __array[__value] = this;
  }

  /**
   * Java serialization calls this after reading an object, so the result is the registered
   * instance for the same integer rather than a fresh copy, and identity checks keep working.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
  // get the name of the currently set enum
  public String toString() 
  {
  	switch(__value)
  	{
  		case _pppIpLocalToRemoteCompressionProtocol_tag0:
  			return "pppIpLocalToRemoteCompressionProtocol_tag0";
  		case _pppIpLocalToRemoteCompressionProtocol_none:
  			return "pppIpLocalToRemoteCompressionProtocol_none";
  		case _pppIpLocalToRemoteCompressionProtocol_vj_tcp:
  			return "pppIpLocalToRemoteCompressionProtocol_vj_tcp";
  		default:
  			throw new org.omg.CORBA.BAD_PARAM();
  	}
  }
}
