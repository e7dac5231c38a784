/*
 * Enumeration of the filter operators AND, OR and NO_OP, written as a final class with one shared
 * instance per value. Codes 0 to 2 map to those singletons through from_int. readResolve uses
 * from_int so deserialized copies collapse to the same instances. toString yields the IDL label.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class OperatorFilter implements IDLEntity
{
  /**
   * The operator's code, always set by the constructor.
   */
  private        int __value = -1;

  /**
   * These codes follow the label order in OperatorFilterHelper's enum TypeCode.
   */
  public static final int _AND = 0;
  public static final OperatorFilter AND = new OperatorFilter(_AND);
  public static final int _OR = 1;
  public static final OperatorFilter OR = new OperatorFilter(_OR);
  public static final int _NO_OP = 2;
  public static final OperatorFilter NO_OP = new OperatorFilter(_NO_OP);

  public int value ()
  {
    return __value;
  }

  /**
   * For example, from_int(1) returns OR, while 3 or any negative code throws BAD_PARAM.
   */
  public static OperatorFilter from_int (int value)
  {
    switch (value)
      {
        case _AND:
          return AND;

        case _OR:
          return OR;

        case _NO_OP:
          return NO_OP;

        default:
          throw new BAD_PARAM ();
      }
  }

  protected OperatorFilter (int value)
  {
    __value = value;
  }

    /**
     * Replaces a freshly deserialized object with the matching constant, so identity checks such
     * as filter == OperatorFilter.AND keep working.
     */
    Object readResolve() throws ObjectStreamException
	{
	return from_int(value());
	}

  @Override
  public String toString()
    {
    switch (value())
      {
        case _AND:
          return "AND";

        case _OR:
          return "OR";

        case _NO_OP:
          return "NO_OP";

        default:
          throw new BAD_PARAM ();
      }
    }

}// class OperatorFilter
