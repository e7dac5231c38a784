/*
 * Marshals IANAifType values for CORBA by sending each one as a single 32-bit long that holds its
 * integer code. write sends value(), and read turns the received int back into an IANAifType
 * through from_int. type() lazily builds an enum TypeCode under the repository ID returned by
 * id(). insert and extract use that TypeCode together with read and write to move a value into and
 * out of an org.omg.CORBA.Any. The only state is the one cached TypeCode, so every method is
 * static and the public constructor sets nothing up.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class IANAifTypeHelper
{
    /**
     * Stays null until the first call to type(), then holds the enum TypeCode for the life of the
     * class.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    public IANAifTypeHelper ()
    {
    }

    /**
     * Builds the TypeCode once; later calls return the same object without touching the ORB.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        // Only the first call gets here. The no-argument ORB.init() returns the process-wide
        // singleton ORB, which serves here only as a TypeCode factory.
        if (typeCode == null)
        {

            // create_enum_tc takes member names in declaration order, so a name's array index is
            // its ordinal: IANAifType_tag0 is 0, IANAifType_other is 1 and IANAifType_regular1822
            // is 2. A receiver that decodes by TypeCode names the long sent by write with the
            // entry at that index. Inserting, removing or reordering an entry shifts the meaning
            // of every later code, while appending at the end leaves existing codes unchanged.
            typeCode = org.omg.CORBA.ORB.init().create_enum_tc(IANAifTypeHelper.id (),"IANAifType",new String[] { "IANAifType_tag0", "IANAifType_other", "IANAifType_regular1822", "IANAifType_hdh1822", "IANAifType_ddnX25", "IANAifType_rfc877x25", "IANAifType_ethernetCsmacd", "IANAifType_iso88023Csmacd", "IANAifType_iso88024TokenBus", "IANAifType_iso88025TokenRing", "IANAifType_iso88026Man", "IANAifType_starLan", "IANAifType_proteon10Mbit", "IANAifType_proteon80Mbit", "IANAifType_hyperchannel", "IANAifType_fddi", "IANAifType_lapb", "IANAifType_sdlc", "IANAifType_ds1", "IANAifType_e1", "IANAifType_basicISDN", "IANAifType_primaryISDN", "IANAifType_propPointToPointSerial", "IANAifType_ppp", "IANAifType_softwareLoopback", "IANAifType_eon", "IANAifType_ethernet3Mbit", "IANAifType_nsip", "IANAifType_slip", "IANAifType_ultra", "IANAifType_ds3", "IANAifType_sip", "IANAifType_frameRelay", "IANAifType_rs232", "IANAifType_para", "IANAifType_arcnet", "IANAifType_arcnetPlus", "IANAifType_atm", "IANAifType_miox25", "IANAifType_sonet", "IANAifType_x25ple", "IANAifType_iso88022llc", "IANAifType_localTalk", "IANAifType_smdsDxi", "IANAifType_frameRelayService", "IANAifType_v35", "IANAifType_hssi", "IANAifType_hippi", "IANAifType_modem", "IANAifType_aal5", "IANAifType_sonetPath", "IANAifType_sonetVT", "IANAifType_smdsIcip", "IANAifType_propVirtual", "IANAifType_propMultiplexor", "IANAifType_ieee80212", "IANAifType_fibreChannel", "IANAifType_hippiInterface", "IANAifType_frameRelayInterconnect", "IANAifType_aflane8023", "IANAifType_aflane8025", "IANAifType_cctEmul", "IANAifType_fastEther", "IANAifType_isdn", "IANAifType_v11", "IANAifType_v36", "IANAifType_g703at64k", "IANAifType_g703at2mb", "IANAifType_qllc", "IANAifType_fastEtherFX", "IANAifType_channel", "IANAifType_ieee80211", "IANAifType_ibm370parChan", "IANAifType_escon", "IANAifType_dlsw", "IANAifType_isdns", "IANAifType_isdnu", "IANAifType_lapd", "IANAifType_ipSwitch", "IANAifType_rsrb", "IANAifType_atmLogical", "IANAifType_ds0", "IANAifType_ds0Bundle", "IANAifType_bsc", "IANAifType_async", "IANAifType_cnr", "IANAifType_iso88025Dtr", "IANAifType_eplrs", "IANAifType_arap", "IANAifType_propCnls", "IANAifType_hostPad", "IANAifType_termPad", "IANAifType_frameRelayMPI", "IANAifType_x213", "IANAifType_adsl", "IANAifType_radsl", "IANAifType_sdsl", "IANAifType_vdsl", "IANAifType_iso88025CRFPInt", "IANAifType_myrinet", "IANAifType_voiceEM", "IANAifType_voiceFXO", "IANAifType_voiceFXS", "IANAifType_voiceEncap", "IANAifType_voiceOverIp", "IANAifType_atmDxi", "IANAifType_atmFuni", "IANAifType_atmIma", "IANAifType_pppMultilinkBundle", "IANAifType_ipOverCdlc", "IANAifType_ipOverClaw", "IANAifType_stackToStack", "IANAifType_virtualIpAddress", "IANAifType_mpc", "IANAifType_ipOverAtm", "IANAifType_iso88025Fiber", "IANAifType_tdlc", "IANAifType_gigabitEthernet", "IANAifType_hdlc", "IANAifType_lapf", "IANAifType_v37", "IANAifType_x25mlp", "IANAifType_x25huntGroup", "IANAifType_trasnpHdlc", "IANAifType_interleave", "IANAifType_fast", "IANAifType_ip", "IANAifType_docsCableMaclayer", "IANAifType_docsCableDownstream", "IANAifType_docsCableUpstream", "IANAifType_a12MppSwitch", "IANAifType_tunnel", "IANAifType_coffee", "IANAifType_ces", "IANAifType_atmSubInterface", "IANAifType_l2vlan", "IANAifType_l3ipvlan", "IANAifType_l3ipxvlan", "IANAifType_digitalPowerline", "IANAifType_mediaMailOverIp", "IANAifType_dtm", "IANAifType_dcn", "IANAifType_ipForward", "IANAifType_msdsl", "IANAifType_ieee1394", "IANAifType_if_gsn", "IANAifType_dvbRccMacLayer", "IANAifType_dvbRccDownstream", "IANAifType_dvbRccUpstream", "IANAifType_atmVirtual", "IANAifType_mplsTunnel", "IANAifType_srp", "IANAifType_voiceOverAtm", "IANAifType_voiceOverFrameRelay", "IANAifType_idsl", "IANAifType_compositeLink", "IANAifType_ss7SigLink", "IANAifType_propWirelessP2P", "IANAifType_frForward", "IANAifType_rfc1483", "IANAifType_usb", "IANAifType_ieee8023adLag", "IANAifType_bgppolicyaccounting", "IANAifType_frf16MfrBundle", "IANAifType_h323Gatekeeper", "IANAifType_h323Proxy", "IANAifType_mpls", "IANAifType_mfSigLink", "IANAifType_hdsl2", "IANAifType_shdsl", "IANAifType_ds1FDL", "IANAifType_pos", "IANAifType_dvbAsiIn", "IANAifType_dvbAsiOut", "IANAifType_plc", "IANAifType_nfas", "IANAifType_tr008", "IANAifType_gr303RDT", "IANAifType_gr303IDT", "IANAifType_isup", "IANAifType_propDocsWirelessMaclayer", "IANAifType_propDocsWirelessDownstream", "IANAifType_propDocsWirelessUpstream", "IANAifType_hiperlan2", "IANAifType_propBWAp2Mp", "IANAifType_sonetOverheadChannel", "IANAifType_digitalWrapperOverheadChannel", "IANAifType_aal2", "IANAifType_radioMAC", "IANAifType_atmRadio", "IANAifType_imt", "IANAifType_mvl", "IANAifType_reachDSL", "IANAifType_frDlciEndPt", "IANAifType_atmVciEndPt", "IANAifType_opticalChannel", "IANAifType_opticalTransport", "IANAifType_propAtm", "IANAifType_voiceOverCable", "IANAifType_infiniband", "IANAifType_teLink", "IANAifType_q2931", "IANAifType_virtualTg", "IANAifType_sipTg", "IANAifType_sipSig", "IANAifType_docsCableUpstreamChannel", "IANAifType_econet", "IANAifType_pon155", "IANAifType_pon622", "IANAifType_bridge", "IANAifType_linegroup", "IANAifType_voiceEMFGD", "IANAifType_voiceFGDEANA", "IANAifType_voiceDID", "IANAifType_mpegTransport", "IANAifType_sixToFour", "IANAifType_gtp", "IANAifType_pdnEtherLoop1", "IANAifType_pdnEtherLoop2", "IANAifType_opticalChannelGroup", "IANAifType_homepna", "IANAifType_gfp"});
        }
        return typeCode;
    }

    /**
     * Sets the Any's TypeCode first, then marshals the value as a long onto an output stream taken
     * from the Any. A null value fails with NullPointerException inside write.
     */
    public static void insert (org.omg.CORBA.Any a, IANAifType that)
    {
        a.type (type ());
        IANAifTypeHelper.write (a.create_output_stream (), that);
    }

    /**
     * Reads one long from the Any's input stream and maps it through IANAifType.from_int. The
     * Any's TypeCode is not consulted, so the caller must already know the Any holds an
     * IANAifType.
     */
    public static IANAifType extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Repository ID passed to create_enum_tc; it identifies this type inside the TypeCode and must
     * match the ID other parties use for it.
     */
    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/IANAifType:1.0";
    }

    /**
     * Consumes exactly one 32-bit long. The result for a code with no matching constant is decided
     * by IANAifType.from_int.
     */
    public static IANAifType read (org.omg.CORBA.portable.InputStream istream)
    {
        return IANAifType.from_int (istream.read_long ());
    }

    /**
     * Writes only the integer from value(), never the name. A null value throws
     * NullPointerException before anything is written.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, IANAifType value)
    {
        ostream.write_long (value.value ());
    }

}
