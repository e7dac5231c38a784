/*
 * Models a five-member enumeration as a class with one shared instance per ordinal, each paired
 * with an int constant usable in switch statements. The protected constructor registers every
 * instance in __array at its ordinal, so from_int maps 0 through 4 back to the same object.
 * readResolve returns that registered object after Java deserialization, so identity comparisons
 * keep working.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMAtmLbKind implements org.omg.CORBA.portable.IDLEntity
{
  private        int value = -1;
  private static int __size = 5;
  /**
   * Must stay declared before the constants below, because static fields initialize in text order
   * and each constant's constructor stores itself into this array.
   */
  private static OpticsIMAtmLbKind[] __array = new OpticsIMAtmLbKind [__size];

  public static final int _OpticsIMAtmLbKind_tag0 = 0;
  public static final OpticsIMAtmLbKind OpticsIMAtmLbKind_tag0 = new OpticsIMAtmLbKind(_OpticsIMAtmLbKind_tag0);
  public static final int _OpticsIMAtmLbKind_ete_link_side = 1;
  public static final OpticsIMAtmLbKind OpticsIMAtmLbKind_ete_link_side = new OpticsIMAtmLbKind(_OpticsIMAtmLbKind_ete_link_side);
  public static final int _OpticsIMAtmLbKind_ete_network_side = 2;
  public static final OpticsIMAtmLbKind OpticsIMAtmLbKind_ete_network_side = new OpticsIMAtmLbKind(_OpticsIMAtmLbKind_ete_network_side);
  public static final int _OpticsIMAtmLbKind_seg_link_side = 3;
  public static final OpticsIMAtmLbKind OpticsIMAtmLbKind_seg_link_side = new OpticsIMAtmLbKind(_OpticsIMAtmLbKind_seg_link_side);
  public static final int _OpticsIMAtmLbKind_seg_network_side = 4;
  public static final OpticsIMAtmLbKind OpticsIMAtmLbKind_seg_network_side = new OpticsIMAtmLbKind(_OpticsIMAtmLbKind_seg_network_side);

  public int value ()
  {
    return value;
  }

  public static OpticsIMAtmLbKind from_int (int value)
  {
    // Values outside 0..4 raise BAD_PARAM, e.g. from_int(5) or from_int(-1).
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public java.lang.String toString ()
  {
    switch (value)
    {
      case _OpticsIMAtmLbKind_tag0:
        return "OpticsIMAtmLbKind_tag0";
      case _OpticsIMAtmLbKind_ete_link_side:
        return "OpticsIMAtmLbKind_ete_link_side";
      case _OpticsIMAtmLbKind_ete_network_side:
        return "OpticsIMAtmLbKind_ete_network_side";
      case _OpticsIMAtmLbKind_seg_link_side:
        return "OpticsIMAtmLbKind_seg_link_side";
      case _OpticsIMAtmLbKind_seg_network_side:
        return "OpticsIMAtmLbKind_seg_network_side";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected OpticsIMAtmLbKind (int value)
  {
    this.value = value;
    // Registration depends on value being 0..4; any other value throws
    // ArrayIndexOutOfBoundsException, since __array has exactly __size slots.
    __array[this.value] = this;
  }
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value());
  }
} // class OpticsIMAtmLbKind
