/*
 * Models the ospfAreaAggregateEffect IDL enum as a final class holding three shared instances with
 * codes 0, 1 and 2. from_int maps a wire code to its instance, value() returns the code, and
 * toString gives the member name. readResolve sends Java deserialization back through from_int, so
 * a deserialized copy is swapped for the shared instance.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ospfAreaAggregateEffect_enum  implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  /**
   * These codes must stay in step with the order of the names the helper passes to create_enum_tc,
   * because the code itself is what gets marshalled.
   */
  public static final int _ospfAreaAggregateEffect_tag0 = 0;
  public static final ospfAreaAggregateEffect_enum ospfAreaAggregateEffect_tag0 = new ospfAreaAggregateEffect_enum(_ospfAreaAggregateEffect_tag0);
  public static final int _ospfAreaAggregateEffect_advertiseMatching = 1;
  public static final ospfAreaAggregateEffect_enum ospfAreaAggregateEffect_advertiseMatching = new ospfAreaAggregateEffect_enum(_ospfAreaAggregateEffect_advertiseMatching);
  public static final int _ospfAreaAggregateEffect_doNotAdvertiseMatching = 2;
  public static final ospfAreaAggregateEffect_enum ospfAreaAggregateEffect_doNotAdvertiseMatching = new ospfAreaAggregateEffect_enum(_ospfAreaAggregateEffect_doNotAdvertiseMatching);

  public int value ()
  {
    return __value;
  }

  public static ospfAreaAggregateEffect_enum from_int (int value)
  {
    switch (value) {
      case _ospfAreaAggregateEffect_tag0: return ospfAreaAggregateEffect_tag0;
      case _ospfAreaAggregateEffect_advertiseMatching: return ospfAreaAggregateEffect_advertiseMatching;
      case _ospfAreaAggregateEffect_doNotAdvertiseMatching: return ospfAreaAggregateEffect_doNotAdvertiseMatching;
      // A code of 3 or more, or any negative code, throws BAD_PARAM; from_int(1) returns
      // ospfAreaAggregateEffect_advertiseMatching.
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  @Override
  public String toString(){
      switch(__value){
      case _ospfAreaAggregateEffect_tag0: return "ospfAreaAggregateEffect_tag0";
      case _ospfAreaAggregateEffect_advertiseMatching: return "ospfAreaAggregateEffect_advertiseMatching";
      case _ospfAreaAggregateEffect_doNotAdvertiseMatching: return "ospfAreaAggregateEffect_doNotAdvertiseMatching";
      default: throw new org.omg.CORBA.BAD_PARAM();
      }
  }
  protected ospfAreaAggregateEffect_enum (int value)
  {
    __value = value;
  }

  Object readResolve () throws java.io.ObjectStreamException { return from_int (value ()); }
}
