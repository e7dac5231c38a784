/*
 * Models a four-valued IDL enum as a class with one shared instance per code from 0 to 3, so
 * values can be compared by identity. from_int maps a wire code to its shared instance, value()
 * gives the code back, and toString gives the member name. readResolve keeps Java deserialization
 * from creating extra instances.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

//*************************************************************************
// VLAN Definitions
//*************************************************************************
public final class dot1qVlanStatus_enum implements org.omg.CORBA.portable.IDLEntity
{	
  /**
   * Every constructor call overwrites this default, so -1 never remains in a built instance.
   */
  private int value = -1;
  public static final int _dot1qVlanStatus_tag0 = 0;
  public static final dot1qVlanStatus_enum dot1qVlanStatus_tag0 = new dot1qVlanStatus_enum(_dot1qVlanStatus_tag0);
  public static final int _dot1qVlanStatus_other = 1;
  public static final dot1qVlanStatus_enum dot1qVlanStatus_other = new dot1qVlanStatus_enum(_dot1qVlanStatus_other);
  public static final int _dot1qVlanStatus_permanent = 2;
  public static final dot1qVlanStatus_enum dot1qVlanStatus_permanent = new dot1qVlanStatus_enum(_dot1qVlanStatus_permanent);
  public static final int _dot1qVlanStatus_dynamicGvrp = 3;
  public static final dot1qVlanStatus_enum dot1qVlanStatus_dynamicGvrp = new dot1qVlanStatus_enum(_dot1qVlanStatus_dynamicGvrp);

  public int value () {
    return value;
  }

  /**
   * Returns the existing constant rather than a new object. For example, from_int(2) gives
   * dot1qVlanStatus_permanent, and any code outside 0 to 3 throws BAD_PARAM.
   */
  public static dot1qVlanStatus_enum from_int (int value) {
    switch (value) {
      case _dot1qVlanStatus_tag0:
	return dot1qVlanStatus_tag0;
      case _dot1qVlanStatus_other:
	return dot1qVlanStatus_other;
      case _dot1qVlanStatus_permanent:
	return dot1qVlanStatus_permanent;
      case _dot1qVlanStatus_dynamicGvrp:
	return dot1qVlanStatus_dynamicGvrp;
      default:
	throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  public String toString()
  {
    // These names match the strings listed in dot1qVlanStatus_enumHelper's TypeCode. A code
    // outside 0 to 3 throws BAD_PARAM instead of returning a name.
    switch (value){
      case _dot1qVlanStatus_tag0:
        return "dot1qVlanStatus_tag0";
      case _dot1qVlanStatus_other:
        return "dot1qVlanStatus_other";
      case _dot1qVlanStatus_permanent:
        return "dot1qVlanStatus_permanent";
      case _dot1qVlanStatus_dynamicGvrp:
        return "dot1qVlanStatus_dynamicGvrp";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  protected dot1qVlanStatus_enum (int value)
  {
      this.value = value;
  }

  // This method forces deserialized instances to be of this enum type.
  // If removed then the deserialized instances may not be of type dot1qVlanStatus_enum.

  Object readResolve () throws java.io.ObjectStreamException {
      return from_int (value ());
  }

}
