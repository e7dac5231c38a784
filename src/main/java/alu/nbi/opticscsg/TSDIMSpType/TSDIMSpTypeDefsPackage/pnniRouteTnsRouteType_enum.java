/*
 * Represents a route's type as three shared instances with integer values 0, 1 and 2. from_int
 * maps an integer to its instance and throws BAD_PARAM otherwise, and value() gives the integer
 * back. readResolve routes deserialized copies through from_int, so == comparisons still hold
 * after deserialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


//Type of route.

public final class pnniRouteTnsRouteType_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Always overwritten by the constructor argument, so the constants never report -1 through
   * value().
   */
  private        int __value = -1;

  public static final int _pnniRouteTnsRouteType_tag0 = 0;
  public static final pnniRouteTnsRouteType_enum pnniRouteTnsRouteType_tag0 = new pnniRouteTnsRouteType_enum(_pnniRouteTnsRouteType_tag0);
  public static final int _pnniRouteTnsRouteType_other = 1;
  public static final pnniRouteTnsRouteType_enum pnniRouteTnsRouteType_other = new pnniRouteTnsRouteType_enum(_pnniRouteTnsRouteType_other);
  public static final int _pnniRouteTnsRouteType_exterior = 2;
  public static final pnniRouteTnsRouteType_enum pnniRouteTnsRouteType_exterior = new pnniRouteTnsRouteType_enum(_pnniRouteTnsRouteType_exterior);

  public int value ()
  {
    return __value;
  }

  public static pnniRouteTnsRouteType_enum from_int (int value)
  {
    // For example, 2 yields pnniRouteTnsRouteType_exterior, while 3 falls to the default branch
    // and throws.
    switch (value)
    {
      case _pnniRouteTnsRouteType_tag0:
        return pnniRouteTnsRouteType_tag0;
      case _pnniRouteTnsRouteType_other:
        return pnniRouteTnsRouteType_other;
      case _pnniRouteTnsRouteType_exterior:
        return pnniRouteTnsRouteType_exterior;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    // The default branch throws only for an instance whose value lies outside 0..2.
    switch (__value)
    {
      case _pnniRouteTnsRouteType_tag0:
        return "pnniRouteTnsRouteType_tag0";
      case _pnniRouteTnsRouteType_other:
        return "pnniRouteTnsRouteType_other";
      case _pnniRouteTnsRouteType_exterior:
        return "pnniRouteTnsRouteType_exterior";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected pnniRouteTnsRouteType_enum (int value)
  {
    __value = value;
  }

  /**
   * Called by Java deserialization; the constant it returns replaces the object that was just
   * read.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
} // class pnniRouteTnsRouteType_enum
