package alu.nbi.opticscsg.OpticsIMCsg;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Class for managed objects vs. Mib group of OIDInstance type :<br>
 * Managed object:<br>
 *   Based on simple fields in Mib (OIDInstance)<br><br>
 *
 * Notes about Get operations:<br>
 *   - Get operations on GROUP level are Get/GetMultiObj/GetColumn/<br>
 *      GetMultiColumn and GetMultiColumnByRow<br>
 *   - All Get operations at Group level returns a value, a set of values or<br>
 *      references, depending on the operation. Any_list (AttrList) is used<br>
 *      in return for this and each attribute value is contained in an Any.<br>
 *
 */
public interface CsgGroup extends CsgGroupOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface CsgGroup
