/*
 * Models an IDL enumeration of four management interface kinds as shared singleton instances, each
 * carrying an ordinal from 0 to 3. from_int maps an ordinal back to its singleton and toString
 * maps it to its label. readResolve routes Java deserialization through from_int, so a
 * deserialized value becomes the shared constant rather than a separate copy, which keeps
 * comparison with == meaningful.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

public final class mgmtIfType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The four constants below set this to 0 through 3 through the constructor.
   */
  private        int __value = -1;

  public static final int _Q3 = 0;
  public static final alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfType Q3 = new alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfType(_Q3);
  public static final int _SNMP = 1;
  public static final alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfType SNMP = new alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfType(_SNMP);
  public static final int _TL1 = 2;
  public static final alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfType TL1 = new alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfType(_TL1);
  public static final int _CLI = 3;
  public static final alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfType CLI = new alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfType(_CLI);

  public int value ()
  {
    return __value;
  }

  public static alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfType from_int (int value)
  {
    switch (value)
    {
    case _Q3:
      return Q3;
    case _SNMP:
      return SNMP;
    case _TL1:
      return TL1;
    case _CLI:
      return CLI;
    default:
      // An ordinal outside 0..3, for example 4 or -1, raises BAD_PARAM instead of returning null.
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (__value)
    {
    case _Q3:
      return "Q3";
    case _SNMP:
      return "SNMP";
    case _TL1:
      return "TL1";
    case _CLI:
      return "CLI";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected mgmtIfType (int i)
  {
    __value = i;
  }

  /**
   * For use with java.io.ObjectInputStream
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }

} // class mgmtIfType
