/*
 * Represents a three-member CORBA enum as a final class with one shared constant per member.
 * from_int converts the wire ints 0, 1 and 2 into those constants, value() returns the int for
 * writing, and toString returns the member name. Both switches throw BAD_PARAM outside that range.
 * readResolve maps a deserialized object back onto the constant with the same int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class opticsIMIpRoutingRouteType_enum implements IDLEntity
{

    private            int _value                               = -1;

      public final static int        _opticsIMIpRoutingRouteType_tag0 = 0;
      public final static opticsIMIpRoutingRouteType_enum  opticsIMIpRoutingRouteType_tag0 =
                            new opticsIMIpRoutingRouteType_enum(      _opticsIMIpRoutingRouteType_tag0      );
      public final static int        _opticsIMIpRoutingRouteType_indirect = 1;
      public final static opticsIMIpRoutingRouteType_enum  opticsIMIpRoutingRouteType_indirect =
                            new opticsIMIpRoutingRouteType_enum(      _opticsIMIpRoutingRouteType_indirect      );
      public final static int        _opticsIMIpRoutingRouteType_direct = 2;
      public final static opticsIMIpRoutingRouteType_enum  opticsIMIpRoutingRouteType_direct =
                            new opticsIMIpRoutingRouteType_enum(      _opticsIMIpRoutingRouteType_direct      );

    public int value ()
    {
      return _value;
    }

    /**
     * For example, from_int(1) returns opticsIMIpRoutingRouteType_indirect and from_int(2) returns
     * opticsIMIpRoutingRouteType_direct. The result is a shared constant, never a new object.
     */
    public static opticsIMIpRoutingRouteType_enum from_int (int value)
    {
      switch (value) {
      case _opticsIMIpRoutingRouteType_tag0:     return opticsIMIpRoutingRouteType_tag0;
      case _opticsIMIpRoutingRouteType_indirect:     return opticsIMIpRoutingRouteType_indirect;
      case _opticsIMIpRoutingRouteType_direct:     return opticsIMIpRoutingRouteType_direct;
      default:        throw new BAD_PARAM ();
      }
    }

    public String toString ()
    {
      switch (_value) {
      case _opticsIMIpRoutingRouteType_tag0:     return "opticsIMIpRoutingRouteType_tag0";
      case _opticsIMIpRoutingRouteType_indirect:     return "opticsIMIpRoutingRouteType_indirect";
      case _opticsIMIpRoutingRouteType_direct:     return "opticsIMIpRoutingRouteType_direct";
      default:        throw new BAD_PARAM ();
      }
    }

    protected opticsIMIpRoutingRouteType_enum (int i)
    {
      _value = i;
    }

    /**
     * Without this, each deserialized object would be a distinct copy, and == against the
     * constants would be false.
     */
    Object readResolve () throws ObjectStreamException
    {
        return from_int (value ());
    }
}
