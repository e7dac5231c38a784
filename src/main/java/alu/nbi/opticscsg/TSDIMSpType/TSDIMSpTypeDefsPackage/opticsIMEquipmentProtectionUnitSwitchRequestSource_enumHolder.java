/*
 * Wraps one opticsIMEquipmentProtectionUnitSwitchRequestSource_enum in a Streamable so it can
 * travel as an out or inout argument. Reading, writing and the TypeCode all come from the matching
 * helper, which sends the member's integer as a CORBA long.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMEquipmentProtectionUnitSwitchRequestSource_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEquipmentProtectionUnitSwitchRequestSource_enum value = null;

  public opticsIMEquipmentProtectionUnitSwitchRequestSource_enumHolder ()
  {
  }

  public opticsIMEquipmentProtectionUnitSwitchRequestSource_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEquipmentProtectionUnitSwitchRequestSource_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // An integer outside 0 to 3 throws BAD_PARAM before the assignment, so value keeps its
    // previous content.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEquipmentProtectionUnitSwitchRequestSource_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Needs value to be non-null, because the helper writes value.value().
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEquipmentProtectionUnitSwitchRequestSource_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEquipmentProtectionUnitSwitchRequestSource_enumHelper.type ();
  }

}
