/*
 * Models a CORBA enum with three values as singleton objects built once when the class loads. Each
 * constructor registers its instance in a static table at the instance's integer. from_int and
 * readResolve look instances up in that table, and toString turns the stored integer into the
 * member name. Since callers only get these shared objects, comparing with == is reliable.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.portable.IDLEntity;

public final class pppIpConfigCompression_enum implements IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Declared above the constants because Java runs static initializers top to bottom; if the
   * constants came first, their constructors would index a null array.
   */
  private static pppIpConfigCompression_enum[] __array = new pppIpConfigCompression_enum [__size];

  public static final int _pppIpConfigCompression_tag0 = 0;
  public static final pppIpConfigCompression_enum pppIpConfigCompression_tag0 = new pppIpConfigCompression_enum (_pppIpConfigCompression_tag0);
  public static final int _pppIpConfigCompression_none = 1;
  public static final pppIpConfigCompression_enum pppIpConfigCompression_none = new pppIpConfigCompression_enum (_pppIpConfigCompression_none);
  public static final int _pppIpConfigCompression_vj_tcp = 2;
  public static final pppIpConfigCompression_enum pppIpConfigCompression_vj_tcp = new pppIpConfigCompression_enum (_pppIpConfigCompression_vj_tcp);

  public int value ()
  {
    return __value;
  }

  public static pppIpConfigCompression_enum from_int (int value)
  {
    // For instance, 2 yields pppIpConfigCompression_vj_tcp, while 3 or -1 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Puts this instance at index value. An index of 3 or more, or below 0, throws
   * ArrayIndexOutOfBoundsException, and a repeated integer replaces the registered instance.
   */
  protected pppIpConfigCompression_enum (int value)
  {
   __value = value;
   __array[__value] = this;
  }

  /**
   * During Java deserialization, this swaps the newly read object for the canonical instance with
   * the same integer, so == keeps working after a round trip.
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
  		case _pppIpConfigCompression_tag0:
  			return "pppIpConfigCompression_tag0";
  		case _pppIpConfigCompression_none:
  			return "pppIpConfigCompression_none";
  		case _pppIpConfigCompression_vj_tcp:
  			return "pppIpConfigCompression_vj_tcp";
  		default:
  			throw new org.omg.CORBA.BAD_PARAM();
  	}
  }
}
