/*
 * Represents a CORBA enum with three members as fixed singleton instances. Each constant's
 * constructor writes the instance into a static table at its integer. from_int, readResolve and
 * toString all rely on that table or on the stored integer to get back to the instance or its
 * name. Because only these three objects exist through the public paths, equality checks can use
 * ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.portable.IDLEntity;

public final class pppIpConfigAdminStatus_enum implements IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Must come before the constant declarations; static initializers run in text order, and the
   * constructors need this array to exist.
   */
  private static pppIpConfigAdminStatus_enum[] __array = new pppIpConfigAdminStatus_enum [__size];

  public static final int _pppIpConfigAdminStatus_tag0 = 0;
  public static final pppIpConfigAdminStatus_enum pppIpConfigAdminStatus_tag0 = new pppIpConfigAdminStatus_enum (_pppIpConfigAdminStatus_tag0);
  public static final int _pppIpConfigAdminStatus_open = 1;
  public static final pppIpConfigAdminStatus_enum pppIpConfigAdminStatus_open = new pppIpConfigAdminStatus_enum (_pppIpConfigAdminStatus_open);
  public static final int _pppIpConfigAdminStatus_close = 2;
  public static final pppIpConfigAdminStatus_enum pppIpConfigAdminStatus_close = new pppIpConfigAdminStatus_enum (_pppIpConfigAdminStatus_close);

  public int value ()
  {
    return __value;
  }

  public static pppIpConfigAdminStatus_enum from_int (int value)
  {
    // Example: 1 gives pppIpConfigAdminStatus_open, while 3 or any negative value throws
    // BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Records this object at index value. A value of 3 or more, or below 0, throws
   * ArrayIndexOutOfBoundsException, and reusing an integer overwrites the instance that from_int
   * returns.
   */
  protected pppIpConfigAdminStatus_enum (int value)
  {
   __value = value;
   __array[__value] = this;
  }

  /**
   * Called by Java deserialization, this replaces the deserialized copy with the registered
   * instance that has the same integer, so identity comparisons still hold.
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
  		case _pppIpConfigAdminStatus_tag0:
  			return "pppIpConfigAdminStatus_tag0";
  		case _pppIpConfigAdminStatus_open:
  			return "pppIpConfigAdminStatus_open";
  		case _pppIpConfigAdminStatus_close:
  			return "pppIpConfigAdminStatus_close";
  		default:
  			throw new org.omg.CORBA.BAD_PARAM();
  	}
  }
}
