/*
 * Holds one dot1qConstraintType_enum in a public field so it can be used as a CORBA Streamable,
 * such as an out or inout argument. It gets its TypeCode and its wire encoding from
 * dot1qConstraintType_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class dot1qConstraintType_enumHolder
  implements org.omg.CORBA.portable.Streamable{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1qConstraintType_enum value;

  /**
   * Leaves value null; it must be set before _write, because the helper calls value() on it.
   */
  public dot1qConstraintType_enumHolder (){
  }

  public dot1qConstraintType_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1qConstraintType_enum initial){
    value = initial;
  }

    public org.omg.CORBA.TypeCode _type (){
                return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1qConstraintType_enumHelper.type ();
        }

    public void _read (org.omg.CORBA.portable.InputStream in){
                // Overwrites value with the decoded instance, or throws BAD_PARAM for an unknown
                // ordinal.
                value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1qConstraintType_enumHelper.read (in);
        }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
                alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1qConstraintType_enumHelper.write (out, value);
        }

}
