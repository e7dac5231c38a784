/*
 * Pairs a CosNotification Property to filter on with a match operator; both public fields are null
 * until the two-argument constructor assigns them or SingleFilterHelper.read fills them.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.portable.IDLEntity;

/**
* Value class for the CORBA IDL structure SingleFilter.
*/

public 
final class SingleFilter implements IDLEntity {

    public  org.omg.CosNotification.Property attribFilter ;
    public  alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.MatchOperatorFilter matchedForFilter ;

    public SingleFilter() {
    } 
	
    /**
     * Stores the given references as they are, with no null check.
     */
    public SingleFilter (org.omg.CosNotification.Property _attribFilter, alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.MatchOperatorFilter _matchedForFilter) {
        this.attribFilter= _attribFilter;
        this.matchedForFilter = _matchedForFilter;
    }

} // class SingleFilter
