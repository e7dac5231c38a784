package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Java mapping of a CORBA IDL enum: each member is one shared instance plus a matching int
 * constant, and the numbers run without gaps from 0 to 221. Equality is not overridden, so it is
 * identity. Members compare correctly with == only because from_int and readResolve always hand
 * back the shared instances below. IDLEntity extends Serializable, which is why the readResolve
 * hook at the bottom matters.
 */
public final class IANAifType
  implements IDLEntity
{
  /**
   * Always overwritten by the constructor, so -1 is only seen while an instance is being built. It
   * lies outside 0..221, so from_int and toString would both throw BAD_PARAM for it.
   */
  private int value = -1;
  /**
   * Each member comes as a pair: an int constant usable as a switch label, and an instance built
   * with that same number. A pair must carry the same number. Otherwise from_int(_X) returns some
   * other member than X, and X.value() no longer maps back to X.
   */
  public static final int _IANAifType_tag0 = 0;
  /**
   * Instances are created during class initialization in declaration order. Nothing here may call
   * from_int before the last field (line 456) is assigned, or it would get null for members not
   * yet built.
   */
  public static final IANAifType IANAifType_tag0 = new IANAifType(0);
  /**
   * The int constants are compile-time constants, so callers can switch on value() with case
   * _IANAifType_other: and similar labels. Their values are inlined into the calling code.
   * Renumbering one therefore needs every user rebuilt, not just this class.
   */
  public static final int _IANAifType_other = 1;
  public static final IANAifType IANAifType_other = new IANAifType(1);
  public static final int _IANAifType_regular1822 = 2;
  public static final IANAifType IANAifType_regular1822 = new IANAifType(2);
  public static final int _IANAifType_hdh1822 = 3;
  public static final IANAifType IANAifType_hdh1822 = new IANAifType(3);
  public static final int _IANAifType_ddnX25 = 4;
  public static final IANAifType IANAifType_ddnX25 = new IANAifType(4);
  public static final int _IANAifType_rfc877x25 = 5;
  public static final IANAifType IANAifType_rfc877x25 = new IANAifType(5);
  /**
   * Worked round trip: _IANAifType_ethernetCsmacd is 6. from_int(6) returns
   * IANAifType_ethernetCsmacd, the same object on every call. That object's value() is 6, and
   * toString() gives "IANAifType_ethernetCsmacd".
   */
  public static final int _IANAifType_ethernetCsmacd = 6;
  public static final IANAifType IANAifType_ethernetCsmacd = new IANAifType(6);
  public static final int _IANAifType_iso88023Csmacd = 7;
  public static final IANAifType IANAifType_iso88023Csmacd = new IANAifType(7);
  public static final int _IANAifType_iso88024TokenBus = 8;
  public static final IANAifType IANAifType_iso88024TokenBus = new IANAifType(8);
  public static final int _IANAifType_iso88025TokenRing = 9;
  public static final IANAifType IANAifType_iso88025TokenRing = new IANAifType(9);
  public static final int _IANAifType_iso88026Man = 10;
  public static final IANAifType IANAifType_iso88026Man = new IANAifType(10);
  public static final int _IANAifType_starLan = 11;
  public static final IANAifType IANAifType_starLan = new IANAifType(11);
  public static final int _IANAifType_proteon10Mbit = 12;
  public static final IANAifType IANAifType_proteon10Mbit = new IANAifType(12);
  public static final int _IANAifType_proteon80Mbit = 13;
  public static final IANAifType IANAifType_proteon80Mbit = new IANAifType(13);
  public static final int _IANAifType_hyperchannel = 14;
  public static final IANAifType IANAifType_hyperchannel = new IANAifType(14);
  public static final int _IANAifType_fddi = 15;
  public static final IANAifType IANAifType_fddi = new IANAifType(15);
  public static final int _IANAifType_lapb = 16;
  public static final IANAifType IANAifType_lapb = new IANAifType(16);
  public static final int _IANAifType_sdlc = 17;
  public static final IANAifType IANAifType_sdlc = new IANAifType(17);
  public static final int _IANAifType_ds1 = 18;
  public static final IANAifType IANAifType_ds1 = new IANAifType(18);
  public static final int _IANAifType_e1 = 19;
  public static final IANAifType IANAifType_e1 = new IANAifType(19);
  public static final int _IANAifType_basicISDN = 20;
  public static final IANAifType IANAifType_basicISDN = new IANAifType(20);
  public static final int _IANAifType_primaryISDN = 21;
  public static final IANAifType IANAifType_primaryISDN = new IANAifType(21);
  /**
   * The number alone identifies a member, and it is what survives a round trip through value() and
   * from_int. Names such as the one below can change without effect on that mapping, as long as
   * the number stays.
   */
  public static final int _IANAifType_propPointToPointSerial = 22;
  public static final IANAifType IANAifType_propPointToPointSerial = new IANAifType(22);
  public static final int _IANAifType_ppp = 23;
  public static final IANAifType IANAifType_ppp = new IANAifType(23);
  public static final int _IANAifType_softwareLoopback = 24;
  public static final IANAifType IANAifType_softwareLoopback = new IANAifType(24);
  public static final int _IANAifType_eon = 25;
  public static final IANAifType IANAifType_eon = new IANAifType(25);
  public static final int _IANAifType_ethernet3Mbit = 26;
  public static final IANAifType IANAifType_ethernet3Mbit = new IANAifType(26);
  public static final int _IANAifType_nsip = 27;
  public static final IANAifType IANAifType_nsip = new IANAifType(27);
  public static final int _IANAifType_slip = 28;
  public static final IANAifType IANAifType_slip = new IANAifType(28);
  public static final int _IANAifType_ultra = 29;
  public static final IANAifType IANAifType_ultra = new IANAifType(29);
  public static final int _IANAifType_ds3 = 30;
  public static final IANAifType IANAifType_ds3 = new IANAifType(30);
  public static final int _IANAifType_sip = 31;
  public static final IANAifType IANAifType_sip = new IANAifType(31);
  public static final int _IANAifType_frameRelay = 32;
  public static final IANAifType IANAifType_frameRelay = new IANAifType(32);
  public static final int _IANAifType_rs232 = 33;
  public static final IANAifType IANAifType_rs232 = new IANAifType(33);
  public static final int _IANAifType_para = 34;
  public static final IANAifType IANAifType_para = new IANAifType(34);
  public static final int _IANAifType_arcnet = 35;
  public static final IANAifType IANAifType_arcnet = new IANAifType(35);
  public static final int _IANAifType_arcnetPlus = 36;
  public static final IANAifType IANAifType_arcnetPlus = new IANAifType(36);
  public static final int _IANAifType_atm = 37;
  public static final IANAifType IANAifType_atm = new IANAifType(37);
  public static final int _IANAifType_miox25 = 38;
  public static final IANAifType IANAifType_miox25 = new IANAifType(38);
  public static final int _IANAifType_sonet = 39;
  public static final IANAifType IANAifType_sonet = new IANAifType(39);
  public static final int _IANAifType_x25ple = 40;
  public static final IANAifType IANAifType_x25ple = new IANAifType(40);
  public static final int _IANAifType_iso88022llc = 41;
  public static final IANAifType IANAifType_iso88022llc = new IANAifType(41);
  public static final int _IANAifType_localTalk = 42;
  public static final IANAifType IANAifType_localTalk = new IANAifType(42);
  public static final int _IANAifType_smdsDxi = 43;
  public static final IANAifType IANAifType_smdsDxi = new IANAifType(43);
  public static final int _IANAifType_frameRelayService = 44;
  public static final IANAifType IANAifType_frameRelayService = new IANAifType(44);
  public static final int _IANAifType_v35 = 45;
  public static final IANAifType IANAifType_v35 = new IANAifType(45);
  public static final int _IANAifType_hssi = 46;
  public static final IANAifType IANAifType_hssi = new IANAifType(46);
  public static final int _IANAifType_hippi = 47;
  public static final IANAifType IANAifType_hippi = new IANAifType(47);
  public static final int _IANAifType_modem = 48;
  public static final IANAifType IANAifType_modem = new IANAifType(48);
  public static final int _IANAifType_aal5 = 49;
  public static final IANAifType IANAifType_aal5 = new IANAifType(49);
  public static final int _IANAifType_sonetPath = 50;
  public static final IANAifType IANAifType_sonetPath = new IANAifType(50);
  public static final int _IANAifType_sonetVT = 51;
  public static final IANAifType IANAifType_sonetVT = new IANAifType(51);
  public static final int _IANAifType_smdsIcip = 52;
  public static final IANAifType IANAifType_smdsIcip = new IANAifType(52);
  public static final int _IANAifType_propVirtual = 53;
  public static final IANAifType IANAifType_propVirtual = new IANAifType(53);
  public static final int _IANAifType_propMultiplexor = 54;
  public static final IANAifType IANAifType_propMultiplexor = new IANAifType(54);
  public static final int _IANAifType_ieee80212 = 55;
  public static final IANAifType IANAifType_ieee80212 = new IANAifType(55);
  public static final int _IANAifType_fibreChannel = 56;
  public static final IANAifType IANAifType_fibreChannel = new IANAifType(56);
  public static final int _IANAifType_hippiInterface = 57;
  public static final IANAifType IANAifType_hippiInterface = new IANAifType(57);
  public static final int _IANAifType_frameRelayInterconnect = 58;
  public static final IANAifType IANAifType_frameRelayInterconnect = new IANAifType(58);
  public static final int _IANAifType_aflane8023 = 59;
  public static final IANAifType IANAifType_aflane8023 = new IANAifType(59);
  public static final int _IANAifType_aflane8025 = 60;
  public static final IANAifType IANAifType_aflane8025 = new IANAifType(60);
  public static final int _IANAifType_cctEmul = 61;
  public static final IANAifType IANAifType_cctEmul = new IANAifType(61);
  public static final int _IANAifType_fastEther = 62;
  public static final IANAifType IANAifType_fastEther = new IANAifType(62);
  public static final int _IANAifType_isdn = 63;
  public static final IANAifType IANAifType_isdn = new IANAifType(63);
  public static final int _IANAifType_v11 = 64;
  public static final IANAifType IANAifType_v11 = new IANAifType(64);
  public static final int _IANAifType_v36 = 65;
  public static final IANAifType IANAifType_v36 = new IANAifType(65);
  public static final int _IANAifType_g703at64k = 66;
  public static final IANAifType IANAifType_g703at64k = new IANAifType(66);
  public static final int _IANAifType_g703at2mb = 67;
  public static final IANAifType IANAifType_g703at2mb = new IANAifType(67);
  public static final int _IANAifType_qllc = 68;
  public static final IANAifType IANAifType_qllc = new IANAifType(68);
  public static final int _IANAifType_fastEtherFX = 69;
  public static final IANAifType IANAifType_fastEtherFX = new IANAifType(69);
  public static final int _IANAifType_channel = 70;
  public static final IANAifType IANAifType_channel = new IANAifType(70);
  public static final int _IANAifType_ieee80211 = 71;
  public static final IANAifType IANAifType_ieee80211 = new IANAifType(71);
  public static final int _IANAifType_ibm370parChan = 72;
  public static final IANAifType IANAifType_ibm370parChan = new IANAifType(72);
  public static final int _IANAifType_escon = 73;
  public static final IANAifType IANAifType_escon = new IANAifType(73);
  public static final int _IANAifType_dlsw = 74;
  public static final IANAifType IANAifType_dlsw = new IANAifType(74);
  public static final int _IANAifType_isdns = 75;
  public static final IANAifType IANAifType_isdns = new IANAifType(75);
  public static final int _IANAifType_isdnu = 76;
  public static final IANAifType IANAifType_isdnu = new IANAifType(76);
  public static final int _IANAifType_lapd = 77;
  public static final IANAifType IANAifType_lapd = new IANAifType(77);
  public static final int _IANAifType_ipSwitch = 78;
  public static final IANAifType IANAifType_ipSwitch = new IANAifType(78);
  public static final int _IANAifType_rsrb = 79;
  public static final IANAifType IANAifType_rsrb = new IANAifType(79);
  public static final int _IANAifType_atmLogical = 80;
  public static final IANAifType IANAifType_atmLogical = new IANAifType(80);
  public static final int _IANAifType_ds0 = 81;
  public static final IANAifType IANAifType_ds0 = new IANAifType(81);
  public static final int _IANAifType_ds0Bundle = 82;
  public static final IANAifType IANAifType_ds0Bundle = new IANAifType(82);
  public static final int _IANAifType_bsc = 83;
  public static final IANAifType IANAifType_bsc = new IANAifType(83);
  public static final int _IANAifType_async = 84;
  public static final IANAifType IANAifType_async = new IANAifType(84);
  public static final int _IANAifType_cnr = 85;
  public static final IANAifType IANAifType_cnr = new IANAifType(85);
  public static final int _IANAifType_iso88025Dtr = 86;
  public static final IANAifType IANAifType_iso88025Dtr = new IANAifType(86);
  public static final int _IANAifType_eplrs = 87;
  public static final IANAifType IANAifType_eplrs = new IANAifType(87);
  public static final int _IANAifType_arap = 88;
  public static final IANAifType IANAifType_arap = new IANAifType(88);
  public static final int _IANAifType_propCnls = 89;
  public static final IANAifType IANAifType_propCnls = new IANAifType(89);
  public static final int _IANAifType_hostPad = 90;
  public static final IANAifType IANAifType_hostPad = new IANAifType(90);
  public static final int _IANAifType_termPad = 91;
  public static final IANAifType IANAifType_termPad = new IANAifType(91);
  public static final int _IANAifType_frameRelayMPI = 92;
  public static final IANAifType IANAifType_frameRelayMPI = new IANAifType(92);
  public static final int _IANAifType_x213 = 93;
  public static final IANAifType IANAifType_x213 = new IANAifType(93);
  public static final int _IANAifType_adsl = 94;
  public static final IANAifType IANAifType_adsl = new IANAifType(94);
  public static final int _IANAifType_radsl = 95;
  public static final IANAifType IANAifType_radsl = new IANAifType(95);
  public static final int _IANAifType_sdsl = 96;
  public static final IANAifType IANAifType_sdsl = new IANAifType(96);
  public static final int _IANAifType_vdsl = 97;
  public static final IANAifType IANAifType_vdsl = new IANAifType(97);
  public static final int _IANAifType_iso88025CRFPInt = 98;
  public static final IANAifType IANAifType_iso88025CRFPInt = new IANAifType(98);
  public static final int _IANAifType_myrinet = 99;
  public static final IANAifType IANAifType_myrinet = new IANAifType(99);
  public static final int _IANAifType_voiceEM = 100;
  public static final IANAifType IANAifType_voiceEM = new IANAifType(100);
  public static final int _IANAifType_voiceFXO = 101;
  public static final IANAifType IANAifType_voiceFXO = new IANAifType(101);
  public static final int _IANAifType_voiceFXS = 102;
  public static final IANAifType IANAifType_voiceFXS = new IANAifType(102);
  public static final int _IANAifType_voiceEncap = 103;
  public static final IANAifType IANAifType_voiceEncap = new IANAifType(103);
  public static final int _IANAifType_voiceOverIp = 104;
  public static final IANAifType IANAifType_voiceOverIp = new IANAifType(104);
  public static final int _IANAifType_atmDxi = 105;
  public static final IANAifType IANAifType_atmDxi = new IANAifType(105);
  public static final int _IANAifType_atmFuni = 106;
  public static final IANAifType IANAifType_atmFuni = new IANAifType(106);
  public static final int _IANAifType_atmIma = 107;
  public static final IANAifType IANAifType_atmIma = new IANAifType(107);
  public static final int _IANAifType_pppMultilinkBundle = 108;
  public static final IANAifType IANAifType_pppMultilinkBundle = new IANAifType(108);
  public static final int _IANAifType_ipOverCdlc = 109;
  public static final IANAifType IANAifType_ipOverCdlc = new IANAifType(109);
  public static final int _IANAifType_ipOverClaw = 110;
  public static final IANAifType IANAifType_ipOverClaw = new IANAifType(110);
  public static final int _IANAifType_stackToStack = 111;
  public static final IANAifType IANAifType_stackToStack = new IANAifType(111);
  public static final int _IANAifType_virtualIpAddress = 112;
  public static final IANAifType IANAifType_virtualIpAddress = new IANAifType(112);
  public static final int _IANAifType_mpc = 113;
  public static final IANAifType IANAifType_mpc = new IANAifType(113);
  public static final int _IANAifType_ipOverAtm = 114;
  public static final IANAifType IANAifType_ipOverAtm = new IANAifType(114);
  public static final int _IANAifType_iso88025Fiber = 115;
  public static final IANAifType IANAifType_iso88025Fiber = new IANAifType(115);
  public static final int _IANAifType_tdlc = 116;
  public static final IANAifType IANAifType_tdlc = new IANAifType(116);
  public static final int _IANAifType_gigabitEthernet = 117;
  public static final IANAifType IANAifType_gigabitEthernet = new IANAifType(117);
  public static final int _IANAifType_hdlc = 118;
  public static final IANAifType IANAifType_hdlc = new IANAifType(118);
  public static final int _IANAifType_lapf = 119;
  public static final IANAifType IANAifType_lapf = new IANAifType(119);
  public static final int _IANAifType_v37 = 120;
  public static final IANAifType IANAifType_v37 = new IANAifType(120);
  public static final int _IANAifType_x25mlp = 121;
  public static final IANAifType IANAifType_x25mlp = new IANAifType(121);
  public static final int _IANAifType_x25huntGroup = 122;
  public static final IANAifType IANAifType_x25huntGroup = new IANAifType(122);
  /**
   * Names are used as they stand, both here and in the matching toString string. Renaming the
   * field without changing the string, or the other way round, would make toString disagree with
   * the field name.
   */
  public static final int _IANAifType_trasnpHdlc = 123;
  public static final IANAifType IANAifType_trasnpHdlc = new IANAifType(123);
  public static final int _IANAifType_interleave = 124;
  public static final IANAifType IANAifType_interleave = new IANAifType(124);
  public static final int _IANAifType_fast = 125;
  public static final IANAifType IANAifType_fast = new IANAifType(125);
  public static final int _IANAifType_ip = 126;
  public static final IANAifType IANAifType_ip = new IANAifType(126);
  public static final int _IANAifType_docsCableMaclayer = 127;
  public static final IANAifType IANAifType_docsCableMaclayer = new IANAifType(127);
  public static final int _IANAifType_docsCableDownstream = 128;
  public static final IANAifType IANAifType_docsCableDownstream = new IANAifType(128);
  public static final int _IANAifType_docsCableUpstream = 129;
  public static final IANAifType IANAifType_docsCableUpstream = new IANAifType(129);
  public static final int _IANAifType_a12MppSwitch = 130;
  public static final IANAifType IANAifType_a12MppSwitch = new IANAifType(130);
  public static final int _IANAifType_tunnel = 131;
  public static final IANAifType IANAifType_tunnel = new IANAifType(131);
  public static final int _IANAifType_coffee = 132;
  public static final IANAifType IANAifType_coffee = new IANAifType(132);
  public static final int _IANAifType_ces = 133;
  public static final IANAifType IANAifType_ces = new IANAifType(133);
  public static final int _IANAifType_atmSubInterface = 134;
  public static final IANAifType IANAifType_atmSubInterface = new IANAifType(134);
  public static final int _IANAifType_l2vlan = 135;
  public static final IANAifType IANAifType_l2vlan = new IANAifType(135);
  public static final int _IANAifType_l3ipvlan = 136;
  public static final IANAifType IANAifType_l3ipvlan = new IANAifType(136);
  public static final int _IANAifType_l3ipxvlan = 137;
  public static final IANAifType IANAifType_l3ipxvlan = new IANAifType(137);
  public static final int _IANAifType_digitalPowerline = 138;
  public static final IANAifType IANAifType_digitalPowerline = new IANAifType(138);
  public static final int _IANAifType_mediaMailOverIp = 139;
  public static final IANAifType IANAifType_mediaMailOverIp = new IANAifType(139);
  public static final int _IANAifType_dtm = 140;
  public static final IANAifType IANAifType_dtm = new IANAifType(140);
  public static final int _IANAifType_dcn = 141;
  public static final IANAifType IANAifType_dcn = new IANAifType(141);
  public static final int _IANAifType_ipForward = 142;
  public static final IANAifType IANAifType_ipForward = new IANAifType(142);
  public static final int _IANAifType_msdsl = 143;
  public static final IANAifType IANAifType_msdsl = new IANAifType(143);
  public static final int _IANAifType_ieee1394 = 144;
  public static final IANAifType IANAifType_ieee1394 = new IANAifType(144);
  public static final int _IANAifType_if_gsn = 145;
  public static final IANAifType IANAifType_if_gsn = new IANAifType(145);
  public static final int _IANAifType_dvbRccMacLayer = 146;
  public static final IANAifType IANAifType_dvbRccMacLayer = new IANAifType(146);
  public static final int _IANAifType_dvbRccDownstream = 147;
  public static final IANAifType IANAifType_dvbRccDownstream = new IANAifType(147);
  public static final int _IANAifType_dvbRccUpstream = 148;
  public static final IANAifType IANAifType_dvbRccUpstream = new IANAifType(148);
  public static final int _IANAifType_atmVirtual = 149;
  public static final IANAifType IANAifType_atmVirtual = new IANAifType(149);
  public static final int _IANAifType_mplsTunnel = 150;
  public static final IANAifType IANAifType_mplsTunnel = new IANAifType(150);
  public static final int _IANAifType_srp = 151;
  public static final IANAifType IANAifType_srp = new IANAifType(151);
  public static final int _IANAifType_voiceOverAtm = 152;
  public static final IANAifType IANAifType_voiceOverAtm = new IANAifType(152);
  public static final int _IANAifType_voiceOverFrameRelay = 153;
  public static final IANAifType IANAifType_voiceOverFrameRelay = new IANAifType(153);
  public static final int _IANAifType_idsl = 154;
  public static final IANAifType IANAifType_idsl = new IANAifType(154);
  public static final int _IANAifType_compositeLink = 155;
  public static final IANAifType IANAifType_compositeLink = new IANAifType(155);
  public static final int _IANAifType_ss7SigLink = 156;
  public static final IANAifType IANAifType_ss7SigLink = new IANAifType(156);
  public static final int _IANAifType_propWirelessP2P = 157;
  public static final IANAifType IANAifType_propWirelessP2P = new IANAifType(157);
  public static final int _IANAifType_frForward = 158;
  public static final IANAifType IANAifType_frForward = new IANAifType(158);
  public static final int _IANAifType_rfc1483 = 159;
  public static final IANAifType IANAifType_rfc1483 = new IANAifType(159);
  public static final int _IANAifType_usb = 160;
  public static final IANAifType IANAifType_usb = new IANAifType(160);
  public static final int _IANAifType_ieee8023adLag = 161;
  public static final IANAifType IANAifType_ieee8023adLag = new IANAifType(161);
  public static final int _IANAifType_bgppolicyaccounting = 162;
  public static final IANAifType IANAifType_bgppolicyaccounting = new IANAifType(162);
  public static final int _IANAifType_frf16MfrBundle = 163;
  public static final IANAifType IANAifType_frf16MfrBundle = new IANAifType(163);
  public static final int _IANAifType_h323Gatekeeper = 164;
  public static final IANAifType IANAifType_h323Gatekeeper = new IANAifType(164);
  public static final int _IANAifType_h323Proxy = 165;
  public static final IANAifType IANAifType_h323Proxy = new IANAifType(165);
  public static final int _IANAifType_mpls = 166;
  public static final IANAifType IANAifType_mpls = new IANAifType(166);
  public static final int _IANAifType_mfSigLink = 167;
  public static final IANAifType IANAifType_mfSigLink = new IANAifType(167);
  public static final int _IANAifType_hdsl2 = 168;
  public static final IANAifType IANAifType_hdsl2 = new IANAifType(168);
  public static final int _IANAifType_shdsl = 169;
  public static final IANAifType IANAifType_shdsl = new IANAifType(169);
  public static final int _IANAifType_ds1FDL = 170;
  public static final IANAifType IANAifType_ds1FDL = new IANAifType(170);
  public static final int _IANAifType_pos = 171;
  public static final IANAifType IANAifType_pos = new IANAifType(171);
  public static final int _IANAifType_dvbAsiIn = 172;
  public static final IANAifType IANAifType_dvbAsiIn = new IANAifType(172);
  public static final int _IANAifType_dvbAsiOut = 173;
  public static final IANAifType IANAifType_dvbAsiOut = new IANAifType(173);
  public static final int _IANAifType_plc = 174;
  public static final IANAifType IANAifType_plc = new IANAifType(174);
  public static final int _IANAifType_nfas = 175;
  public static final IANAifType IANAifType_nfas = new IANAifType(175);
  public static final int _IANAifType_tr008 = 176;
  public static final IANAifType IANAifType_tr008 = new IANAifType(176);
  public static final int _IANAifType_gr303RDT = 177;
  public static final IANAifType IANAifType_gr303RDT = new IANAifType(177);
  public static final int _IANAifType_gr303IDT = 178;
  public static final IANAifType IANAifType_gr303IDT = new IANAifType(178);
  public static final int _IANAifType_isup = 179;
  public static final IANAifType IANAifType_isup = new IANAifType(179);
  public static final int _IANAifType_propDocsWirelessMaclayer = 180;
  public static final IANAifType IANAifType_propDocsWirelessMaclayer = new IANAifType(180);
  public static final int _IANAifType_propDocsWirelessDownstream = 181;
  public static final IANAifType IANAifType_propDocsWirelessDownstream = new IANAifType(181);
  public static final int _IANAifType_propDocsWirelessUpstream = 182;
  public static final IANAifType IANAifType_propDocsWirelessUpstream = new IANAifType(182);
  public static final int _IANAifType_hiperlan2 = 183;
  public static final IANAifType IANAifType_hiperlan2 = new IANAifType(183);
  public static final int _IANAifType_propBWAp2Mp = 184;
  public static final IANAifType IANAifType_propBWAp2Mp = new IANAifType(184);
  public static final int _IANAifType_sonetOverheadChannel = 185;
  public static final IANAifType IANAifType_sonetOverheadChannel = new IANAifType(185);
  public static final int _IANAifType_digitalWrapperOverheadChannel = 186;
  public static final IANAifType IANAifType_digitalWrapperOverheadChannel = new IANAifType(186);
  public static final int _IANAifType_aal2 = 187;
  public static final IANAifType IANAifType_aal2 = new IANAifType(187);
  public static final int _IANAifType_radioMAC = 188;
  public static final IANAifType IANAifType_radioMAC = new IANAifType(188);
  public static final int _IANAifType_atmRadio = 189;
  public static final IANAifType IANAifType_atmRadio = new IANAifType(189);
  public static final int _IANAifType_imt = 190;
  public static final IANAifType IANAifType_imt = new IANAifType(190);
  public static final int _IANAifType_mvl = 191;
  public static final IANAifType IANAifType_mvl = new IANAifType(191);
  public static final int _IANAifType_reachDSL = 192;
  public static final IANAifType IANAifType_reachDSL = new IANAifType(192);
  public static final int _IANAifType_frDlciEndPt = 193;
  public static final IANAifType IANAifType_frDlciEndPt = new IANAifType(193);
  public static final int _IANAifType_atmVciEndPt = 194;
  public static final IANAifType IANAifType_atmVciEndPt = new IANAifType(194);
  public static final int _IANAifType_opticalChannel = 195;
  public static final IANAifType IANAifType_opticalChannel = new IANAifType(195);
  public static final int _IANAifType_opticalTransport = 196;
  public static final IANAifType IANAifType_opticalTransport = new IANAifType(196);
  public static final int _IANAifType_propAtm = 197;
  public static final IANAifType IANAifType_propAtm = new IANAifType(197);
  public static final int _IANAifType_voiceOverCable = 198;
  public static final IANAifType IANAifType_voiceOverCable = new IANAifType(198);
  public static final int _IANAifType_infiniband = 199;
  public static final IANAifType IANAifType_infiniband = new IANAifType(199);
  public static final int _IANAifType_teLink = 200;
  public static final IANAifType IANAifType_teLink = new IANAifType(200);
  public static final int _IANAifType_q2931 = 201;
  public static final IANAifType IANAifType_q2931 = new IANAifType(201);
  public static final int _IANAifType_virtualTg = 202;
  public static final IANAifType IANAifType_virtualTg = new IANAifType(202);
  public static final int _IANAifType_sipTg = 203;
  public static final IANAifType IANAifType_sipTg = new IANAifType(203);
  public static final int _IANAifType_sipSig = 204;
  public static final IANAifType IANAifType_sipSig = new IANAifType(204);
  public static final int _IANAifType_docsCableUpstreamChannel = 205;
  public static final IANAifType IANAifType_docsCableUpstreamChannel = new IANAifType(205);
  public static final int _IANAifType_econet = 206;
  public static final IANAifType IANAifType_econet = new IANAifType(206);
  public static final int _IANAifType_pon155 = 207;
  public static final IANAifType IANAifType_pon155 = new IANAifType(207);
  public static final int _IANAifType_pon622 = 208;
  public static final IANAifType IANAifType_pon622 = new IANAifType(208);
  public static final int _IANAifType_bridge = 209;
  public static final IANAifType IANAifType_bridge = new IANAifType(209);
  public static final int _IANAifType_linegroup = 210;
  public static final IANAifType IANAifType_linegroup = new IANAifType(210);
  public static final int _IANAifType_voiceEMFGD = 211;
  public static final IANAifType IANAifType_voiceEMFGD = new IANAifType(211);
  public static final int _IANAifType_voiceFGDEANA = 212;
  public static final IANAifType IANAifType_voiceFGDEANA = new IANAifType(212);
  public static final int _IANAifType_voiceDID = 213;
  public static final IANAifType IANAifType_voiceDID = new IANAifType(213);
  public static final int _IANAifType_mpegTransport = 214;
  public static final IANAifType IANAifType_mpegTransport = new IANAifType(214);
  public static final int _IANAifType_sixToFour = 215;
  public static final IANAifType IANAifType_sixToFour = new IANAifType(215);
  public static final int _IANAifType_gtp = 216;
  public static final IANAifType IANAifType_gtp = new IANAifType(216);
  public static final int _IANAifType_pdnEtherLoop1 = 217;
  public static final IANAifType IANAifType_pdnEtherLoop1 = new IANAifType(217);
  public static final int _IANAifType_pdnEtherLoop2 = 218;
  public static final IANAifType IANAifType_pdnEtherLoop2 = new IANAifType(218);
  public static final int _IANAifType_opticalChannelGroup = 219;
  public static final IANAifType IANAifType_opticalChannelGroup = new IANAifType(219);
  public static final int _IANAifType_homepna = 220;
  public static final IANAifType IANAifType_homepna = new IANAifType(220);
  /**
   * 221 is the highest number. Adding a member means a new pair here plus a new case in both
   * from_int and toString. A member with no from_int case makes from_int and readResolve throw for
   * it. A member with no toString case makes toString throw.
   */
  public static final int _IANAifType_gfp = 221;
  public static final IANAifType IANAifType_gfp = new IANAifType(221);
  
  /**
   * The number this instance was built with, 0..221 for every shared instance. from_int(x.value())
   * == x holds for each of them.
   */
  public int value()
  {
    return this.value;
  }
  
  /**
   * Maps a number back to its shared instance and never creates a new object. Valid input is
   * exactly 0..221. Negative numbers and anything from 222 up fall out of the switch to the throw.
   * Example: from_int(117) returns IANAifType_gigabitEthernet, while from_int(-1) and
   * from_int(222) both throw BAD_PARAM.
   */
  public static IANAifType from_int(int value)
  {
    // The cases must stay one-for-one with the int constants above. A missing case turns a valid
    // member into BAD_PARAM. A case returning the wrong field silently swaps members, since
    // nothing else checks the pairing.
    switch (value)
    {
    // 0 is an ordinary member, not a sentinel. from_int(0) succeeds and returns IANAifType_tag0.
    case 0: 
      return IANAifType_tag0;
    case 1: 
      return IANAifType_other;
    case 2: 
      return IANAifType_regular1822;
    case 3: 
      return IANAifType_hdh1822;
    case 4: 
      return IANAifType_ddnX25;
    case 5: 
      return IANAifType_rfc877x25;
    case 6: 
      return IANAifType_ethernetCsmacd;
    case 7: 
      return IANAifType_iso88023Csmacd;
    case 8: 
      return IANAifType_iso88024TokenBus;
    case 9: 
      return IANAifType_iso88025TokenRing;
    case 10: 
      return IANAifType_iso88026Man;
    case 11: 
      return IANAifType_starLan;
    case 12: 
      return IANAifType_proteon10Mbit;
    case 13: 
      return IANAifType_proteon80Mbit;
    case 14: 
      return IANAifType_hyperchannel;
    case 15: 
      return IANAifType_fddi;
    case 16: 
      return IANAifType_lapb;
    case 17: 
      return IANAifType_sdlc;
    case 18: 
      return IANAifType_ds1;
    case 19: 
      return IANAifType_e1;
    case 20: 
      return IANAifType_basicISDN;
    case 21: 
      return IANAifType_primaryISDN;
    case 22: 
      return IANAifType_propPointToPointSerial;
    case 23: 
      return IANAifType_ppp;
    case 24: 
      return IANAifType_softwareLoopback;
    case 25: 
      return IANAifType_eon;
    case 26: 
      return IANAifType_ethernet3Mbit;
    case 27: 
      return IANAifType_nsip;
    case 28: 
      return IANAifType_slip;
    case 29: 
      return IANAifType_ultra;
    case 30: 
      return IANAifType_ds3;
    case 31: 
      return IANAifType_sip;
    case 32: 
      return IANAifType_frameRelay;
    case 33: 
      return IANAifType_rs232;
    case 34: 
      return IANAifType_para;
    case 35: 
      return IANAifType_arcnet;
    case 36: 
      return IANAifType_arcnetPlus;
    case 37: 
      return IANAifType_atm;
    case 38: 
      return IANAifType_miox25;
    case 39: 
      return IANAifType_sonet;
    case 40: 
      return IANAifType_x25ple;
    case 41: 
      return IANAifType_iso88022llc;
    case 42: 
      return IANAifType_localTalk;
    case 43: 
      return IANAifType_smdsDxi;
    case 44: 
      return IANAifType_frameRelayService;
    case 45: 
      return IANAifType_v35;
    case 46: 
      return IANAifType_hssi;
    case 47: 
      return IANAifType_hippi;
    case 48: 
      return IANAifType_modem;
    case 49: 
      return IANAifType_aal5;
    case 50: 
      return IANAifType_sonetPath;
    case 51: 
      return IANAifType_sonetVT;
    case 52: 
      return IANAifType_smdsIcip;
    case 53: 
      return IANAifType_propVirtual;
    case 54: 
      return IANAifType_propMultiplexor;
    case 55: 
      return IANAifType_ieee80212;
    case 56: 
      return IANAifType_fibreChannel;
    case 57: 
      return IANAifType_hippiInterface;
    case 58: 
      return IANAifType_frameRelayInterconnect;
    case 59: 
      return IANAifType_aflane8023;
    case 60: 
      return IANAifType_aflane8025;
    case 61: 
      return IANAifType_cctEmul;
    case 62: 
      return IANAifType_fastEther;
    case 63: 
      return IANAifType_isdn;
    case 64: 
      return IANAifType_v11;
    case 65: 
      return IANAifType_v36;
    case 66: 
      return IANAifType_g703at64k;
    case 67: 
      return IANAifType_g703at2mb;
    case 68: 
      return IANAifType_qllc;
    case 69: 
      return IANAifType_fastEtherFX;
    case 70: 
      return IANAifType_channel;
    case 71: 
      return IANAifType_ieee80211;
    case 72: 
      return IANAifType_ibm370parChan;
    case 73: 
      return IANAifType_escon;
    case 74: 
      return IANAifType_dlsw;
    case 75: 
      return IANAifType_isdns;
    case 76: 
      return IANAifType_isdnu;
    case 77: 
      return IANAifType_lapd;
    case 78: 
      return IANAifType_ipSwitch;
    case 79: 
      return IANAifType_rsrb;
    case 80: 
      return IANAifType_atmLogical;
    case 81: 
      return IANAifType_ds0;
    case 82: 
      return IANAifType_ds0Bundle;
    case 83: 
      return IANAifType_bsc;
    case 84: 
      return IANAifType_async;
    case 85: 
      return IANAifType_cnr;
    case 86: 
      return IANAifType_iso88025Dtr;
    case 87: 
      return IANAifType_eplrs;
    case 88: 
      return IANAifType_arap;
    case 89: 
      return IANAifType_propCnls;
    case 90: 
      return IANAifType_hostPad;
    case 91: 
      return IANAifType_termPad;
    case 92: 
      return IANAifType_frameRelayMPI;
    case 93: 
      return IANAifType_x213;
    case 94: 
      return IANAifType_adsl;
    case 95: 
      return IANAifType_radsl;
    case 96: 
      return IANAifType_sdsl;
    case 97: 
      return IANAifType_vdsl;
    case 98: 
      return IANAifType_iso88025CRFPInt;
    case 99: 
      return IANAifType_myrinet;
    case 100: 
      return IANAifType_voiceEM;
    case 101: 
      return IANAifType_voiceFXO;
    case 102: 
      return IANAifType_voiceFXS;
    case 103: 
      return IANAifType_voiceEncap;
    case 104: 
      return IANAifType_voiceOverIp;
    case 105: 
      return IANAifType_atmDxi;
    case 106: 
      return IANAifType_atmFuni;
    case 107: 
      return IANAifType_atmIma;
    case 108: 
      return IANAifType_pppMultilinkBundle;
    case 109: 
      return IANAifType_ipOverCdlc;
    case 110: 
      return IANAifType_ipOverClaw;
    case 111: 
      return IANAifType_stackToStack;
    case 112: 
      return IANAifType_virtualIpAddress;
    case 113: 
      return IANAifType_mpc;
    case 114: 
      return IANAifType_ipOverAtm;
    case 115: 
      return IANAifType_iso88025Fiber;
    case 116: 
      return IANAifType_tdlc;
    case 117: 
      return IANAifType_gigabitEthernet;
    case 118: 
      return IANAifType_hdlc;
    case 119: 
      return IANAifType_lapf;
    case 120: 
      return IANAifType_v37;
    case 121: 
      return IANAifType_x25mlp;
    case 122: 
      return IANAifType_x25huntGroup;
    case 123: 
      return IANAifType_trasnpHdlc;
    case 124: 
      return IANAifType_interleave;
    case 125: 
      return IANAifType_fast;
    case 126: 
      return IANAifType_ip;
    case 127: 
      return IANAifType_docsCableMaclayer;
    case 128: 
      return IANAifType_docsCableDownstream;
    case 129: 
      return IANAifType_docsCableUpstream;
    case 130: 
      return IANAifType_a12MppSwitch;
    case 131: 
      return IANAifType_tunnel;
    case 132: 
      return IANAifType_coffee;
    case 133: 
      return IANAifType_ces;
    case 134: 
      return IANAifType_atmSubInterface;
    case 135: 
      return IANAifType_l2vlan;
    case 136: 
      return IANAifType_l3ipvlan;
    case 137: 
      return IANAifType_l3ipxvlan;
    case 138: 
      return IANAifType_digitalPowerline;
    case 139: 
      return IANAifType_mediaMailOverIp;
    case 140: 
      return IANAifType_dtm;
    case 141: 
      return IANAifType_dcn;
    case 142: 
      return IANAifType_ipForward;
    case 143: 
      return IANAifType_msdsl;
    case 144: 
      return IANAifType_ieee1394;
    case 145: 
      return IANAifType_if_gsn;
    case 146: 
      return IANAifType_dvbRccMacLayer;
    case 147: 
      return IANAifType_dvbRccDownstream;
    case 148: 
      return IANAifType_dvbRccUpstream;
    case 149: 
      return IANAifType_atmVirtual;
    case 150: 
      return IANAifType_mplsTunnel;
    case 151: 
      return IANAifType_srp;
    case 152: 
      return IANAifType_voiceOverAtm;
    case 153: 
      return IANAifType_voiceOverFrameRelay;
    case 154: 
      return IANAifType_idsl;
    case 155: 
      return IANAifType_compositeLink;
    case 156: 
      return IANAifType_ss7SigLink;
    case 157: 
      return IANAifType_propWirelessP2P;
    case 158: 
      return IANAifType_frForward;
    case 159: 
      return IANAifType_rfc1483;
    case 160: 
      return IANAifType_usb;
    case 161: 
      return IANAifType_ieee8023adLag;
    case 162: 
      return IANAifType_bgppolicyaccounting;
    case 163: 
      return IANAifType_frf16MfrBundle;
    case 164: 
      return IANAifType_h323Gatekeeper;
    case 165: 
      return IANAifType_h323Proxy;
    case 166: 
      return IANAifType_mpls;
    case 167: 
      return IANAifType_mfSigLink;
    case 168: 
      return IANAifType_hdsl2;
    case 169: 
      return IANAifType_shdsl;
    case 170: 
      return IANAifType_ds1FDL;
    case 171: 
      return IANAifType_pos;
    case 172: 
      return IANAifType_dvbAsiIn;
    case 173: 
      return IANAifType_dvbAsiOut;
    case 174: 
      return IANAifType_plc;
    case 175: 
      return IANAifType_nfas;
    case 176: 
      return IANAifType_tr008;
    case 177: 
      return IANAifType_gr303RDT;
    case 178: 
      return IANAifType_gr303IDT;
    case 179: 
      return IANAifType_isup;
    case 180: 
      return IANAifType_propDocsWirelessMaclayer;
    case 181: 
      return IANAifType_propDocsWirelessDownstream;
    case 182: 
      return IANAifType_propDocsWirelessUpstream;
    case 183: 
      return IANAifType_hiperlan2;
    case 184: 
      return IANAifType_propBWAp2Mp;
    case 185: 
      return IANAifType_sonetOverheadChannel;
    case 186: 
      return IANAifType_digitalWrapperOverheadChannel;
    case 187: 
      return IANAifType_aal2;
    case 188: 
      return IANAifType_radioMAC;
    case 189: 
      return IANAifType_atmRadio;
    case 190: 
      return IANAifType_imt;
    case 191: 
      return IANAifType_mvl;
    case 192: 
      return IANAifType_reachDSL;
    case 193: 
      return IANAifType_frDlciEndPt;
    case 194: 
      return IANAifType_atmVciEndPt;
    case 195: 
      return IANAifType_opticalChannel;
    case 196: 
      return IANAifType_opticalTransport;
    case 197: 
      return IANAifType_propAtm;
    case 198: 
      return IANAifType_voiceOverCable;
    case 199: 
      return IANAifType_infiniband;
    case 200: 
      return IANAifType_teLink;
    case 201: 
      return IANAifType_q2931;
    case 202: 
      return IANAifType_virtualTg;
    case 203: 
      return IANAifType_sipTg;
    case 204: 
      return IANAifType_sipSig;
    case 205: 
      return IANAifType_docsCableUpstreamChannel;
    case 206: 
      return IANAifType_econet;
    case 207: 
      return IANAifType_pon155;
    case 208: 
      return IANAifType_pon622;
    case 209: 
      return IANAifType_bridge;
    case 210: 
      return IANAifType_linegroup;
    case 211: 
      return IANAifType_voiceEMFGD;
    case 212: 
      return IANAifType_voiceFGDEANA;
    case 213: 
      return IANAifType_voiceDID;
    case 214: 
      return IANAifType_mpegTransport;
    case 215: 
      return IANAifType_sixToFour;
    case 216: 
      return IANAifType_gtp;
    case 217: 
      return IANAifType_pdnEtherLoop1;
    case 218: 
      return IANAifType_pdnEtherLoop2;
    case 219: 
      return IANAifType_opticalChannelGroup;
    case 220: 
      return IANAifType_homepna;
    case 221: 
      // Last case. Every number from 222 up reaches the throw below.
      return IANAifType_gfp;
    }
    // There is no default case, so every unmatched number ends here. BAD_PARAM is an unchecked
    // CORBA system exception, so callers are not forced to catch it. It carries no message, minor
    // code 0, and completion status COMPLETED_NO. Nothing in it says which number was rejected.
    throw new BAD_PARAM();
  }
  
  /**
   * Returns the constant's field name, prefix included, such as "IANAifType_ds1" for 18. It is
   * keyed on the stored number, not on the object. An instance built elsewhere through the
   * protected constructor with a number in range prints as the matching constant.
   */
  public String toString()
  {
    // Same gapless 0..221 table as from_int. The two switches must list the same numbers, or an
    // instance that from_int can return might fail to print.
    switch (this.value)
    {
    // Unlike most toString implementations, this one can throw. It only returns for numbers that
    // have a case below.
    case 0: 
      return "IANAifType_tag0";
    case 1: 
      return "IANAifType_other";
    case 2: 
      return "IANAifType_regular1822";
    case 3: 
      return "IANAifType_hdh1822";
    case 4: 
      return "IANAifType_ddnX25";
    case 5: 
      return "IANAifType_rfc877x25";
    case 6: 
      return "IANAifType_ethernetCsmacd";
    case 7: 
      return "IANAifType_iso88023Csmacd";
    case 8: 
      return "IANAifType_iso88024TokenBus";
    case 9: 
      return "IANAifType_iso88025TokenRing";
    case 10: 
      return "IANAifType_iso88026Man";
    case 11: 
      return "IANAifType_starLan";
    case 12: 
      return "IANAifType_proteon10Mbit";
    case 13: 
      return "IANAifType_proteon80Mbit";
    case 14: 
      return "IANAifType_hyperchannel";
    case 15: 
      return "IANAifType_fddi";
    case 16: 
      return "IANAifType_lapb";
    case 17: 
      return "IANAifType_sdlc";
    case 18: 
      return "IANAifType_ds1";
    case 19: 
      return "IANAifType_e1";
    case 20: 
      return "IANAifType_basicISDN";
    case 21: 
      return "IANAifType_primaryISDN";
    case 22: 
      return "IANAifType_propPointToPointSerial";
    case 23: 
      return "IANAifType_ppp";
    case 24: 
      return "IANAifType_softwareLoopback";
    case 25: 
      return "IANAifType_eon";
    case 26: 
      return "IANAifType_ethernet3Mbit";
    case 27: 
      return "IANAifType_nsip";
    case 28: 
      return "IANAifType_slip";
    case 29: 
      return "IANAifType_ultra";
    case 30: 
      return "IANAifType_ds3";
    case 31: 
      return "IANAifType_sip";
    case 32: 
      return "IANAifType_frameRelay";
    case 33: 
      return "IANAifType_rs232";
    case 34: 
      return "IANAifType_para";
    case 35: 
      return "IANAifType_arcnet";
    case 36: 
      return "IANAifType_arcnetPlus";
    case 37: 
      return "IANAifType_atm";
    case 38: 
      return "IANAifType_miox25";
    case 39: 
      return "IANAifType_sonet";
    case 40: 
      return "IANAifType_x25ple";
    case 41: 
      return "IANAifType_iso88022llc";
    case 42: 
      return "IANAifType_localTalk";
    case 43: 
      return "IANAifType_smdsDxi";
    case 44: 
      return "IANAifType_frameRelayService";
    case 45: 
      return "IANAifType_v35";
    case 46: 
      return "IANAifType_hssi";
    case 47: 
      return "IANAifType_hippi";
    case 48: 
      return "IANAifType_modem";
    case 49: 
      return "IANAifType_aal5";
    case 50: 
      return "IANAifType_sonetPath";
    case 51: 
      return "IANAifType_sonetVT";
    case 52: 
      return "IANAifType_smdsIcip";
    case 53: 
      return "IANAifType_propVirtual";
    case 54: 
      return "IANAifType_propMultiplexor";
    case 55: 
      return "IANAifType_ieee80212";
    case 56: 
      return "IANAifType_fibreChannel";
    case 57: 
      return "IANAifType_hippiInterface";
    case 58: 
      return "IANAifType_frameRelayInterconnect";
    case 59: 
      return "IANAifType_aflane8023";
    case 60: 
      return "IANAifType_aflane8025";
    case 61: 
      return "IANAifType_cctEmul";
    case 62: 
      return "IANAifType_fastEther";
    case 63: 
      return "IANAifType_isdn";
    case 64: 
      return "IANAifType_v11";
    case 65: 
      return "IANAifType_v36";
    case 66: 
      return "IANAifType_g703at64k";
    case 67: 
      return "IANAifType_g703at2mb";
    case 68: 
      return "IANAifType_qllc";
    case 69: 
      return "IANAifType_fastEtherFX";
    case 70: 
      return "IANAifType_channel";
    case 71: 
      return "IANAifType_ieee80211";
    case 72: 
      return "IANAifType_ibm370parChan";
    case 73: 
      return "IANAifType_escon";
    case 74: 
      return "IANAifType_dlsw";
    case 75: 
      return "IANAifType_isdns";
    case 76: 
      return "IANAifType_isdnu";
    case 77: 
      return "IANAifType_lapd";
    case 78: 
      return "IANAifType_ipSwitch";
    case 79: 
      return "IANAifType_rsrb";
    case 80: 
      return "IANAifType_atmLogical";
    case 81: 
      return "IANAifType_ds0";
    case 82: 
      return "IANAifType_ds0Bundle";
    case 83: 
      return "IANAifType_bsc";
    case 84: 
      return "IANAifType_async";
    case 85: 
      return "IANAifType_cnr";
    case 86: 
      return "IANAifType_iso88025Dtr";
    case 87: 
      return "IANAifType_eplrs";
    case 88: 
      return "IANAifType_arap";
    case 89: 
      return "IANAifType_propCnls";
    case 90: 
      return "IANAifType_hostPad";
    case 91: 
      return "IANAifType_termPad";
    case 92: 
      return "IANAifType_frameRelayMPI";
    case 93: 
      return "IANAifType_x213";
    case 94: 
      return "IANAifType_adsl";
    case 95: 
      return "IANAifType_radsl";
    case 96: 
      return "IANAifType_sdsl";
    case 97: 
      return "IANAifType_vdsl";
    case 98: 
      return "IANAifType_iso88025CRFPInt";
    case 99: 
      return "IANAifType_myrinet";
    case 100: 
      return "IANAifType_voiceEM";
    case 101: 
      return "IANAifType_voiceFXO";
    case 102: 
      return "IANAifType_voiceFXS";
    case 103: 
      return "IANAifType_voiceEncap";
    case 104: 
      return "IANAifType_voiceOverIp";
    case 105: 
      return "IANAifType_atmDxi";
    case 106: 
      return "IANAifType_atmFuni";
    case 107: 
      return "IANAifType_atmIma";
    case 108: 
      return "IANAifType_pppMultilinkBundle";
    case 109: 
      return "IANAifType_ipOverCdlc";
    case 110: 
      return "IANAifType_ipOverClaw";
    case 111: 
      return "IANAifType_stackToStack";
    case 112: 
      return "IANAifType_virtualIpAddress";
    case 113: 
      return "IANAifType_mpc";
    case 114: 
      return "IANAifType_ipOverAtm";
    case 115: 
      return "IANAifType_iso88025Fiber";
    case 116: 
      return "IANAifType_tdlc";
    case 117: 
      return "IANAifType_gigabitEthernet";
    case 118: 
      return "IANAifType_hdlc";
    case 119: 
      return "IANAifType_lapf";
    case 120: 
      return "IANAifType_v37";
    case 121: 
      return "IANAifType_x25mlp";
    case 122: 
      return "IANAifType_x25huntGroup";
    case 123: 
      return "IANAifType_trasnpHdlc";
    case 124: 
      return "IANAifType_interleave";
    case 125: 
      return "IANAifType_fast";
    case 126: 
      return "IANAifType_ip";
    case 127: 
      return "IANAifType_docsCableMaclayer";
    case 128: 
      return "IANAifType_docsCableDownstream";
    case 129: 
      return "IANAifType_docsCableUpstream";
    case 130: 
      return "IANAifType_a12MppSwitch";
    case 131: 
      return "IANAifType_tunnel";
    case 132: 
      return "IANAifType_coffee";
    case 133: 
      return "IANAifType_ces";
    case 134: 
      return "IANAifType_atmSubInterface";
    case 135: 
      return "IANAifType_l2vlan";
    case 136: 
      return "IANAifType_l3ipvlan";
    case 137: 
      return "IANAifType_l3ipxvlan";
    case 138: 
      return "IANAifType_digitalPowerline";
    case 139: 
      return "IANAifType_mediaMailOverIp";
    case 140: 
      return "IANAifType_dtm";
    case 141: 
      return "IANAifType_dcn";
    case 142: 
      return "IANAifType_ipForward";
    case 143: 
      return "IANAifType_msdsl";
    case 144: 
      return "IANAifType_ieee1394";
    case 145: 
      return "IANAifType_if_gsn";
    case 146: 
      return "IANAifType_dvbRccMacLayer";
    case 147: 
      return "IANAifType_dvbRccDownstream";
    case 148: 
      return "IANAifType_dvbRccUpstream";
    case 149: 
      return "IANAifType_atmVirtual";
    case 150: 
      return "IANAifType_mplsTunnel";
    case 151: 
      return "IANAifType_srp";
    case 152: 
      return "IANAifType_voiceOverAtm";
    case 153: 
      return "IANAifType_voiceOverFrameRelay";
    case 154: 
      return "IANAifType_idsl";
    case 155: 
      return "IANAifType_compositeLink";
    case 156: 
      return "IANAifType_ss7SigLink";
    case 157: 
      return "IANAifType_propWirelessP2P";
    case 158: 
      return "IANAifType_frForward";
    case 159: 
      return "IANAifType_rfc1483";
    case 160: 
      return "IANAifType_usb";
    case 161: 
      return "IANAifType_ieee8023adLag";
    case 162: 
      return "IANAifType_bgppolicyaccounting";
    case 163: 
      return "IANAifType_frf16MfrBundle";
    case 164: 
      return "IANAifType_h323Gatekeeper";
    case 165: 
      return "IANAifType_h323Proxy";
    case 166: 
      return "IANAifType_mpls";
    case 167: 
      return "IANAifType_mfSigLink";
    case 168: 
      return "IANAifType_hdsl2";
    case 169: 
      return "IANAifType_shdsl";
    case 170: 
      return "IANAifType_ds1FDL";
    case 171: 
      return "IANAifType_pos";
    case 172: 
      return "IANAifType_dvbAsiIn";
    case 173: 
      return "IANAifType_dvbAsiOut";
    case 174: 
      return "IANAifType_plc";
    case 175: 
      return "IANAifType_nfas";
    case 176: 
      return "IANAifType_tr008";
    case 177: 
      return "IANAifType_gr303RDT";
    case 178: 
      return "IANAifType_gr303IDT";
    case 179: 
      return "IANAifType_isup";
    case 180: 
      return "IANAifType_propDocsWirelessMaclayer";
    case 181: 
      return "IANAifType_propDocsWirelessDownstream";
    case 182: 
      return "IANAifType_propDocsWirelessUpstream";
    case 183: 
      return "IANAifType_hiperlan2";
    case 184: 
      return "IANAifType_propBWAp2Mp";
    case 185: 
      return "IANAifType_sonetOverheadChannel";
    case 186: 
      return "IANAifType_digitalWrapperOverheadChannel";
    case 187: 
      return "IANAifType_aal2";
    case 188: 
      return "IANAifType_radioMAC";
    case 189: 
      return "IANAifType_atmRadio";
    case 190: 
      return "IANAifType_imt";
    case 191: 
      return "IANAifType_mvl";
    case 192: 
      return "IANAifType_reachDSL";
    case 193: 
      return "IANAifType_frDlciEndPt";
    case 194: 
      return "IANAifType_atmVciEndPt";
    case 195: 
      return "IANAifType_opticalChannel";
    case 196: 
      return "IANAifType_opticalTransport";
    case 197: 
      return "IANAifType_propAtm";
    case 198: 
      return "IANAifType_voiceOverCable";
    case 199: 
      return "IANAifType_infiniband";
    case 200: 
      return "IANAifType_teLink";
    case 201: 
      return "IANAifType_q2931";
    case 202: 
      return "IANAifType_virtualTg";
    case 203: 
      return "IANAifType_sipTg";
    case 204: 
      return "IANAifType_sipSig";
    case 205: 
      return "IANAifType_docsCableUpstreamChannel";
    case 206: 
      return "IANAifType_econet";
    case 207: 
      return "IANAifType_pon155";
    case 208: 
      return "IANAifType_pon622";
    case 209: 
      return "IANAifType_bridge";
    case 210: 
      return "IANAifType_linegroup";
    case 211: 
      return "IANAifType_voiceEMFGD";
    case 212: 
      return "IANAifType_voiceFGDEANA";
    case 213: 
      return "IANAifType_voiceDID";
    case 214: 
      return "IANAifType_mpegTransport";
    case 215: 
      return "IANAifType_sixToFour";
    case 216: 
      return "IANAifType_gtp";
    case 217: 
      return "IANAifType_pdnEtherLoop1";
    case 218: 
      return "IANAifType_pdnEtherLoop2";
    case 219: 
      return "IANAifType_opticalChannelGroup";
    case 220: 
      return "IANAifType_homepna";
    case 221: 
      return "IANAifType_gfp";
    }
    // Reached only when the stored number has no case, which is possible only for an instance made
    // through the protected constructor with a number outside 0..221. Logging or string
    // concatenation of such an object then throws BAD_PARAM instead of printing.
    throw new BAD_PARAM();
  }
  
  /**
   * Does no range check. Only the static fields above call it from this class, and from_int never
   * does, so from_int never yields an instance that isn't one of those fields. A subclass or
   * caller in the package that builds its own instance gets an object that is never == to any
   * constant. toString on it throws unless its number is 0..221.
   */
  protected IANAifType(int value)
  {
    // Assigned once here and never changed afterward, so value() is stable for the life of the
    // object even though the field is not final.
    this.value = value;
  }
  
  /**
   * Serialization hook, found by Java serialization by name and signature even though it is
   * package-private. Deserializing builds a fresh object with the stored number. This swaps it for
   * the shared instance with that number, so == and identity-based equals keep working after a
   * round trip through a stream. Removing it would leave deserialized members unequal to the
   * constants.
   */
  Object readResolve() throws ObjectStreamException
  {
    // A stream holding a number outside 0..221 makes from_int throw BAD_PARAM here. That exception
    // is unchecked rather than an ObjectStreamException, so it reaches the reader as is, not
    // wrapped as a stream error. For example, a stored 6 resolves to IANAifType_ethernetCsmacd,
    // and a stored 300 throws.
    return from_int(value());
  }
}
