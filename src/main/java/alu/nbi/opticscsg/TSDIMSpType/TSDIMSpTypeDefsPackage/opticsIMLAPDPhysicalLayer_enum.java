/*
 * Represents a three-member CORBA enum as a final class with one shared instance per member.
 * from_int turns the ints 0, 1 and 2 into those instances, value() returns the int used on the
 * wire, and toString returns the member's name. readResolve keeps Java serialization from yielding
 * copies, so callers may compare with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class opticsIMLAPDPhysicalLayer_enum implements IDLEntity
{

    private            int _value                                    = -1;

      public final static int        _opticsIMLAPDPhysicalLayer_tag0 = 0;
      public final static opticsIMLAPDPhysicalLayer_enum  opticsIMLAPDPhysicalLayer_tag0 =
                            new opticsIMLAPDPhysicalLayer_enum(      _opticsIMLAPDPhysicalLayer_tag0      );
      /**
       * The ints run consecutively from 0 in the same order as the names in the helper's type
       * code. Adding a member means extending both switches and that name list together.
       */
      public final static int        _opticsIMLAPDPhysicalLayer_rs   = 1;
      public final static opticsIMLAPDPhysicalLayer_enum  opticsIMLAPDPhysicalLayer_rs =
                            new opticsIMLAPDPhysicalLayer_enum(      _opticsIMLAPDPhysicalLayer_rs      );
      public final static int        _opticsIMLAPDPhysicalLayer_rfcoh = 2;
      public final static opticsIMLAPDPhysicalLayer_enum  opticsIMLAPDPhysicalLayer_rfcoh =
                            new opticsIMLAPDPhysicalLayer_enum(      _opticsIMLAPDPhysicalLayer_rfcoh      );

    public int value ()
    {
      return _value;
    }

    public static opticsIMLAPDPhysicalLayer_enum from_int (int value)
    {
      switch (value) {
      case _opticsIMLAPDPhysicalLayer_tag0:     return opticsIMLAPDPhysicalLayer_tag0;
      case _opticsIMLAPDPhysicalLayer_rs:     return opticsIMLAPDPhysicalLayer_rs;
      case _opticsIMLAPDPhysicalLayer_rfcoh:     return opticsIMLAPDPhysicalLayer_rfcoh;
      default:        throw new BAD_PARAM ();
      }
    }

    /**
     * An instance holding an int outside 0 to 2 makes this throw BAD_PARAM instead of returning a
     * name.
     */
    public String toString ()
    {
      switch (_value) {
      case _opticsIMLAPDPhysicalLayer_tag0:     return "opticsIMLAPDPhysicalLayer_tag0";
      case _opticsIMLAPDPhysicalLayer_rs:     return "opticsIMLAPDPhysicalLayer_rs";
      case _opticsIMLAPDPhysicalLayer_rfcoh:     return "opticsIMLAPDPhysicalLayer_rfcoh";
      default:        throw new BAD_PARAM ();
      }
    }

    protected opticsIMLAPDPhysicalLayer_enum (int i)
    {
      _value = i;
    }

    Object readResolve () throws ObjectStreamException
    {
        return from_int (value ());
    }
}
