/*
 * Represents a CORBA enum with three values as canonical singletons. Each constant is built once
 * when the class loads and records itself in a static table at its own integer. from_int and
 * readResolve look instances up in that table, and toString maps the integer to the member name.
 * Because only these instances are handed out, code can compare values with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.portable.IDLEntity;

public final class pnniSummaryType_enum implements IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Declared before the constants so that the table exists when their constructors write into it;
   * moving it below them would make class initialization fail.
   */
  private static pnniSummaryType_enum[] __array = new pnniSummaryType_enum [__size];

  public static final int _pnniSummaryType_tag0 = 0;
  public static final pnniSummaryType_enum pnniSummaryType_tag0 = new pnniSummaryType_enum (_pnniSummaryType_tag0);
  public static final int _pnniSummaryType_internal = 1;
  public static final pnniSummaryType_enum pnniSummaryType_internal = new pnniSummaryType_enum (_pnniSummaryType_internal);
  public static final int _pnniSummaryType_exterior = 2;
  public static final pnniSummaryType_enum pnniSummaryType_exterior = new pnniSummaryType_enum (_pnniSummaryType_exterior);

  public int value ()
  {
    return __value;
  }

  public static pnniSummaryType_enum from_int (int value)
  {
    // For example, 2 returns pnniSummaryType_exterior, while 3 or -1 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Stores this instance at index value. A value outside 0 to 2 throws
   * ArrayIndexOutOfBoundsException, and a repeated value replaces the instance that from_int
   * returns for it.
   */
  protected pnniSummaryType_enum (int value)
  {
   __value = value;
   __array[__value] = this;
  }

  /**
   * Java deserialization calls this, so a freshly read copy is swapped for the registered instance
   * with the same integer and == checks keep working.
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
  		case _pnniSummaryType_tag0:
  			return "pnniSummaryType_tag0";
  		case _pnniSummaryType_internal:
  			return "pnniSummaryType_internal";
  		case _pnniSummaryType_exterior:
  			return "pnniSummaryType_exterior";
  		default:
  			throw new org.omg.CORBA.BAD_PARAM();
  	}
  }
}
