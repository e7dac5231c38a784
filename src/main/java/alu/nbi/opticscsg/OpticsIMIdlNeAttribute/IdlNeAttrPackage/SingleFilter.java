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
     * The parameter names differ from the fields. The first argument goes into attribFilter, the
     * second into matchedForFilter.
     */
    public SingleFilter (org.omg.CosNotification.Property _attributeNameCtr, alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.MatchOperatorFilter matchedForAttrFilter) {
        this.attribFilter= _attributeNameCtr;
        this.matchedForFilter = matchedForAttrFilter;
    }

} // class SingleFilter
