/*
 * Represents a three-member CORBA enum as a final class with one shared instance per member.
 * from_int turns the wire ints 0, 1 and 2 into those instances, value() gives the int back, and
 * toString gives the member name. readResolve swaps a deserialized copy for the matching constant,
 * so identity comparisons stay valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class opticsIMInterleaving_enum implements IDLEntity
{

    private            int _value                             = -1;

      /**
       * The ints 0, 1 and 2 match the positions of the names in the helper's enum type code, which
       * keeps the wire value and the type code in agreement.
       */
      public final static int        _opticsIMInterleaving_tag0 = 0;
      public final static opticsIMInterleaving_enum  opticsIMInterleaving_tag0 =
                            new opticsIMInterleaving_enum(      _opticsIMInterleaving_tag0      );
      public final static int        _opticsIMInterleaving_enabled = 1;
      public final static opticsIMInterleaving_enum  opticsIMInterleaving_enabled =
                            new opticsIMInterleaving_enum(      _opticsIMInterleaving_enabled      );
      public final static int        _opticsIMInterleaving_disabled = 2;
      public final static opticsIMInterleaving_enum  opticsIMInterleaving_disabled =
                            new opticsIMInterleaving_enum(      _opticsIMInterleaving_disabled      );

    public int value ()
    {
      return _value;
    }

    /**
     * For example, a stream carrying 2 yields opticsIMInterleaving_disabled, while 3 or -1 throws
     * BAD_PARAM.
     */
    public static opticsIMInterleaving_enum from_int (int value)
    {
      switch (value) {
      case _opticsIMInterleaving_tag0:     return opticsIMInterleaving_tag0;
      case _opticsIMInterleaving_enabled:     return opticsIMInterleaving_enabled;
      case _opticsIMInterleaving_disabled:     return opticsIMInterleaving_disabled;
      default:        throw new BAD_PARAM ();
      }
    }

    public String toString ()
    {
      switch (_value) {
      case _opticsIMInterleaving_tag0:     return "opticsIMInterleaving_tag0";
      case _opticsIMInterleaving_enabled:     return "opticsIMInterleaving_enabled";
      case _opticsIMInterleaving_disabled:     return "opticsIMInterleaving_disabled";
      default:        throw new BAD_PARAM ();
      }
    }

    protected opticsIMInterleaving_enum (int i)
    {
      _value = i;
    }

    Object readResolve () throws ObjectStreamException
    {
        return from_int (value ());
    }
}
