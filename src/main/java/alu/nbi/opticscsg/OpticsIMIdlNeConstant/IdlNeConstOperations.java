/*
 * Supplies shared attribute key strings as interface constants, which are implicitly public static
 * final, so implementers, servants and stubs all inherit them; the interface declares no methods.
 * The keys cover NE identity and state, alarm synthesis, community settings, NTP settings and the
 * management interface list.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeConstant;

public interface IdlNeConstOperations 
{
  /**
   * Changing any value here needs the classes that use it to be recompiled, because compile-time
   * constant strings are inlined into them.
   */
  static final String NE_NAME  = "NeName";
  static final String PARENT_NEGROUP_ID  = "ParentNeGroupId";
  static final String PARENT_NE_ID  = "ParentNeId";
  static final String NE_CREATION_DATE  = "NeCreationDate";
  static final String NE_TYPE  = "NeType";
  static final String SUPERVISION_STATE="SupervisionState";  
  static final String ALIGNMENT_STATE ="AlignmentState";  
  static final String NE_SYNTHESIS="NeAlarmSynthesis";  
  static final String DOMAIN_SYNTHESIS="DomainSynthesis";    
  static final String INHIBITED_ALARM="InhibitedAlarm";
  static final String LAC_STATE = "LacState";
  static final String LAC_TIMEOUT = "LacTimeout";
  static final String MANAGER_LIST = "ManagerList";
  static final String NE_RELEASE  = "NeRelease";
  static final String READ_COMM = "ReadCommunity";
  static final String WRITE_COMM = "WriteCommunity";

  /*NTP Constants*/
  static final String SPARE_NTP_ADDR ="SpareNTPAddress";
  static final String MAIN_NTP_ADDR = "MainNTPAddress";
  static final String NTPENABLED="NtpEnabled";
  static final String NTPREACHSTATUS="NtpReachabilityStatus";
  static final String ABNORMALCONDITIONTEXT="AbnormalConditionText";
  static final String SERVERSLIST="ServersList";
  static final String EXTERNALTIME="ExternalTime";

  static final String MGMT_IF_LIST = "MgmtIfList";  
   
}
