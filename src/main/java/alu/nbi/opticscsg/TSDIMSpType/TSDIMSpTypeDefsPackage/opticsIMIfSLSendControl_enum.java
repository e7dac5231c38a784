/*
 * Represents a two-member CORBA enum as a final class with one shared instance per member, so
 * instances can be compared by identity. from_int maps the wire ints 0 and 1 to those instances,
 * and toString maps an instance back to its member name. readResolve keeps Java deserialization
 * from producing extra copies.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class opticsIMIfSLSendControl_enum implements IDLEntity
{

    private            int _value                                       = -1;

      public final static int        _opticsIMIfSLSendControl_automatic = 0;
      public final static opticsIMIfSLSendControl_enum  opticsIMIfSLSendControl_automatic =
                            new opticsIMIfSLSendControl_enum(      _opticsIMIfSLSendControl_automatic      );
      public final static int        _opticsIMIfSLSendControl_forced = 1;
      public final static opticsIMIfSLSendControl_enum  opticsIMIfSLSendControl_forced =
                            new opticsIMIfSLSendControl_enum(      _opticsIMIfSLSendControl_forced      );

    public int value ()
    {
      return _value;
    }

    /**
     * Any int other than 0 or 1 raises BAD_PARAM. For example, from_int(1) returns
     * opticsIMIfSLSendControl_forced and from_int(2) throws.
     */
    public static opticsIMIfSLSendControl_enum from_int (int value)
    {
      switch (value) {
      case _opticsIMIfSLSendControl_automatic:     return opticsIMIfSLSendControl_automatic;
      case _opticsIMIfSLSendControl_forced:     return opticsIMIfSLSendControl_forced;
      default:        throw new BAD_PARAM ();
      }
    }

    public String toString ()
    {
      switch (_value) {
      case _opticsIMIfSLSendControl_automatic:     return "opticsIMIfSLSendControl_automatic";
      case _opticsIMIfSLSendControl_forced:     return "opticsIMIfSLSendControl_forced";
      default:        throw new BAD_PARAM ();
      }
    }

    protected opticsIMIfSLSendControl_enum (int i)
    {
      _value = i;
    }

    /**
     * Java deserialization creates a fresh object, so returning the matching constant here keeps
     * == comparisons against the constants working.
     */
    Object readResolve () throws ObjectStreamException
    {
        return from_int (value ());
    }
}
