/*
 * Defines fixed numeric constants: sixteen SNMP ASN.1 type codes numbered 0 to 15 without gaps,
 * then upper bounds for the value ranges and sizes of SNMP data types and MIB objects. There are
 * no methods and no shared mutable state, so the values can be read at any time in any order. Each
 * field is a compile-time constant, so javac copies its value into every class that reads it, and
 * changing a value has no effect on a reader until that reader is recompiled. Only upper bounds
 * appear here; no lower bound is declared for any entry.
 */
package alu.nbi.opticscsg.TSDIMSpType;

/**
 * Interface fields are implicitly public static final, so the modifiers written on each line add
 * nothing. Code can reach a value by qualified name, such as
 * TSDIMSpTypeDefsOperations.VlanId_maxValue, or unqualified from inside a class that implements
 * this interface.
 */
public interface TSDIMSpTypeDefsOperations
{
	/* SNMP ASN.1 type codes */
	public static final short ASNSnmp_INTEGER = 0;
	public static final short ASNSnmp_OCTET_STRING = 1;
	public static final short ASNSnmp_OBJECT_IDENTIFIER = 2;
	public static final short ASNSnmp_Integer32 = 3;
	public static final short ASNSnmp_IpAddress = 4;
	public static final short ASNSnmp_Counter32 = 5;
	public static final short ASNSnmp_Gauge32 = 6;
	public static final short ASNSnmp_Unsigned32 = 7;
	public static final short ASNSnmp_TimeTicks = 8;
	public static final short ASNSnmp_Opaque = 9;
	public static final short ASNSnmp_Counter64 = 10;
	public static final short ASNSnmp_Counter = 11;
	public static final short ASNSnmp_Gauge = 12;
	public static final short ASNSnmp_NetworkAddress = 13;
	public static final short ASNSnmp_Null = 14;
	/**
	 * This is the highest code, 15. Any value below 0 or above 15 matches none of the sixteen
	 * constants, so a switch over them would fall through to its default branch for such a value.
	 */
	public static final short ASNSnmp_errorFlag = 15;
	/* range and size definitions, if applicable */
	public static final short DisplayString255_maxSize = 255;
	public static final short MacAddress6_maxSize = 6;
	/**
	 * 2147483647 equals Integer.MAX_VALUE. A test v <= 2147483647 is therefore true for every int
	 * value, and adding 1 to this bound in int arithmetic wraps it to -2147483648. The same holds
	 * for every other int constant here with this value.
	 */
	public static final int TestAndIncr_maxValue = 2147483647;
	public static final int TimeInterval_maxValue = 2147483647;
	public static final short DateAndTime11_maxSize = 11;
	public static final short TAddress255_maxSize = 255;
	public static final short OwnerString255_maxSize = 255;
	public static final int InterfaceIndex_maxValue = 2147483647;
	public static final int InterfaceIndexOrZero_maxValue = 2147483647;
	public static final short SnmpEngineID32_maxSize = 32;
	public static final int SnmpSecurityModel_maxValue = 2147483647;
	public static final int SnmpMessageProcessingModel_maxValue = 2147483647;
	public static final short SnmpAdminString255_maxSize = 255;
	public static final short AtmAddr40_maxSize = 40;
	public static final short AtmIlmiNetworkPrefix13_maxSize = 13;
	public static final int AtmSigDescrParamIndex_maxValue = 2147483647;
	public static final int AtmTrafficDescrParamIndex_maxValue = 2147483647;
	/**
	 * A value v lies within this bound when v <= 65535. For example, 65535 passes and 65536 fails.
	 * The bound on the next line is lower, 4095, so 4096 fails there.
	 */
	public static final int AtmVcIdentifier_maxValue = 65535;
	public static final int AtmVpIdentifier_maxValue = 4095;
	public static final short OpticsIMAtmLbLocation16_maxSize = 16;
	public static final short PnniAtmAddr20_maxSize = 20;
	public static final int PnniNodeIndex_maxValue = 65535;
	public static final short PnniNodeId22_maxSize = 22;
	public static final short PnniPeerGroupId14_maxSize = 14;
	/**
	 * Two separate bounds: 104 for PnniLevel and, two lines down, 152 for PnniPrefixLength. A
	 * value of 120 therefore passes the prefix-length bound but fails the level bound.
	 */
	public static final int PnniLevel_maxValue = 104;
	public static final short AtmAddrPrefix19_maxSize = 19;
	public static final int PnniPrefixLength_maxValue = 152;
	public static final int PnniMetricsTag_maxValue = 2147483647;
	public static final short AtmAddr20_maxSize = 20;
	/**
	 * Metric stops at 65535 while BigMetric on the next line allows up to 16777215. A value of
	 * 70000 passes only the second bound, so moving a value from one type to the other needs the
	 * lower limit checked.
	 */
	public static final int Metric_maxValue = 65535;
	public static final int BigMetric_maxValue = 16777215;
	public static final int PositiveInteger_maxValue = 2147483647;
	public static final int HelloRange_maxValue = 65535;
	/**
	 * The bound is 3600, and the same number recurs in tsdimLacNoResponseTimeOutPeriod and in the
	 * ATM PVC notification and retry-interval bounds. Each of these is a separate constant, so
	 * editing one leaves the others unchanged.
	 */
	public static final int UpToMaxAge_maxValue = 3600;
	public static final int DesignatedRouterPriority_maxValue = 255;
	public static final int TOSType_maxValue = 30;
	public static final short InetAddress255_maxSize = 255;
	/**
	 * The IPv4 size is 4 and the IPv6 size on the next line is 20. Both are far below the 255
	 * allowed by the generic InetAddress and DNS sizes around them. A 16-byte value therefore
	 * passes the IPv6 and generic bounds but fails the IPv4 bound.
	 */
	public static final short InetAddressIPv44_maxSize = 4;
	public static final short InetAddressIPv620_maxSize = 20;
	public static final short InetAddressDNS255_maxSize = 255;
	public static final int MplsAtmVcIdentifier_maxValue = 65535;
	public static final int MplsBitRate_maxValue = 2147483647;
	/**
	 * A maximum of -1 has all 32 bits set. A signed test v <= -1 holds only for negative ints,
	 * while Integer.toUnsignedLong(-1) gives 4294967295. How a reader compares against this
	 * constant therefore decides which values fall within it.
	 */
	public static final int MplsBurstSize_maxValue = -1;
	public static final short MplsLSPID31_maxSize = 31;
	/**
	 * Same -1 value as the burst-size bound above. Under a signed comparison, 0 and every positive
	 * label value lie above it. Under an unsigned comparison, every int lies at or below it.
	 */
	public static final int MplsLabel_maxValue = -1;
	public static final short MplsLdpGenAddr64_maxSize = 64;
	public static final short MplsLdpIdentifier6_maxSize = 6;
	public static final short MplsLsrIdentifier4_maxSize = 4;
	public static final int MplsPortNumber_maxValue = 65535;
	public static final int MplsTunnelIndex_maxValue = 65535;
	public static final int MplsTunnelInstanceIndex_maxValue = 65535;
	public static final short MplsLsrId4_maxSize = 4;
	public static final int SessionNumber_maxValue = 2147483647;
	public static final int Protocol_maxValue = 255;
	public static final int SessionType_maxValue = 255;
	public static final short Port4_maxSize = 4;
	public static final int MessageSize_maxValue = 2147483647;
	public static final int BitRate_maxValue = 2147483647;
	public static final int BurstSize_maxValue = 2147483647;
	public static final int ClassOfService_maxValue = 255;
	public static final int RefreshInterval_maxValue = 2147483647;
	public static final int HjL3Pid_maxValue = 65535;
	public static final short BridgeId8_maxSize = 8;
	/**
	 * VlanId accepts values up to 4094, so 4094 passes and 4095 fails. dot1vProtocolPortGroupVid
	 * and slMacToPortMacVlanId later in this interface share the 4094 limit as separate constants.
	 */
	public static final int VlanId_maxValue = 4094;
	public static final int LacpKey_maxValue = 65535;
	/**
	 * The elapsed-time bound is 86399, so 86399 passes and 86400 fails. The interval threshold on
	 * the next line is much lower, 900.
	 */
	public static final int Hdsl2ShdslPerfTimeElapsed_maxValue = 86399;
	public static final int Hdsl2ShdslPerfIntervalThreshold_maxValue = 900;
	public static final int OpticsIMETSTrafficDescrIndex_maxValue = 2147483647;
	public static final int OpticsIMETSFlowIndex_maxValue = 2147483647;
	/**
	 * This bound is 4097, three above VlanId_maxValue. A value such as 4096 therefore passes this
	 * check but fails the VlanId bound.
	 */
	public static final int OpticsIMETSVlanCfg_maxValue = 4097;
	public static final int OpticsIMEoMPLSIndex_maxValue = 2147483647;
	/**
	 * 512 fits in short. The size for dot1dStaticAllowedToGoTo further down is also 512.
	 */
	public static final short MstList512_maxSize = 512;
	public static final int OpticsIMPBMappingIndex_maxValue = 2147483647;
	public static final short OpticsIMTIExpectedValue15_maxSize = 15;
	public static final short OpticsIMTISentValue15_maxSize = 15;
	public static final short OpticsIMTIReceivedValue15_maxSize = 15;
	public static final short OpticsIMWdmTIExpectedValue15_maxSize = 15;
	public static final short OpticsIMWdmTIReceivedValue15_maxSize = 15;
	/**
	 * These string-length bounds use the _range_maxValue suffix but are typed short like the size
	 * constants, while most other _range_maxValue entries are int. Both widen to int when
	 * compared, so a 255-character sysDescr passes and 256 fails.
	 */
	public static final short sysDescr_range_maxValue = 255;
	public static final short sysContact_range_maxValue = 255;
	public static final short sysName_range_maxValue = 255;
	public static final short sysLocation_range_maxValue = 255;
	/**
	 * sysServices tops out at 127, so 127 passes and 128 fails.
	 */
	public static final int sysServices_range_maxValue = 127;
	public static final int sysORIndex_range_maxValue = 2147483647;
	public static final short ifDescr_range_maxValue = 255;
	/**
	 * The ifAlias length bound is 64, well below the 255 allowed for ifDescr on the previous line.
	 * A 100-character text passes the ifDescr check but fails this one.
	 */
	public static final short ifAlias_range_maxValue = 64;
	/**
	 * Percentage bounds are 100, here and in opticsIMRestorePercentage, tsdimIfPercSoftBandwidth
	 * and opticsIMNeSoftXCMaxNumber. A value of 100 passes and 101 fails.
	 */
	public static final int opticsIMSwdlPercentage_range_maxValue = 100;
	public static final short opticsIMEqptSwUnitPosition_range4_maxSize = 4;
	public static final int opticsIMRestorePercentage_range_maxValue = 100;
	public static final int tsdimLacNoResponseTimeOutPeriod_range_maxValue = 3600;
	public static final int tsdimIfAsapIndex_range_maxValue = 2147483647;
	public static final int opticsIMIfBridgeBasePort_range_maxValue = 65535;
	public static final int opticsIMNeCompositionIndexNext_range_maxValue = 2147483647;
	public static final int opticsIMNeCompositionIndex_range_maxValue = 2147483647;
	/**
	 * The OSPF area and pointer bounds here are 999, the point-to-point IP id bound is 99 and the
	 * CLNP tunnel id bound is only 3. An id of 4 therefore fails the tunnel bound but passes all
	 * the others.
	 */
	public static final int opticsIMOspfAreaId_range_maxValue = 999;
	public static final int opticsIMLocalEthernetId_range_maxValue = 999;
	public static final int opticsIMLocalEthernetOspfAreaPointer_range_maxValue = 999;
	public static final int opticsIMPointToPointIPId_range_maxValue = 99;
	public static final int opticsIMPointToPointIPOspfAreaPointer_range_maxValue = 999;
	public static final int opticsIMCLNPTunnelId_range_maxValue = 3;
	public static final int opticsIMCLNPTunnelOspfAreaPointer_range_maxValue = 999;
	public static final int snmpEngineBoots_range_maxValue = 2147483647;
	public static final int snmpEngineTime_range_maxValue = 2147483647;
	public static final int snmpEngineMaxMessageSize_range_maxValue = 2147483647;
	/**
	 * The USM and VACM name bounds are short 32, and so is the usmUserPublic size.
	 * vacmViewTreeFamilyMask, a few lines down, allows only 16.
	 */
	public static final short usmUserName_range_maxValue = 32;
	public static final short usmUserPublic_range32_maxSize = 32;
	public static final short vacmContextName_range_maxValue = 32;
	public static final short vacmSecurityName_range_maxValue = 32;
	public static final short vacmGroupName_range_maxValue = 32;
	public static final short vacmAccessContextPrefix_range_maxValue = 32;
	public static final short vacmAccessReadViewName_range_maxValue = 32;
	public static final short vacmAccessWriteViewName_range_maxValue = 32;
	public static final short vacmAccessNotifyViewName_range_maxValue = 32;
	public static final short vacmViewTreeFamilyViewName_range_maxValue = 32;
	public static final short vacmViewTreeFamilyMask_range16_maxSize = 16;
	public static final short equipmentPosition_range4_maxSize = 4;
	/**
	 * This run of inventory bounds, from 20 for the label down to 2 for the date fields and 46 for
	 * the customer field, is repeated value for value by the opticsRemoteInventory run below.
	 */
	public static final short equipmentLabel_range_maxValue = 20;
	public static final short remoteInventoryCompanyIdentifier_range_maxValue = 4;
	public static final short remoteInventoryMnemonic_range_maxValue = 8;
	public static final short remoteInventoryCLEICode_range_maxValue = 10;
	public static final short remoteInventoryPartNumber_range_maxValue = 14;
	public static final short remoteInventorySoftwarePartNumber_range_maxValue = 14;
	public static final short remoteInventoryFactoryIdentifier_range_maxValue = 4;
	public static final short remoteInventorySerialNumber_range_maxValue = 16;
	public static final short remoteInventoryDateIdentifier_range_maxValue = 2;
	public static final short remoteInventoryDate_range_maxValue = 2;
	public static final short remoteInventoryCustomerField_range_maxValue = 46;
	/**
	 * The bounds here match equipmentLabel and the remoteInventory run above one for one. They are
	 * separate constants, so editing one run leaves the other unchanged.
	 */
	public static final short opticsEquipmentLabel_range_maxValue = 20;
	public static final short opticsRemoteInventoryCompanyIdentifier_range_maxValue = 4;
	public static final short opticsRemoteInventoryMnemonic_range_maxValue = 8;
	public static final short opticsRemoteInventoryCLEICode_range_maxValue = 10;
	public static final short opticsRemoteInventoryPartNumber_range_maxValue = 14;
	public static final short opticsRemoteInventorySoftwarePartNumber_range_maxValue = 14;
	public static final short opticsRemoteInventoryFactoryIdentifier_range_maxValue = 4;
	public static final short opticsRemoteInventorySerialNumber_range_maxValue = 16;
	public static final short opticsRemoteInventoryDateIdentifier_range_maxValue = 2;
	public static final short opticsRemoteInventoryDate_range_maxValue = 2;
	public static final short opticsRemoteInventoryCustomerField_range_maxValue = 46;
	public static final int opticsIMAuxiliaryPITTPBidCrossConnectIdentifier_range_maxValue = 2147483647;
	public static final int opticsIMRSOHBytesCrossConnectIdentifier_range_maxValue = 2147483647;
	public static final int opticsIMRFCOHBytesCrossConnectIdentifier_range_maxValue = 2147483647;
	/**
	 * The VPC and VCC count bounds are 4096 and 65536. These are each one above the 4095 VPI and
	 * 65535 VCI value bounds further down, so a count of 4096 passes here but the same number
	 * fails atmInterfaceConfMaxSvpcVpi.
	 */
	public static final int atmInterfaceMaxVpcs_range_maxValue = 4096;
	public static final int atmInterfaceMaxVccs_range_maxValue = 65536;
	public static final int atmInterfaceConfVpcs_range_maxValue = 4096;
	public static final int atmInterfaceConfVccs_range_maxValue = 65536;
	/**
	 * Bit-count bounds are 12 for VPI bits and 16 for VCI bits, for both the max-active and
	 * current-max pairs.
	 */
	public static final int atmInterfaceMaxActiveVpiBits_range_maxValue = 12;
	public static final int atmInterfaceMaxActiveVciBits_range_maxValue = 16;
	public static final int atmInterfaceCurrentMaxVpiBits_range_maxValue = 12;
	public static final int atmInterfaceCurrentMaxVciBits_range_maxValue = 16;
	public static final int atmTrafficDescrParamIndex_range_maxValue = 2147483647;
	public static final int atmTrafficQoSClass_range_maxValue = 255;
	public static final int atmVplCrossConnectIdentifier_range_maxValue = 2147483647;
	public static final int atmVccAal5CpcsTransmitSduSize_range_maxValue = 65535;
	public static final int atmVccAal5CpcsReceiveSduSize_range_maxValue = 65535;
	public static final int atmVclCrossConnectIdentifier_range_maxValue = 2147483647;
	public static final int atmVpCrossConnectIndexNext_range_maxValue = 2147483647;
	public static final int atmVpCrossConnectIndex_range_maxValue = 2147483647;
	public static final int atmVcCrossConnectIndexNext_range_maxValue = 2147483647;
	public static final int atmVcCrossConnectIndex_range_maxValue = 2147483647;
	public static final int atmTrafficDescrParamIndexNext_range_maxValue = 2147483647;
	public static final int atmSvcVpCrossConnectIndex_range_maxValue = 2147483647;
	public static final int atmSvcVcCrossConnectIndex_range_maxValue = 2147483647;
	public static final short atmSigSupportPrefCarrier_range4_maxSize = 4;
	public static final short atmSigDescrParamBhliInfo_range8_maxSize = 8;
	public static final short atmSigDescrParamBlliOuiPid_range5_maxSize = 5;
	public static final int atmIntfIlmiEstablishConPollIntvl_range_maxValue = 65535;
	public static final int atmIntfIlmiCheckConPollIntvl_range_maxValue = 65535;
	public static final int atmIntfIlmiConPollInactFactor_range_maxValue = 65535;
	public static final int atmInterfaceConfMaxSvpcVpi_range_maxValue = 4095;
	public static final int atmInterfaceCurrentMaxSvpcVpi_range_maxValue = 4095;
	public static final int atmInterfaceConfMaxSvccVpi_range_maxValue = 4095;
	public static final int atmInterfaceCurrentMaxSvccVpi_range_maxValue = 4095;
	public static final int atmInterfaceConfMinSvccVci_range_maxValue = 65535;
	public static final int atmInterfaceCurrentMinSvccVci_range_maxValue = 65535;
	public static final int atmIntfPvcNotificationInterval_range_maxValue = 3600;
	public static final int atmIlmiSrvcRegAddressIndex_range_maxValue = 2147483647;
	public static final short atmIlmiSrvcRegParm1_range255_maxSize = 255;
	public static final int atmSwitchAddressIndex_range_maxValue = 65535;
	public static final short atmSwitchAddressAddress_range20_maxSize = 20;
	/**
	 * The PGL leadership priority stops at 205, while pnniMapNodeLeadershipPriority further down
	 * allows 255. A priority of 210 therefore passes only the map bound.
	 */
	public static final int pnniNodePglLeadershipPriority_range_maxValue = 205;
	/**
	 * The lifetime factor bound is 1000. The four percentage-style PNNI node bounds that follow
	 * are 99.
	 */
	public static final int pnniNodePtseLifetimeFactor_range_maxValue = 1000;
	public static final int pnniNodeAvcrPm_range_maxValue = 99;
	public static final int pnniNodeAvcrMt_range_maxValue = 99;
	public static final int pnniNodeCdvPm_range_maxValue = 99;
	public static final int pnniNodeCtdPm_range_maxValue = 99;
	public static final int pnniIfNodeIndex_range_maxValue = 65535;
	public static final int pnniIfAdmWeightCbr_range_maxValue = 16777215;
	public static final int pnniIfAdmWeightRtVbr_range_maxValue = 16777215;
	public static final int pnniIfAdmWeightNrtVbr_range_maxValue = 16777215;
	public static final int pnniIfAdmWeightAbr_range_maxValue = 16777215;
	public static final int pnniIfAdmWeightUbr_range_maxValue = 16777215;
	public static final int pnniSvccRccVpi_range_maxValue = 4095;
	public static final int pnniSvccRccVci_range_maxValue = 65535;
	public static final int pnniPtseChecksum_range_maxValue = 65535;
	public static final int pnniPtseLifeTime_range_maxValue = 65535;
	/**
	 * This size is int, not short, because 65535 exceeds Short.MAX_VALUE, 32767. Declaring it
	 * short with this value would not compile. The same holds for the two other 65535 sizes,
	 * ospfLsdbAdvertisement and hjRsvpDownPsbSessionAttributeName.
	 */
	public static final int pnniPtseInfo_range65535_maxSize = 65535;
	public static final int pnniMapIndex_range_maxValue = 65535;
	public static final int pnniMapNodeLeadershipPriority_range_maxValue = 255;
	public static final int pnniMapAddrIndex_range_maxValue = 2147483647;
	public static final int pnniMetricsTag_range_maxValue = 2147483647;
	public static final int pnniMetricsIndex_range_maxValue = 2147483647;
	public static final int pnniMetricsAdminWeight_range_maxValue = 16777215;
	public static final int pnniRouteNodeDTL_range_maxValue = 2147483647;
	public static final int pnniDTLIndex_range_maxValue = 2147483647;
	/**
	 * The DTL entry index bound is 200, far below the 2147483647 of pnniDTLIndex on the line
	 * before it.
	 */
	public static final int pnniDTLEntryIndex_range_maxValue = 200;
	public static final int pnniRouteAddrIndex_range_maxValue = 65535;
	public static final int pnniRouteTnsIndex_range_maxValue = 65535;
	public static final int atmSoftPvcNotificationInterval_range_maxValue = 3600;
	public static final int atmSoftPVccLeafReference_range_maxValue = 65535;
	public static final int atmSoftPVccTargetVpi_range_maxValue = 4095;
	public static final int atmSoftPVccTargetVci_range_maxValue = 65535;
	public static final short atmSoftPVccLastReleaseDiagnostic_range8_maxSize = 8;
	public static final int atmSoftPVccRetryInterval_range_maxValue = 3600;
	/**
	 * The retry timer bound is 86400, one more than Hdsl2ShdslPerfTimeElapsed_maxValue, so 86400
	 * passes here but fails that bound. The retry interval on the line before stops at 3600.
	 */
	public static final int atmSoftPVccRetryTimer_range_maxValue = 86400;
	public static final int atmSoftPVccRetryThreshold_range_maxValue = 65535;
	public static final int atmSoftPVccRetryLimit_range_maxValue = 65535;
	public static final int atmSoftPVccTargetVpci_range_maxValue = 65535;
	public static final int atmSoftPVpcLeafReference_range_maxValue = 65535;
	public static final int atmSoftPVpcTargetVpi_range_maxValue = 4095;
	public static final short atmSoftPVpcLastReleaseDiagnostic_range8_maxSize = 8;
	public static final int atmSoftPVpcRetryInterval_range_maxValue = 3600;
	public static final int atmSoftPVpcRetryTimer_range_maxValue = 86400;
	public static final int atmSoftPVpcRetryThreshold_range_maxValue = 65535;
	public static final int atmSoftPVpcRetryLimit_range_maxValue = 65535;
	public static final int atmSoftPVpcTargetVpci_range_maxValue = 65535;
	public static final int imaGroupNumber_range_maxValue = 2147483647;
	public static final int imaGroupIndex_range_maxValue = 2147483647;
	/**
	 * IMA link-count bounds are 32. The alpha bound is 2 and beta and gamma are 5, so a gamma of 5
	 * passes and 6 fails.
	 */
	public static final int imaGroupMinNumTxLinks_range_maxValue = 32;
	public static final int imaGroupMinNumRxLinks_range_maxValue = 32;
	public static final int imaGroupTxImaId_range_maxValue = 255;
	public static final int imaGroupRxImaId_range_maxValue = 255;
	public static final int imaGroupAlphaValue_range_maxValue = 2;
	public static final int imaGroupBetaValue_range_maxValue = 5;
	public static final int imaGroupGammaValue_range_maxValue = 5;
	public static final int imaGroupTestPattern_range_maxValue = 255;
	/**
	 * Interval-count bounds are 96 and elapsed-time bounds are 899 for both groups and links. The
	 * interval-number entries further down reuse 96.
	 */
	public static final int imaGroupValidIntervals_range_maxValue = 96;
	public static final int imaGroupInvalidIntervals_range_maxValue = 96;
	public static final int imaGroupTimeElapsed_range_maxValue = 899;
	public static final int imaGroupTxOamLabelValue_range_maxValue = 255;
	public static final int imaGroupRxOamLabelValue_range_maxValue = 255;
	/**
	 * Link id bounds are 31, so 31 passes and 32 fails.
	 */
	public static final int imaLinkTxLid_range_maxValue = 31;
	public static final int imaLinkRxLid_range_maxValue = 31;
	public static final int imaLinkRxTestPattern_range_maxValue = 255;
	public static final int imaLinkValidIntervals_range_maxValue = 96;
	public static final int imaLinkInvalidIntervals_range_maxValue = 96;
	public static final int imaLinkTimeElapsed_range_maxValue = 899;
	public static final int imaGroupIntervalNumber_range_maxValue = 96;
	public static final int imaLinkIntervalNumber_range_maxValue = 96;
	public static final int tsdimIfPercSoftBandwidth_range_maxValue = 100;
	public static final int tsdimVplAsapIndex_range_maxValue = 2147483647;
	public static final int tsdimVclAsapIndex_range_maxValue = 2147483647;
	public static final int tsdimVplNimAsapIndex_range_maxValue = 2147483647;
	public static final int tsdimVclNimAsapIndex_range_maxValue = 2147483647;
	public static final int opticsIMNeSoftXCMaxNumber_range_maxValue = 100;
	public static final short pppLinkStatusLocalToPeerACCMap_range4_maxSize = 4;
	public static final short pppLinkStatusPeerToLocalACCMap_range4_maxSize = 4;
	/**
	 * FCS size bounds are 128, here and in pppLinkConfigFcsSize and opticsIMPPPConfFcsSize, while
	 * the ACCMap sizes around them are 4.
	 */
	public static final int pppLinkStatusTransmitFcsSize_range_maxValue = 128;
	public static final int pppLinkStatusReceiveFcsSize_range_maxValue = 128;
	public static final short pppLinkConfigReceiveACCMap_range4_maxSize = 4;
	public static final short pppLinkConfigTransmitACCMap_range4_maxSize = 4;
	public static final int pppLinkConfigFcsSize_range_maxValue = 128;
	/**
	 * This size is 68, a short like the other small sizes.
	 */
	public static final short pppLqrExtnsLastReceivedLqrPacket_range68_maxSize = 68;
	public static final int opticsIMPPPConfMRU_range_maxValue = 2147483647;
	public static final int opticsIMPPPConfMTU_range_maxValue = 2147483647;
	public static final int opticsIMPPPConfFcsSize_range_maxValue = 128;
	/**
	 * A bound of 1 admits 1 and 0 but not 2. ipAdEntBcastAddr_range_maxValue further down has the
	 * same value.
	 */
	public static final int opticsIMIpEntBcastAddr_range_maxValue = 1;
	public static final int opticsIMIpEntReasmMaxSize_range_maxValue = 65535;
	public static final int ipDefaultTTL_range_maxValue = 255;
	public static final int ipAdEntIfIndex_range_maxValue = 2147483647;
	public static final int ipAdEntBcastAddr_range_maxValue = 1;
	public static final int ipAdEntReasmMaxSize_range_maxValue = 65535;
	public static final int ipNetToMediaIfIndex_range_maxValue = 2147483647;
	public static final int udpLocalPort_range_maxValue = 65535;
	public static final int tcpConnLocalPort_range_maxValue = 65535;
	public static final int tcpConnRemPort_range_maxValue = 65535;
	public static final int ospfExtLsdbLimit_range_maxValue = 2147483647;
	public static final int ospfLsdbAdvertisement_range65535_maxSize = 65535;
	/**
	 * 256 fits in short, unlike the 65535 size on the previous line, which must be int.
	 */
	public static final short ospfIfAuthKey_range256_maxSize = 256;
	public static final int ospfIfAuthType_range_maxValue = 255;
	public static final short ospfVirtIfAuthKey_range256_maxSize = 256;
	public static final int ospfVirtIfAuthType_range_maxValue = 255;
	public static final short ospfExtLsdbAdvertisement_range36_maxSize = 36;
	public static final short ospfSetTrap_range4_maxSize = 4;
	public static final int mplsInSegmentNPop_range_maxValue = 2147483647;
	/**
	 * This run of MPLS index bounds is -1 throughout, apart from the entries written as 2147483647
	 * or 65535. As with MplsLabel_maxValue, a signed test v <= -1 holds only for negatives, while
	 * an unsigned reading gives 4294967295.
	 */
	public static final int mplsInSegmentXCIndex_range_maxValue = -1;
	public static final int mplsOutSegmentIndexNext_range_maxValue = -1;
	public static final int mplsOutSegmentIndex_range_maxValue = -1;
	public static final int mplsOutSegmentXCIndex_range_maxValue = -1;
	public static final int mplsXCIndexNext_range_maxValue = -1;
	public static final int mplsXCIndex_range_maxValue = -1;
	public static final int mplsXCLabelStackIndex_range_maxValue = -1;
	public static final int mplsMaxLabelStackDepth_range_maxValue = 2147483647;
	public static final int mplsLabelStackIndexNext_range_maxValue = -1;
	public static final int mplsLabelStackIndex_range_maxValue = -1;
	public static final int mplsLabelStackLabelIndex_range_maxValue = 2147483647;
	public static final int mplsLabelStackLabel_range_maxValue = 2147483647;
	public static final int mplsTrafficParamIndexNext_range_maxValue = -1;
	public static final int mplsTrafficParamIndex_range_maxValue = -1;
	public static final int mplsLdpEntityIndexNext_range_maxValue = -1;
	public static final int mplsLdpEntityIndex_range_maxValue = -1;
	public static final int mplsLdpEntityMaxPduLength_range_maxValue = 65535;
	public static final int mplsLdpEntityKeepAliveHoldTimer_range_maxValue = 65535;
	public static final int mplsLdpEntityHelloHoldTimer_range_maxValue = 65535;
	public static final int mplsLdpEntityPathVectorLimit_range_maxValue = 255;
	public static final int mplsLdpEntityHopCountLimit_range_maxValue = 255;
	public static final int mplsLdpEntityMergeLimit_range_maxValue = -1;
	public static final int mplsLdpEntityAtmLabelRangeComponents_range_maxValue = 65535;
	public static final int mplsLdpEntityFrLabelRangeComponents_range_maxValue = 65535;
	/**
	 * The DLCI bounds are 4194303, here and in mplsLdpFrSessionMaxDlci, which is well within int
	 * range.
	 */
	public static final int mplsLdpConfFrMaximumDlci_range_maxValue = 4194303;
	public static final int mplsLdpPeerPathVectorLimit_range_maxValue = 255;
	public static final int mplsLdpHelloAdjacencyIndex_range_maxValue = -1;
	public static final int mplsLdpSessionMaxPduLength_range_maxValue = 65535;
	public static final int mplsLdpFrSessionMaxDlci_range_maxValue = 4194303;
	public static final int mplsLdpSessionPeerAddressIndex_range_maxValue = -1;
	public static final int mplsTunnelIndexNext_range_maxValue = 65535;
	public static final int mplsTunnelIndex_range_maxValue = 65535;
	/**
	 * Setup and holding priorities stop at 7, matching the RSVP session-attribute priorities
	 * further down. A priority of 7 passes and 8 fails.
	 */
	public static final int mplsTunnelSetupPrio_range_maxValue = 7;
	public static final int mplsTunnelHoldingPrio_range_maxValue = 7;
	public static final int mplsTunnelHopIndexNext_range_maxValue = 2147483647;
	public static final int mplsTunnelHopIndex_range_maxValue = 2147483647;
	/**
	 * Prefix-length bounds are 32 for IPv4 and 128 for IPv6. The same pair repeats for the AR-hop
	 * and C-hop entries below.
	 */
	public static final int mplsTunnelHopIpv4PrefixLen_range_maxValue = 32;
	public static final int mplsTunnelHopIpv6PrefixLen_range_maxValue = 128;
	public static final int mplsTunnelHopAsNumber_range_maxValue = 65535;
	public static final int mplsTunnelResourceIndexNext_range_maxValue = 2147483647;
	public static final int mplsTunnelResourceIndex_range_maxValue = 2147483647;
	public static final int mplsTunnelARHopIpv4PrefixLen_range_maxValue = 32;
	public static final int mplsTunnelARHopIpv6PrefixLen_range_maxValue = 128;
	public static final int mplsTunnelARHopAsNumber_range_maxValue = 65535;
	public static final int mplsTunnelCHopIpv4PrefixLen_range_maxValue = 32;
	public static final int mplsTunnelCHopIpv6PrefixLen_range_maxValue = 128;
	public static final int mplsTunnelCHopAsNumber_range_maxValue = 65535;
	/**
	 * The CR-LDP resource flags bound is 63, so 63 passes and 64 fails.
	 */
	public static final int mplsTunnelCRLDPResFlags_range_maxValue = 63;
	public static final int opticsimMplsTrafficDescrIndexNext_range_maxValue = 2147483647;
	public static final int opticsimMplsTrafficDescrIndex_range_maxValue = 2147483647;
	public static final int opticsimMplsTunnelInstanceNext_range_maxValue = 65535;
	public static final short intSrvFlowDestAddr_range16_maxSize = 16;
	public static final short intSrvFlowSenderAddr_range16_maxSize = 16;
	/**
	 * The flow id bound is 16777215, the same value as BigMetric_maxValue and the PNNI
	 * admin-weight bounds.
	 */
	public static final int intSrvFlowFlowId_range_maxValue = 16777215;
	public static final short intSrvFlowIfAddr_range16_maxSize = 16;
	public static final int intSrvFlowOrder_range_maxValue = 65535;
	public static final int hjRsvpSessionTunnelID_range_maxValue = 65535;
	public static final int hjRsvpUpPsbAdspecHopCount_range_maxValue = 65535;
	public static final int hjRsvpUpPsbAdspecMtu_range_maxValue = 65535;
	public static final int hjRsvpUpPsbAdspecGuaranteedHopCount_range_maxValue = 65535;
	public static final int hjRsvpUpPsbAdspecGuaranteedMtu_range_maxValue = 65535;
	public static final int hjRsvpUpPsbAdspecCtrlLoadHopCount_range_maxValue = 65535;
	public static final int hjRsvpUpPsbAdspecCtrlLoadMtu_range_maxValue = 65535;
	public static final int hjRsvpUpPsbTTL_range_maxValue = 255;
	public static final int hjRsvpUpPsbSessionAttributeSetupPrio_range_maxValue = 7;
	public static final int hjRsvpUpPsbSessionAttributeHoldingPrio_range_maxValue = 7;
	/**
	 * The upstream entries from here, and the downstream ones below, mirror each other: 65535 for
	 * the Adspec counts, 255 for TTL and route flags, 7 for priorities and flags, and 32 for
	 * explicit-route fields. The downstream side also has one extra size bound.
	 */
	public static final int hjRsvpUpPsbSessionAttributeFlags_range_maxValue = 7;
	public static final int hjRsvpSenderLSPID_range_maxValue = 65535;
	public static final int hjRsvpUpPsbRecordRouteFlags_range_maxValue = 255;
	public static final int hjRsvpUpPsbExplicitRouteAddrLen_range_maxValue = 32;
	public static final int hjRsvpUpPsbExplicitRouteASNumber_range_maxValue = 32;
	public static final int hjRsvpDownPsbAdspecHopCount_range_maxValue = 65535;
	public static final int hjRsvpDownPsbAdspecMtu_range_maxValue = 65535;
	public static final int hjRsvpDownPsbAdspecGuaranteedHopCount_range_maxValue = 65535;
	public static final int hjRsvpDownPsbAdspecGuaranteedMtu_range_maxValue = 65535;
	public static final int hjRsvpDownPsbAdspecCtrlLoadHopCount_range_maxValue = 65535;
	public static final int hjRsvpDownPsbAdspecCtrlLoadMtu_range_maxValue = 65535;
	public static final int hjRsvpDownPsbTTL_range_maxValue = 255;
	public static final int hjRsvpDownPsbSessionAttributeSetupPrio_range_maxValue = 7;
	public static final int hjRsvpDownPsbSessionAttributeHoldingPrio_range_maxValue = 7;
	public static final int hjRsvpDownPsbSessionAttributeFlags_range_maxValue = 7;
	/**
	 * This size is int because 65535 cannot be a short constant.
	 */
	public static final int hjRsvpDownPsbSessionAttributeName_range65535_maxSize = 65535;
	public static final int hjRsvpDownPsbRecordRouteFlags_range_maxValue = 255;
	public static final int hjRsvpDownPsbExplicitRouteAddrLen_range_maxValue = 32;
	public static final int hjRsvpDownPsbExplicitRouteASNumber_range_maxValue = 32;
	public static final int hjRsvpDownResvSenderLspID_range_maxValue = 65535;
	public static final int hjRsvpDownResvFSpecMaxPktSize_range_maxValue = 65535;
	public static final int hjRsvpDownLspID_range_maxValue = 65535;
	public static final int hjRsvpDownLspRecordRouteFlags_range_maxValue = 255;
	public static final int hjRsvpResvFwdSenderLspID_range_maxValue = 65535;
	public static final int hjRsvpResvFwdFSpecMaxPktSize_range_maxValue = 65535;
	public static final int hjRsvpResvFwdLspID_range_maxValue = 65535;
	public static final int hjRsvpResvFwdLspRecordRouteFlags_range_maxValue = 255;
	public static final int hjRsvpIfRefreshBlockadeMultiple_range_maxValue = 65535;
	public static final int hjRsvpIfRefreshMultiple_range_maxValue = 65535;
	public static final int hjRsvpIfTTL_range_maxValue = 255;
	public static final int hjRsvpIfMtu_range_maxValue = 65535;
	public static final int hjRsvpIfHelloFailureLimit_range_maxValue = 65535;
	public static final int hjRsvpIfRapidRetryLimit_range_maxValue = 65535;
	public static final int hjRsvpIfIncrementValueDelta_range_maxValue = 65535;
	public static final int rpMauGroupIndex_range_maxValue = 2147483647;
	public static final int rpMauPortIndex_range_maxValue = 2147483647;
	public static final int rpMauIndex_range_maxValue = 2147483647;
	public static final int rpJackIndex_range_maxValue = 2147483647;
	public static final int ifMauIndex_range_maxValue = 2147483647;
	public static final int ifJackIndex_range_maxValue = 2147483647;
	public static final int broadMauIndex_range_maxValue = 2147483647;
	/**
	 * Bridge max age 4000, hello time 1000 and forward delay 3000 recur unchanged in the vStp
	 * bounds further down.
	 */
	public static final int dot1dStpPriority_range_maxValue = 65535;
	public static final int dot1dStpBridgeMaxAge_range_maxValue = 4000;
	public static final int dot1dStpBridgeHelloTime_range_maxValue = 1000;
	public static final int dot1dStpBridgeForwardDelay_range_maxValue = 3000;
	public static final int dot1dStpPortPriority_range_maxValue = 255;
	public static final int dot1dStpPortPathCost_range_maxValue = 65535;
	public static final short dot1dStpPortDesignatedPort_range2_maxSize = 2;
	/**
	 * 200000000 is below Integer.MAX_VALUE, so this cost bound fits in int. The 16-bit path cost
	 * two lines up stops at 65535.
	 */
	public static final int dot1dStpPortPathCost32_range_maxValue = 200000000;
	/**
	 * The aging time bound is 1000000, matching slMacAgingValue_range_maxValue further down.
	 */
	public static final int dot1dTpAgingTime_range_maxValue = 1000000;
	public static final int dot1dStaticReceivePort_range_maxValue = 65535;
	public static final short dot1dStaticAllowedToGoTo_range512_maxSize = 512;
	/**
	 * Priority bounds here are 7, while the traffic-class count on the next line allows 8. A count
	 * of 8 passes, but 8 used as a priority fails.
	 */
	public static final int dot1dPortDefaultUserPriority_range_maxValue = 7;
	public static final int dot1dPortNumTrafficClasses_range_maxValue = 8;
	public static final int dot1dRegenUserPriority_range_maxValue = 7;
	public static final int dot1dTrafficClassPriority_range_maxValue = 7;
	public static final int dot1qTpFdbPort_range_maxValue = 65535;
	public static final int dot1qStaticUnicastReceivePort_range_maxValue = 65535;
	public static final int dot1qStaticMulticastReceivePort_range_maxValue = 65535;
	public static final short dot1qVlanStaticName_range_maxValue = 32;
	public static final int dot1qNextFreeLocalVlanIndex_range_maxValue = 2147483647;
	public static final int dot1qConstraintSet_range_maxValue = 65535;
	public static final int dot1qConstraintSetDefault_range_maxValue = 65535;
	/**
	 * The protocol value size is 5, a short.
	 */
	public static final short dot1vProtocolTemplateProtocolValue_range5_maxSize = 5;
	public static final int dot1vProtocolGroupId_range_maxValue = 2147483647;
	public static final int dot1vProtocolPortGroupId_range_maxValue = 2147483647;
	public static final int dot1vProtocolPortGroupVid_range_maxValue = 4094;
	/**
	 * Link-aggregation priority, port and port-priority bounds in this run are all 65535.
	 */
	public static final int dot3adAggActorSystemPriority_range_maxValue = 65535;
	public static final int dot3adAggPartnerSystemPriority_range_maxValue = 65535;
	public static final int dot3adAggCollectorMaxDelay_range_maxValue = 65535;
	public static final int dot3adAggPortActorSystemPriority_range_maxValue = 65535;
	public static final int dot3adAggPortPartnerAdminSystemPriority_range_maxValue = 65535;
	public static final int dot3adAggPortPartnerOperSystemPriority_range_maxValue = 65535;
	public static final int dot3adAggPortActorPort_range_maxValue = 65535;
	public static final int dot3adAggPortActorPortPriority_range_maxValue = 65535;
	public static final int dot3adAggPortPartnerAdminPort_range_maxValue = 65535;
	public static final int dot3adAggPortPartnerOperPort_range_maxValue = 65535;
	public static final int dot3adAggPortPartnerAdminPortPriority_range_maxValue = 65535;
	public static final int dot3adAggPortPartnerOperPortPriority_range_maxValue = 65535;
	/**
	 * The HDSL profile name bounds are short 32. The inventory sizes below range from 2 to 12.
	 */
	public static final short hdsl2ShdslSpanConfProfile_range_maxValue = 32;
	public static final short hdsl2ShdslSpanConfAlarmProfile_range_maxValue = 32;
	public static final short hdsl2ShdslInvVendorID_range8_maxSize = 8;
	public static final short hdsl2ShdslInvVendorModelNumber_range12_maxSize = 12;
	public static final short hdsl2ShdslInvVendorSerialNumber_range12_maxSize = 12;
	public static final short hdsl2ShdslInvVendorListNumber_range3_maxSize = 3;
	public static final short hdsl2ShdslInvVendorIssueNumber_range2_maxSize = 2;
	public static final short hdsl2ShdslInvVendorSoftwareVersion_range6_maxSize = 6;
	public static final short hdsl2ShdslInvEquipmentCode_range10_maxSize = 10;
	public static final short hdsl2ShdslInvVendorOther_range12_maxSize = 12;
	public static final short hdsl2ShdslEndpointAlarmConfProfile_range_maxValue = 32;
	public static final short hdsl2ShdslSpanConfProfileName_range_maxValue = 32;
	public static final short hdsl2ShdslEndpointAlarmConfProfileName_range_maxValue = 32;
	public static final int opticsIMETSTrafficDescrIndexNext_range_maxValue = 2147483647;
	public static final int opticsIMETSTrafficDescrIndex_range_maxValue = 2147483647;
	public static final int opticsIMETSInFlowIndexNext_range_maxValue = 2147483647;
	public static final int opticsIMETSInFlowIndex_range_maxValue = 2147483647;
	public static final int opticsIMETSInFlowServiceID_range_maxValue = 2147483647;
	public static final int opticsIMETSInFlowCrossConnectIdentifier_range_maxValue = 2147483647;
	public static final int opticsIMETSInFlowColorProfilePointer_range_maxValue = 2147483647;
	public static final int opticsIMETSOutFlowIndexNext_range_maxValue = 2147483647;
	public static final int opticsIMETSOutFlowIndex_range_maxValue = 2147483647;
	public static final int opticsIMETSOutFlowServerID_range_maxValue = 2147483647;
	public static final int opticsIMETSOutFlowCrossConnectIdentifier_range_maxValue = 2147483647;
	public static final int opticsIMETSOutFlowVlanStackPointer_range_maxValue = 2147483647;
	public static final int opticsIMETSCrossConnectIndexNext_range_maxValue = 2147483647;
	public static final int opticsIMETSCrossConnectIndex_range_maxValue = 2147483647;
	public static final int opticsIMEth2ETSFlowClassifierIndexNext_range_maxValue = 2147483647;
	public static final int opticsIMEth2ETSFlowClassifierIndex_range_maxValue = 2147483647;
	public static final int opticsIMEth2ETSFlowClassifierMaxVlan_range_maxValue = 4095;
	public static final int opticsIMETSInFlowServiceIDServiceIDIndex_range_maxValue = 2147483647;
	public static final int opticsIMETSInFlowServiceIDCrossConnectIdentifier_range_maxValue = 2147483647;
	/**
	 * The color-profile pointer for service-id flows stops at 256, as do the color-profile index
	 * bounds further down. The flow-group color-profile pointer instead allows 2147483647.
	 */
	public static final int opticsIMETSInFlowServiceIDColorProfilePointer_range_maxValue = 256;
	public static final int opticsIMETSOutFlowServerIDServerIDIndex_range_maxValue = 2147483647;
	public static final int opticsIMETSOutFlowServerIDCrossConnectIdentifier_range_maxValue = 2147483647;
	public static final int opticsIMETSOutFlowServerIDVlanStackPointer_range_maxValue = 2147483647;
	public static final int opticsIMETSVlanStackConfIndexNext_range_maxValue = 2147483647;
	public static final int opticsIMETSVlanStackConfIndex_range_maxValue = 2147483647;
	public static final int opticsIMETSVlanStackConfVlanIndex_range_maxValue = 2147483647;
	public static final int opticsIMETSColorProfileIndexNext_range_maxValue = 256;
	public static final int opticsIMETSColorProfileIndex_range_maxValue = 256;
	public static final int opticsIMETSFlowGroupIndexNext_range_maxValue = 2147483647;
	public static final int opticsIMETSFlowGroupIndex_range_maxValue = 2147483647;
	public static final int opticsIMETSFlowGroupColorProfilePointer_range_maxValue = 2147483647;
	public static final int opticsIMEthAvailableBandwidth_range_maxValue = 2147483647;
	public static final int opticsIMEthConfVLANEtherType_range_maxValue = 2147483647;
	public static final int opticsIMEthVLANTypeIndexNext_range_maxValue = 2147483647;
	public static final int opticsIMEthVLANTypeIndex_range_maxValue = 2147483647;
	/**
	 * MAC address and bitmask sizes are 6 for both the configured and actual ACL entries. Their
	 * VID range bounds are 4095.
	 */
	public static final short opticsIMaclMacAceSourceMacAddr_range6_maxSize = 6;
	public static final short opticsIMaclMacAceSourceMacAddrBitmask_range6_maxSize = 6;
	public static final short opticsIMaclMacAceDestMacAddr_range6_maxSize = 6;
	public static final short opticsIMaclMacAceDestMacAddrBitmask_range6_maxSize = 6;
	public static final int opticsIMaclMacAceVidRange_range_maxValue = 4095;
	public static final short opticsIMAclActualMacAceSourceMacAddr_range6_maxSize = 6;
	public static final short opticsIMAclActualMacAceSourceMacAddrBitmask_range6_maxSize = 6;
	public static final short opticsIMAclActualMacAceDestMacAddr_range6_maxSize = 6;
	public static final short opticsIMAclActualMacAceDestMacAddrBitmask_range6_maxSize = 6;
	public static final int opticsIMAclActualMacAceVidRange_range_maxValue = 4095;
	public static final int opticsIMMPLS2ETSMappingIndexNext_range_maxValue = 2147483647;
	public static final int opticsIMMPLS2ETSMappingIndex_range_maxValue = 2147483647;
	public static final int opticsIMETS2MPLSMappingIndexNext_range_maxValue = 2147483647;
	public static final int opticsIMETS2MPLSMappingIndex_range_maxValue = 2147483647;
	/**
	 * The collision-count bound is 16, the same value as the PCAM slot bound. The slice bound is
	 * 4.
	 */
	public static final int dot3CollCount_range_maxValue = 16;
	public static final int slMacAgingValue_range_maxValue = 1000000;
	public static final int slPCAMSlotNumber_range_maxValue = 16;
	public static final int slPCAMSliceNumber_range_maxValue = 4;
	public static final int slMacToPortMacVlanId_range_maxValue = 4094;
	public static final int vStpNumber_range_maxValue = 65535;
	public static final int vStpPriority_range_maxValue = 65535;
	public static final int vStpBridgeMaxAge_range_maxValue = 4000;
	public static final int vStpBridgeHelloTime_range_maxValue = 1000;
	public static final int vStpBridgeForwardDelay_range_maxValue = 3000;
	/**
	 * This port priority stops at 15, far below the 255 of dot1dStpPortPriority. A priority of 128
	 * therefore passes only the dot1d bound.
	 */
	public static final int vStpPortPriority_range_maxValue = 15;
	public static final int vStpPortHelloTime_range_maxValue = 1000;
	public static final int vStpPortBridgeHelloTime_range_maxValue = 1000;
	public static final int vStpMstRegionNumber_range_maxValue = 4;
	public static final int vStpMstRegionConfigFormatSelector_range_maxValue = 255;
	public static final short vStpMstRegionConfigName_range_maxValue = 31;
	public static final int vStpMstRegionConfigRevisionLevel_range_maxValue = 65535;
	/**
	 * MST instance numbers stop at 63. The VLAN-number and MSTI-number bounds below are 4095 and
	 * 4094.
	 */
	public static final int vStpMstInstanceNumber_range_maxValue = 63;
	public static final short vStpMstInstanceName_range_maxValue = 31;
	public static final int vStpMstVlanAssignmentVlanNumber_range_maxValue = 4095;
	public static final int vStpMstVlanAssignmentMstiNumber_range_maxValue = 4094;
	public static final int alclnkaggAggActorSystemPriority_range_maxValue = 65535;
	public static final int alclnkaggAggPartnerSystemPriority_range_maxValue = 65535;
	public static final int alclnkaggAggSize_range_maxValue = 16;
	public static final short alclnkaggAggDescr_range_maxValue = 255;
	public static final short alclnkaggAggName_range_maxValue = 255;
	public static final int alclnkaggAggNbrSelectedPorts_range_maxValue = 16;
	public static final int alclnkaggAggNbrAttachedPorts_range_maxValue = 16;
	public static final int alclnkaggAggPrimaryPortPosition_range_maxValue = 15;
	/**
	 * These port-level system priorities and port priorities are 255, whereas the matching
	 * dot3adAgg bounds and the aggregate-level ones here are 65535. A value of 300 passes only the
	 * latter.
	 */
	public static final int alclnkaggAggPortActorSystemPriority_range_maxValue = 255;
	public static final int alclnkaggAggPortPartnerAdminSystemPriority_range_maxValue = 255;
	public static final int alclnkaggAggPortPartnerOperSystemPriority_range_maxValue = 255;
	public static final int alclnkaggAggPortActorPort_range_maxValue = 65535;
	public static final int alclnkaggAggPortActorPortPriority_range_maxValue = 255;
	public static final int alclnkaggAggPortPartnerAdminPort_range_maxValue = 65535;
	public static final int alclnkaggAggPortPartnerOperPort_range_maxValue = 65535;
	public static final int alclnkaggAggPortPartnerAdminPortPriority_range_maxValue = 255;
	public static final int alclnkaggAggPortPartnerOperPortPriority_range_maxValue = 255;
	public static final int alclnkaggAggPortGlobalPortNumber_range_maxValue = 65535;
	public static final int alclnkaggSlotNum_range_maxValue = 16;
	public static final int alclnkaggIfIndex_range_maxValue = 2147483647;
	/**
	 * The aggregate id bound is 32, while aggregate size and selected or attached port counts stop
	 * at 16.
	 */
	public static final int traplnkaggAggId_range_maxValue = 32;
	public static final int traplnkaggPortIfIndex_range_maxValue = 2147483647;
	/**
	 * The transmit hold count bound is 10.
	 */
	public static final int opticsimSTPTxHoldCount_range_maxValue = 10;
	public static final int opticsIMSVLAN2ETSMappingIndexNext_range_maxValue = 2147483647;
	public static final int opticsIMSVLAN2ETSMappingIndex_range_maxValue = 2147483647;
	public static final int opticsIMETS2SVLANMappingIndexNext_range_maxValue = 2147483647;
	public static final int opticsIMETS2SVLANMappingIndex_range_maxValue = 2147483647;
	public static final int opticsIMRadioAtpcDirectionId_range_maxValue = 15;
	/**
	 * Transmit power bounds are 1000. The receive and measured power bounds that follow are 0, so
	 * under a signed test only 0 and negative values pass; for example -35 passes and 1 fails.
	 */
	public static final int analogueMeasuresLocalTxPower_range_maxValue = 1000;
	public static final int analogueMeasuresLocalRxMainPower_range_maxValue = 0;
	public static final int analogueMeasuresLocalRxDivPower_range_maxValue = 0;
	public static final int analogueMeasuresRemoteTxPower_range_maxValue = 1000;
	public static final int analogueMeasuresRemoteRxMainPower_range_maxValue = 0;
	public static final int analogueMeasuresRemoteRxDivPower_range_maxValue = 0;
	public static final int interferenceMeasuresRxPowerFactoryMeasuredTo10E6Ber_range_maxValue = 0;
	public static final int radioFrameCrossConnectIdentifier_range_maxValue = 2147483647;
	/**
	 * Channel id and link id bounds here and in the frame and optics link-id entries below are 63.
	 */
	public static final int rfcohTTPBidChannelIDExpectedValue_range_maxValue = 63;
	public static final int rfcohTTPBidChannelIDSentValue_range_maxValue = 63;
	public static final int opticsIMFsoTTPBidLocalRxPower_range_maxValue = 0;
	public static final int e1pPITTPCrossConnectIdentifier_range_maxValue = 2147483647;
	public static final int ds1pPITTPCrossConnectIdentifier_range_maxValue = 2147483647;
	public static final int e3pPITTPCrossConnectIdentifier_range_maxValue = 2147483647;
	public static final int ds3pPITTPCrossConnectIdentifier_range_maxValue = 2147483647;
	public static final int frameTTPLinkIdExpectedValue_range_maxValue = 63;
	public static final int frameTTPLinkIdSentValue_range_maxValue = 63;
	public static final int opticsIMLinkIdExpectedValue_range_maxValue = 63;
	public static final int opticsIMLinkIdSentValue_range_maxValue = 63;
	/**
	 * A short bound of 10. The loopback timeout on the next line allows 5760.
	 */
	public static final short loopbackPointAdditionalDefinition_range_maxValue = 10;
	public static final int loopbackTimeoutPeriod_range_maxValue = 5760;
	public static final int opticsIMCrossConnectIndexNext_range_maxValue = 2147483647;
	public static final int opticsIMCrossConnectIndex_range_maxValue = 2147483647;
	public static final int opticsIMSyncProtectionUnitQualityCriteria_range_maxValue = 999;
	/**
	 * The regenerator index bounds, here and on the next line, are 2.
	 */
	public static final int opticsIMWdmRegeneratorIndex_range_maxValue = 2;
	public static final int opticsIMWdmBwModuleRegeneratorIndex_range_maxValue = 2;
}
