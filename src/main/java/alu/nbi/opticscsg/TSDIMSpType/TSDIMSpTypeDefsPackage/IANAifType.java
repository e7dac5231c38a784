/*
 * Maps each integer interface-type code from 0 through 221 to one shared instance, so code that
 * holds a bare int can get an object that compares with == and has a readable name. The int
 * constants and the instance fields are declared in pairs, each instance built from the int just
 * above it. from_int turns a code back into its shared instance through a switch, value() returns
 * the code, and toString returns the field's name as text. Both switches throw the CORBA BAD_PARAM
 * exception for a code with no case. readResolve sends every deserialized copy through from_int,
 * so there is still one instance per code after Java serialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Works as a type-safe enumeration. The class is final and its constructor is protected, so
 * outside this package the only instances a caller can get are the public static fields, either
 * directly, through from_int, or through deserialization. IDLEntity extends java.io.Serializable,
 * and that is what lets the readResolve hook below take part in deserialization. Neither equals
 * nor hashCode is overridden, so equality is identity. That works because from_int and readResolve
 * return the shared field objects rather than new ones.
 */
public final class IANAifType
  implements IDLEntity
{
  /**
   * Holds the integer code. The -1 initializer runs before the constructor body and is replaced at
   * once, so a constructed instance keeps -1 only if -1 is passed in. The field is written only in
   * the constructor. Default Java serialization writes and restores it because it is neither
   * static nor transient, and readResolve reads it to find the shared instance.
   */
  private int value = -1;
  /**
   * Each _IANAifType_ int is a compile-time constant, which is why it can be a case label in
   * from_int and toString. Two constants with the same number would make both switches fail to
   * compile with a duplicate label, so every code stays unique. Callers can also switch on value()
   * directly with these names, such as case IANAifType._IANAifType_tag0, and never touch the
   * instances.
   */
  public static final int _IANAifType_tag0 = 0;
  /**
   * Instances are created during class initialization in declaration order. Nothing here may call
   * from_int before the last field is assigned, or it would get null for members not
   * yet built.
   */
  public static final IANAifType IANAifType_tag0 = new IANAifType(_IANAifType_tag0);
  /**
   * Codes rise by one from 0 to 221 with no gaps, 222 pairs in all. The switches do not depend on
   * that order: a pair may take any unused int, as long as both switches gain a matching case.
   */
  public static final int _IANAifType_other = 1;
  /**
   * Built during class initialization. The constructor stores 1, so value() on this object returns
   * 1 and from_int(1) returns this same reference. A caller can test a received instance with ==
   * IANAifType_other and needs no value comparison.
   */
  public static final IANAifType IANAifType_other = new IANAifType(_IANAifType_other);
  public static final int _IANAifType_regular1822 = 2;
  public static final IANAifType IANAifType_regular1822 = new IANAifType(_IANAifType_regular1822);
  public static final int _IANAifType_hdh1822 = 3;
  public static final IANAifType IANAifType_hdh1822 = new IANAifType(_IANAifType_hdh1822);
  /**
   * A worked lookup: a caller holding 4 calls from_int(4), the switch matches the case labelled
   * with this constant, and the result is the IANAifType_ddnX25 field itself. value() on that
   * result gives back 4.
   */
  public static final int _IANAifType_ddnX25 = 4;
  public static final IANAifType IANAifType_ddnX25 = new IANAifType(_IANAifType_ddnX25);
  public static final int _IANAifType_rfc877x25 = 5;
  public static final IANAifType IANAifType_rfc877x25 = new IANAifType(_IANAifType_rfc877x25);
  /**
   * The int, its case in from_int and its string in toString agree only because they are kept in
   * step; nothing links them automatically. For this pair, from_int(6) returns
   * IANAifType_ethernetCsmacd, value() returns 6 and toString returns "IANAifType_ethernetCsmacd".
   */
  public static final int _IANAifType_ethernetCsmacd = 6;
  public static final IANAifType IANAifType_ethernetCsmacd = new IANAifType(_IANAifType_ethernetCsmacd);
  public static final int _IANAifType_iso88023Csmacd = 7;
  public static final IANAifType IANAifType_iso88023Csmacd = new IANAifType(_IANAifType_iso88023Csmacd);
  public static final int _IANAifType_iso88024TokenBus = 8;
  public static final IANAifType IANAifType_iso88024TokenBus = new IANAifType(_IANAifType_iso88024TokenBus);
  public static final int _IANAifType_iso88025TokenRing = 9;
  public static final IANAifType IANAifType_iso88025TokenRing = new IANAifType(_IANAifType_iso88025TokenRing);
  public static final int _IANAifType_iso88026Man = 10;
  public static final IANAifType IANAifType_iso88026Man = new IANAifType(_IANAifType_iso88026Man);
  public static final int _IANAifType_starLan = 11;
  public static final IANAifType IANAifType_starLan = new IANAifType(_IANAifType_starLan);
  /**
   * Renaming a field such as this one changes the Java name but not what toString prints, because
   * the text is a separate string literal. The literal in the matching toString case has to be
   * edited as well to keep the two the same.
   */
  public static final int _IANAifType_proteon10Mbit = 12;
  public static final IANAifType IANAifType_proteon10Mbit = new IANAifType(_IANAifType_proteon10Mbit);
  public static final int _IANAifType_proteon80Mbit = 13;
  public static final IANAifType IANAifType_proteon80Mbit = new IANAifType(_IANAifType_proteon80Mbit);
  public static final int _IANAifType_hyperchannel = 14;
  public static final IANAifType IANAifType_hyperchannel = new IANAifType(_IANAifType_hyperchannel);
  public static final int _IANAifType_fddi = 15;
  public static final IANAifType IANAifType_fddi = new IANAifType(_IANAifType_fddi);
  public static final int _IANAifType_lapb = 16;
  public static final IANAifType IANAifType_lapb = new IANAifType(_IANAifType_lapb);
  public static final int _IANAifType_sdlc = 17;
  public static final IANAifType IANAifType_sdlc = new IANAifType(_IANAifType_sdlc);
  /**
   * from_int keys on the number, not on the name. A caller holding 18 from any source gets
   * IANAifType_ds1, and a caller holding 19 gets IANAifType_e1, the next pair down.
   */
  public static final int _IANAifType_ds1 = 18;
  public static final IANAifType IANAifType_ds1 = new IANAifType(_IANAifType_ds1);
  public static final int _IANAifType_e1 = 19;
  public static final IANAifType IANAifType_e1 = new IANAifType(_IANAifType_e1);
  public static final int _IANAifType_basicISDN = 20;
  public static final IANAifType IANAifType_basicISDN = new IANAifType(_IANAifType_basicISDN);
  public static final int _IANAifType_primaryISDN = 21;
  public static final IANAifType IANAifType_primaryISDN = new IANAifType(_IANAifType_primaryISDN);
  public static final int _IANAifType_propPointToPointSerial = 22;
  public static final IANAifType IANAifType_propPointToPointSerial = new IANAifType(_IANAifType_propPointToPointSerial);
  /**
   * The round trip holds for every field X: from_int(X.value()) == X. Here IANAifType_ppp.value()
   * is 23, and from_int(23) returns IANAifType_ppp itself, not an equal copy.
   */
  public static final int _IANAifType_ppp = 23;
  public static final IANAifType IANAifType_ppp = new IANAifType(_IANAifType_ppp);
  public static final int _IANAifType_softwareLoopback = 24;
  public static final IANAifType IANAifType_softwareLoopback = new IANAifType(_IANAifType_softwareLoopback);
  public static final int _IANAifType_eon = 25;
  public static final IANAifType IANAifType_eon = new IANAifType(_IANAifType_eon);
  public static final int _IANAifType_ethernet3Mbit = 26;
  public static final IANAifType IANAifType_ethernet3Mbit = new IANAifType(_IANAifType_ethernet3Mbit);
  public static final int _IANAifType_nsip = 27;
  public static final IANAifType IANAifType_nsip = new IANAifType(_IANAifType_nsip);
  public static final int _IANAifType_slip = 28;
  public static final IANAifType IANAifType_slip = new IANAifType(_IANAifType_slip);
  public static final int _IANAifType_ultra = 29;
  public static final IANAifType IANAifType_ultra = new IANAifType(_IANAifType_ultra);
  public static final int _IANAifType_ds3 = 30;
  public static final IANAifType IANAifType_ds3 = new IANAifType(_IANAifType_ds3);
  public static final int _IANAifType_sip = 31;
  public static final IANAifType IANAifType_sip = new IANAifType(_IANAifType_sip);
  public static final int _IANAifType_frameRelay = 32;
  public static final IANAifType IANAifType_frameRelay = new IANAifType(_IANAifType_frameRelay);
  public static final int _IANAifType_rs232 = 33;
  public static final IANAifType IANAifType_rs232 = new IANAifType(_IANAifType_rs232);
  public static final int _IANAifType_para = 34;
  public static final IANAifType IANAifType_para = new IANAifType(_IANAifType_para);
  public static final int _IANAifType_arcnet = 35;
  public static final IANAifType IANAifType_arcnet = new IANAifType(_IANAifType_arcnet);
  public static final int _IANAifType_arcnetPlus = 36;
  public static final IANAifType IANAifType_arcnetPlus = new IANAifType(_IANAifType_arcnetPlus);
  /**
   * Changing a number affects more than lookups. An instance serialized earlier carries its old
   * int, and readResolve maps that int to whichever field owns it now. If atm moved off 37, an old
   * stream holding 37 would come back as the new owner of 37, or would fail with BAD_PARAM if no
   * field had 37.
   */
  public static final int _IANAifType_atm = 37;
  public static final IANAifType IANAifType_atm = new IANAifType(_IANAifType_atm);
  public static final int _IANAifType_miox25 = 38;
  public static final IANAifType IANAifType_miox25 = new IANAifType(_IANAifType_miox25);
  public static final int _IANAifType_sonet = 39;
  public static final IANAifType IANAifType_sonet = new IANAifType(_IANAifType_sonet);
  public static final int _IANAifType_x25ple = 40;
  public static final IANAifType IANAifType_x25ple = new IANAifType(_IANAifType_x25ple);
  public static final int _IANAifType_iso88022llc = 41;
  public static final IANAifType IANAifType_iso88022llc = new IANAifType(_IANAifType_iso88022llc);
  public static final int _IANAifType_localTalk = 42;
  public static final IANAifType IANAifType_localTalk = new IANAifType(_IANAifType_localTalk);
  public static final int _IANAifType_smdsDxi = 43;
  public static final IANAifType IANAifType_smdsDxi = new IANAifType(_IANAifType_smdsDxi);
  public static final int _IANAifType_frameRelayService = 44;
  public static final IANAifType IANAifType_frameRelayService = new IANAifType(_IANAifType_frameRelayService);
  public static final int _IANAifType_v35 = 45;
  public static final IANAifType IANAifType_v35 = new IANAifType(_IANAifType_v35);
  public static final int _IANAifType_hssi = 46;
  public static final IANAifType IANAifType_hssi = new IANAifType(_IANAifType_hssi);
  public static final int _IANAifType_hippi = 47;
  public static final IANAifType IANAifType_hippi = new IANAifType(_IANAifType_hippi);
  public static final int _IANAifType_modem = 48;
  public static final IANAifType IANAifType_modem = new IANAifType(_IANAifType_modem);
  public static final int _IANAifType_aal5 = 49;
  public static final IANAifType IANAifType_aal5 = new IANAifType(_IANAifType_aal5);
  public static final int _IANAifType_sonetPath = 50;
  public static final IANAifType IANAifType_sonetPath = new IANAifType(_IANAifType_sonetPath);
  public static final int _IANAifType_sonetVT = 51;
  public static final IANAifType IANAifType_sonetVT = new IANAifType(_IANAifType_sonetVT);
  public static final int _IANAifType_smdsIcip = 52;
  public static final IANAifType IANAifType_smdsIcip = new IANAifType(_IANAifType_smdsIcip);
  /**
   * Removing a pair breaks compilation in both switches, because each case label and each return
   * names the constant or the field. Once those cases are removed too, from_int rejects the
   * removed code with BAD_PARAM.
   */
  public static final int _IANAifType_propVirtual = 53;
  public static final IANAifType IANAifType_propVirtual = new IANAifType(_IANAifType_propVirtual);
  public static final int _IANAifType_propMultiplexor = 54;
  public static final IANAifType IANAifType_propMultiplexor = new IANAifType(_IANAifType_propMultiplexor);
  public static final int _IANAifType_ieee80212 = 55;
  public static final IANAifType IANAifType_ieee80212 = new IANAifType(_IANAifType_ieee80212);
  public static final int _IANAifType_fibreChannel = 56;
  public static final IANAifType IANAifType_fibreChannel = new IANAifType(_IANAifType_fibreChannel);
  public static final int _IANAifType_hippiInterface = 57;
  public static final IANAifType IANAifType_hippiInterface = new IANAifType(_IANAifType_hippiInterface);
  public static final int _IANAifType_frameRelayInterconnect = 58;
  public static final IANAifType IANAifType_frameRelayInterconnect = new IANAifType(_IANAifType_frameRelayInterconnect);
  public static final int _IANAifType_aflane8023 = 59;
  public static final IANAifType IANAifType_aflane8023 = new IANAifType(_IANAifType_aflane8023);
  public static final int _IANAifType_aflane8025 = 60;
  public static final IANAifType IANAifType_aflane8025 = new IANAifType(_IANAifType_aflane8025);
  public static final int _IANAifType_cctEmul = 61;
  public static final IANAifType IANAifType_cctEmul = new IANAifType(_IANAifType_cctEmul);
  public static final int _IANAifType_fastEther = 62;
  public static final IANAifType IANAifType_fastEther = new IANAifType(_IANAifType_fastEther);
  public static final int _IANAifType_isdn = 63;
  public static final IANAifType IANAifType_isdn = new IANAifType(_IANAifType_isdn);
  public static final int _IANAifType_v11 = 64;
  public static final IANAifType IANAifType_v11 = new IANAifType(_IANAifType_v11);
  public static final int _IANAifType_v36 = 65;
  public static final IANAifType IANAifType_v36 = new IANAifType(_IANAifType_v36);
  public static final int _IANAifType_g703at64k = 66;
  public static final IANAifType IANAifType_g703at64k = new IANAifType(_IANAifType_g703at64k);
  public static final int _IANAifType_g703at2mb = 67;
  public static final IANAifType IANAifType_g703at2mb = new IANAifType(_IANAifType_g703at2mb);
  public static final int _IANAifType_qllc = 68;
  public static final IANAifType IANAifType_qllc = new IANAifType(_IANAifType_qllc);
  public static final int _IANAifType_fastEtherFX = 69;
  public static final IANAifType IANAifType_fastEtherFX = new IANAifType(_IANAifType_fastEtherFX);
  public static final int _IANAifType_channel = 70;
  public static final IANAifType IANAifType_channel = new IANAifType(_IANAifType_channel);
  /**
   * The field objects are shared by every caller. The class has no setter and value is private, so
   * no caller can change the code an instance reports. from_int(71) returns the same
   * IANAifType_ieee80211 reference to every caller.
   */
  public static final int _IANAifType_ieee80211 = 71;
  public static final IANAifType IANAifType_ieee80211 = new IANAifType(_IANAifType_ieee80211);
  public static final int _IANAifType_ibm370parChan = 72;
  public static final IANAifType IANAifType_ibm370parChan = new IANAifType(_IANAifType_ibm370parChan);
  public static final int _IANAifType_escon = 73;
  public static final IANAifType IANAifType_escon = new IANAifType(_IANAifType_escon);
  public static final int _IANAifType_dlsw = 74;
  public static final IANAifType IANAifType_dlsw = new IANAifType(_IANAifType_dlsw);
  public static final int _IANAifType_isdns = 75;
  public static final IANAifType IANAifType_isdns = new IANAifType(_IANAifType_isdns);
  public static final int _IANAifType_isdnu = 76;
  public static final IANAifType IANAifType_isdnu = new IANAifType(_IANAifType_isdnu);
  public static final int _IANAifType_lapd = 77;
  public static final IANAifType IANAifType_lapd = new IANAifType(_IANAifType_lapd);
  public static final int _IANAifType_ipSwitch = 78;
  public static final IANAifType IANAifType_ipSwitch = new IANAifType(_IANAifType_ipSwitch);
  public static final int _IANAifType_rsrb = 79;
  public static final IANAifType IANAifType_rsrb = new IANAifType(_IANAifType_rsrb);
  public static final int _IANAifType_atmLogical = 80;
  public static final IANAifType IANAifType_atmLogical = new IANAifType(_IANAifType_atmLogical);
  public static final int _IANAifType_ds0 = 81;
  public static final IANAifType IANAifType_ds0 = new IANAifType(_IANAifType_ds0);
  public static final int _IANAifType_ds0Bundle = 82;
  public static final IANAifType IANAifType_ds0Bundle = new IANAifType(_IANAifType_ds0Bundle);
  public static final int _IANAifType_bsc = 83;
  public static final IANAifType IANAifType_bsc = new IANAifType(_IANAifType_bsc);
  public static final int _IANAifType_async = 84;
  public static final IANAifType IANAifType_async = new IANAifType(_IANAifType_async);
  public static final int _IANAifType_cnr = 85;
  public static final IANAifType IANAifType_cnr = new IANAifType(_IANAifType_cnr);
  public static final int _IANAifType_iso88025Dtr = 86;
  public static final IANAifType IANAifType_iso88025Dtr = new IANAifType(_IANAifType_iso88025Dtr);
  public static final int _IANAifType_eplrs = 87;
  public static final IANAifType IANAifType_eplrs = new IANAifType(_IANAifType_eplrs);
  public static final int _IANAifType_arap = 88;
  public static final IANAifType IANAifType_arap = new IANAifType(_IANAifType_arap);
  public static final int _IANAifType_propCnls = 89;
  public static final IANAifType IANAifType_propCnls = new IANAifType(_IANAifType_propCnls);
  public static final int _IANAifType_hostPad = 90;
  public static final IANAifType IANAifType_hostPad = new IANAifType(_IANAifType_hostPad);
  /**
   * Codes are plain ints. Consecutive numbers such as 91 here and 92 below are neighbours only in
   * this numbering, and nothing in the class gives meaning to value() + 1 or to ranges of codes.
   */
  public static final int _IANAifType_termPad = 91;
  public static final IANAifType IANAifType_termPad = new IANAifType(_IANAifType_termPad);
  public static final int _IANAifType_frameRelayMPI = 92;
  public static final IANAifType IANAifType_frameRelayMPI = new IANAifType(_IANAifType_frameRelayMPI);
  public static final int _IANAifType_x213 = 93;
  public static final IANAifType IANAifType_x213 = new IANAifType(_IANAifType_x213);
  public static final int _IANAifType_adsl = 94;
  public static final IANAifType IANAifType_adsl = new IANAifType(_IANAifType_adsl);
  public static final int _IANAifType_radsl = 95;
  public static final IANAifType IANAifType_radsl = new IANAifType(_IANAifType_radsl);
  public static final int _IANAifType_sdsl = 96;
  public static final IANAifType IANAifType_sdsl = new IANAifType(_IANAifType_sdsl);
  public static final int _IANAifType_vdsl = 97;
  public static final IANAifType IANAifType_vdsl = new IANAifType(_IANAifType_vdsl);
  public static final int _IANAifType_iso88025CRFPInt = 98;
  public static final IANAifType IANAifType_iso88025CRFPInt = new IANAifType(_IANAifType_iso88025CRFPInt);
  public static final int _IANAifType_myrinet = 99;
  public static final IANAifType IANAifType_myrinet = new IANAifType(_IANAifType_myrinet);
  public static final int _IANAifType_voiceEM = 100;
  public static final IANAifType IANAifType_voiceEM = new IANAifType(_IANAifType_voiceEM);
  public static final int _IANAifType_voiceFXO = 101;
  public static final IANAifType IANAifType_voiceFXO = new IANAifType(_IANAifType_voiceFXO);
  public static final int _IANAifType_voiceFXS = 102;
  public static final IANAifType IANAifType_voiceFXS = new IANAifType(_IANAifType_voiceFXS);
  public static final int _IANAifType_voiceEncap = 103;
  public static final IANAifType IANAifType_voiceEncap = new IANAifType(_IANAifType_voiceEncap);
  public static final int _IANAifType_voiceOverIp = 104;
  public static final IANAifType IANAifType_voiceOverIp = new IANAifType(_IANAifType_voiceOverIp);
  public static final int _IANAifType_atmDxi = 105;
  public static final IANAifType IANAifType_atmDxi = new IANAifType(_IANAifType_atmDxi);
  public static final int _IANAifType_atmFuni = 106;
  public static final IANAifType IANAifType_atmFuni = new IANAifType(_IANAifType_atmFuni);
  public static final int _IANAifType_atmIma = 107;
  public static final IANAifType IANAifType_atmIma = new IANAifType(_IANAifType_atmIma);
  public static final int _IANAifType_pppMultilinkBundle = 108;
  public static final IANAifType IANAifType_pppMultilinkBundle = new IANAifType(_IANAifType_pppMultilinkBundle);
  public static final int _IANAifType_ipOverCdlc = 109;
  public static final IANAifType IANAifType_ipOverCdlc = new IANAifType(_IANAifType_ipOverCdlc);
  public static final int _IANAifType_ipOverClaw = 110;
  public static final IANAifType IANAifType_ipOverClaw = new IANAifType(_IANAifType_ipOverClaw);
  public static final int _IANAifType_stackToStack = 111;
  public static final IANAifType IANAifType_stackToStack = new IANAifType(_IANAifType_stackToStack);
  public static final int _IANAifType_virtualIpAddress = 112;
  public static final IANAifType IANAifType_virtualIpAddress = new IANAifType(_IANAifType_virtualIpAddress);
  public static final int _IANAifType_mpc = 113;
  public static final IANAifType IANAifType_mpc = new IANAifType(_IANAifType_mpc);
  public static final int _IANAifType_ipOverAtm = 114;
  public static final IANAifType IANAifType_ipOverAtm = new IANAifType(_IANAifType_ipOverAtm);
  public static final int _IANAifType_iso88025Fiber = 115;
  public static final IANAifType IANAifType_iso88025Fiber = new IANAifType(_IANAifType_iso88025Fiber);
  public static final int _IANAifType_tdlc = 116;
  public static final IANAifType IANAifType_tdlc = new IANAifType(_IANAifType_tdlc);
  /**
   * The serialization round trip for this pair: writing IANAifType_gigabitEthernet stores 117 in
   * the value field. On reading, readResolve calls from_int(117), so the reader receives this
   * field and not the freshly read copy.
   */
  public static final int _IANAifType_gigabitEthernet = 117;
  public static final IANAifType IANAifType_gigabitEthernet = new IANAifType(_IANAifType_gigabitEthernet);
  public static final int _IANAifType_hdlc = 118;
  public static final IANAifType IANAifType_hdlc = new IANAifType(_IANAifType_hdlc);
  public static final int _IANAifType_lapf = 119;
  public static final IANAifType IANAifType_lapf = new IANAifType(_IANAifType_lapf);
  public static final int _IANAifType_v37 = 120;
  public static final IANAifType IANAifType_v37 = new IANAifType(_IANAifType_v37);
  public static final int _IANAifType_x25mlp = 121;
  public static final IANAifType IANAifType_x25mlp = new IANAifType(_IANAifType_x25mlp);
  public static final int _IANAifType_x25huntGroup = 122;
  public static final IANAifType IANAifType_x25huntGroup = new IANAifType(_IANAifType_x25huntGroup);
  /**
   * The name is used as written. The toString literal spells it the same way, so toString on this
   * instance returns "IANAifType_trasnpHdlc", which matches the field name exactly.
   */
  public static final int _IANAifType_trasnpHdlc = 123;
  public static final IANAifType IANAifType_trasnpHdlc = new IANAifType(_IANAifType_trasnpHdlc);
  public static final int _IANAifType_interleave = 124;
  public static final IANAifType IANAifType_interleave = new IANAifType(_IANAifType_interleave);
  public static final int _IANAifType_fast = 125;
  public static final IANAifType IANAifType_fast = new IANAifType(_IANAifType_fast);
  public static final int _IANAifType_ip = 126;
  public static final IANAifType IANAifType_ip = new IANAifType(_IANAifType_ip);
  public static final int _IANAifType_docsCableMaclayer = 127;
  public static final IANAifType IANAifType_docsCableMaclayer = new IANAifType(_IANAifType_docsCableMaclayer);
  public static final int _IANAifType_docsCableDownstream = 128;
  public static final IANAifType IANAifType_docsCableDownstream = new IANAifType(_IANAifType_docsCableDownstream);
  public static final int _IANAifType_docsCableUpstream = 129;
  public static final IANAifType IANAifType_docsCableUpstream = new IANAifType(_IANAifType_docsCableUpstream);
  public static final int _IANAifType_a12MppSwitch = 130;
  public static final IANAifType IANAifType_a12MppSwitch = new IANAifType(_IANAifType_a12MppSwitch);
  public static final int _IANAifType_tunnel = 131;
  public static final IANAifType IANAifType_tunnel = new IANAifType(_IANAifType_tunnel);
  public static final int _IANAifType_coffee = 132;
  public static final IANAifType IANAifType_coffee = new IANAifType(_IANAifType_coffee);
  public static final int _IANAifType_ces = 133;
  public static final IANAifType IANAifType_ces = new IANAifType(_IANAifType_ces);
  public static final int _IANAifType_atmSubInterface = 134;
  public static final IANAifType IANAifType_atmSubInterface = new IANAifType(_IANAifType_atmSubInterface);
  /**
   * Instances can serve as HashMap keys. The inherited identity hashCode agrees with identity
   * equality, and because there is one object per code, two lookups for code 135 both hit the same
   * IANAifType_l2vlan key.
   */
  public static final int _IANAifType_l2vlan = 135;
  public static final IANAifType IANAifType_l2vlan = new IANAifType(_IANAifType_l2vlan);
  public static final int _IANAifType_l3ipvlan = 136;
  public static final IANAifType IANAifType_l3ipvlan = new IANAifType(_IANAifType_l3ipvlan);
  public static final int _IANAifType_l3ipxvlan = 137;
  public static final IANAifType IANAifType_l3ipxvlan = new IANAifType(_IANAifType_l3ipxvlan);
  public static final int _IANAifType_digitalPowerline = 138;
  public static final IANAifType IANAifType_digitalPowerline = new IANAifType(_IANAifType_digitalPowerline);
  public static final int _IANAifType_mediaMailOverIp = 139;
  public static final IANAifType IANAifType_mediaMailOverIp = new IANAifType(_IANAifType_mediaMailOverIp);
  public static final int _IANAifType_dtm = 140;
  public static final IANAifType IANAifType_dtm = new IANAifType(_IANAifType_dtm);
  public static final int _IANAifType_dcn = 141;
  public static final IANAifType IANAifType_dcn = new IANAifType(_IANAifType_dcn);
  public static final int _IANAifType_ipForward = 142;
  public static final IANAifType IANAifType_ipForward = new IANAifType(_IANAifType_ipForward);
  public static final int _IANAifType_msdsl = 143;
  public static final IANAifType IANAifType_msdsl = new IANAifType(_IANAifType_msdsl);
  public static final int _IANAifType_ieee1394 = 144;
  public static final IANAifType IANAifType_ieee1394 = new IANAifType(_IANAifType_ieee1394);
  public static final int _IANAifType_if_gsn = 145;
  public static final IANAifType IANAifType_if_gsn = new IANAifType(_IANAifType_if_gsn);
  public static final int _IANAifType_dvbRccMacLayer = 146;
  public static final IANAifType IANAifType_dvbRccMacLayer = new IANAifType(_IANAifType_dvbRccMacLayer);
  public static final int _IANAifType_dvbRccDownstream = 147;
  public static final IANAifType IANAifType_dvbRccDownstream = new IANAifType(_IANAifType_dvbRccDownstream);
  public static final int _IANAifType_dvbRccUpstream = 148;
  public static final IANAifType IANAifType_dvbRccUpstream = new IANAifType(_IANAifType_dvbRccUpstream);
  public static final int _IANAifType_atmVirtual = 149;
  public static final IANAifType IANAifType_atmVirtual = new IANAifType(_IANAifType_atmVirtual);
  /**
   * Each instance line needs only the constant just above it, and that constant is inlined, so
   * initialization creates one small object per code: 222 objects when the class is first
   * initialized.
   */
  public static final int _IANAifType_mplsTunnel = 150;
  public static final IANAifType IANAifType_mplsTunnel = new IANAifType(_IANAifType_mplsTunnel);
  public static final int _IANAifType_srp = 151;
  public static final IANAifType IANAifType_srp = new IANAifType(_IANAifType_srp);
  public static final int _IANAifType_voiceOverAtm = 152;
  public static final IANAifType IANAifType_voiceOverAtm = new IANAifType(_IANAifType_voiceOverAtm);
  public static final int _IANAifType_voiceOverFrameRelay = 153;
  public static final IANAifType IANAifType_voiceOverFrameRelay = new IANAifType(_IANAifType_voiceOverFrameRelay);
  public static final int _IANAifType_idsl = 154;
  public static final IANAifType IANAifType_idsl = new IANAifType(_IANAifType_idsl);
  public static final int _IANAifType_compositeLink = 155;
  public static final IANAifType IANAifType_compositeLink = new IANAifType(_IANAifType_compositeLink);
  public static final int _IANAifType_ss7SigLink = 156;
  public static final IANAifType IANAifType_ss7SigLink = new IANAifType(_IANAifType_ss7SigLink);
  public static final int _IANAifType_propWirelessP2P = 157;
  public static final IANAifType IANAifType_propWirelessP2P = new IANAifType(_IANAifType_propWirelessP2P);
  public static final int _IANAifType_frForward = 158;
  public static final IANAifType IANAifType_frForward = new IANAifType(_IANAifType_frForward);
  public static final int _IANAifType_rfc1483 = 159;
  public static final IANAifType IANAifType_rfc1483 = new IANAifType(_IANAifType_rfc1483);
  public static final int _IANAifType_usb = 160;
  public static final IANAifType IANAifType_usb = new IANAifType(_IANAifType_usb);
  public static final int _IANAifType_ieee8023adLag = 161;
  public static final IANAifType IANAifType_ieee8023adLag = new IANAifType(_IANAifType_ieee8023adLag);
  /**
   * A code in the upper half works exactly like a low one. from_int(162) returns
   * IANAifType_bgppolicyaccounting, and toString on it returns "IANAifType_bgppolicyaccounting".
   */
  public static final int _IANAifType_bgppolicyaccounting = 162;
  public static final IANAifType IANAifType_bgppolicyaccounting = new IANAifType(_IANAifType_bgppolicyaccounting);
  public static final int _IANAifType_frf16MfrBundle = 163;
  public static final IANAifType IANAifType_frf16MfrBundle = new IANAifType(_IANAifType_frf16MfrBundle);
  public static final int _IANAifType_h323Gatekeeper = 164;
  public static final IANAifType IANAifType_h323Gatekeeper = new IANAifType(_IANAifType_h323Gatekeeper);
  public static final int _IANAifType_h323Proxy = 165;
  public static final IANAifType IANAifType_h323Proxy = new IANAifType(_IANAifType_h323Proxy);
  public static final int _IANAifType_mpls = 166;
  public static final IANAifType IANAifType_mpls = new IANAifType(_IANAifType_mpls);
  public static final int _IANAifType_mfSigLink = 167;
  public static final IANAifType IANAifType_mfSigLink = new IANAifType(_IANAifType_mfSigLink);
  public static final int _IANAifType_hdsl2 = 168;
  public static final IANAifType IANAifType_hdsl2 = new IANAifType(_IANAifType_hdsl2);
  public static final int _IANAifType_shdsl = 169;
  public static final IANAifType IANAifType_shdsl = new IANAifType(_IANAifType_shdsl);
  public static final int _IANAifType_ds1FDL = 170;
  public static final IANAifType IANAifType_ds1FDL = new IANAifType(_IANAifType_ds1FDL);
  public static final int _IANAifType_pos = 171;
  public static final IANAifType IANAifType_pos = new IANAifType(_IANAifType_pos);
  public static final int _IANAifType_dvbAsiIn = 172;
  public static final IANAifType IANAifType_dvbAsiIn = new IANAifType(_IANAifType_dvbAsiIn);
  public static final int _IANAifType_dvbAsiOut = 173;
  public static final IANAifType IANAifType_dvbAsiOut = new IANAifType(_IANAifType_dvbAsiOut);
  public static final int _IANAifType_plc = 174;
  public static final IANAifType IANAifType_plc = new IANAifType(_IANAifType_plc);
  public static final int _IANAifType_nfas = 175;
  public static final IANAifType IANAifType_nfas = new IANAifType(_IANAifType_nfas);
  public static final int _IANAifType_tr008 = 176;
  public static final IANAifType IANAifType_tr008 = new IANAifType(_IANAifType_tr008);
  public static final int _IANAifType_gr303RDT = 177;
  public static final IANAifType IANAifType_gr303RDT = new IANAifType(_IANAifType_gr303RDT);
  public static final int _IANAifType_gr303IDT = 178;
  public static final IANAifType IANAifType_gr303IDT = new IANAifType(_IANAifType_gr303IDT);
  public static final int _IANAifType_isup = 179;
  public static final IANAifType IANAifType_isup = new IANAifType(_IANAifType_isup);
  /**
   * The fields are static final and are assigned during class initialization. Java runs that step
   * once under its own lock, so every thread that uses the class sees all 222 instances fully
   * built, with no extra locking.
   */
  public static final int _IANAifType_propDocsWirelessMaclayer = 180;
  public static final IANAifType IANAifType_propDocsWirelessMaclayer = new IANAifType(_IANAifType_propDocsWirelessMaclayer);
  public static final int _IANAifType_propDocsWirelessDownstream = 181;
  public static final IANAifType IANAifType_propDocsWirelessDownstream = new IANAifType(_IANAifType_propDocsWirelessDownstream);
  public static final int _IANAifType_propDocsWirelessUpstream = 182;
  public static final IANAifType IANAifType_propDocsWirelessUpstream = new IANAifType(_IANAifType_propDocsWirelessUpstream);
  public static final int _IANAifType_hiperlan2 = 183;
  public static final IANAifType IANAifType_hiperlan2 = new IANAifType(_IANAifType_hiperlan2);
  public static final int _IANAifType_propBWAp2Mp = 184;
  public static final IANAifType IANAifType_propBWAp2Mp = new IANAifType(_IANAifType_propBWAp2Mp);
  public static final int _IANAifType_sonetOverheadChannel = 185;
  public static final IANAifType IANAifType_sonetOverheadChannel = new IANAifType(_IANAifType_sonetOverheadChannel);
  public static final int _IANAifType_digitalWrapperOverheadChannel = 186;
  public static final IANAifType IANAifType_digitalWrapperOverheadChannel = new IANAifType(_IANAifType_digitalWrapperOverheadChannel);
  public static final int _IANAifType_aal2 = 187;
  public static final IANAifType IANAifType_aal2 = new IANAifType(_IANAifType_aal2);
  public static final int _IANAifType_radioMAC = 188;
  public static final IANAifType IANAifType_radioMAC = new IANAifType(_IANAifType_radioMAC);
  public static final int _IANAifType_atmRadio = 189;
  public static final IANAifType IANAifType_atmRadio = new IANAifType(_IANAifType_atmRadio);
  public static final int _IANAifType_imt = 190;
  public static final IANAifType IANAifType_imt = new IANAifType(_IANAifType_imt);
  public static final int _IANAifType_mvl = 191;
  public static final IANAifType IANAifType_mvl = new IANAifType(_IANAifType_mvl);
  public static final int _IANAifType_reachDSL = 192;
  public static final IANAifType IANAifType_reachDSL = new IANAifType(_IANAifType_reachDSL);
  public static final int _IANAifType_frDlciEndPt = 193;
  public static final IANAifType IANAifType_frDlciEndPt = new IANAifType(_IANAifType_frDlciEndPt);
  public static final int _IANAifType_atmVciEndPt = 194;
  public static final IANAifType IANAifType_atmVciEndPt = new IANAifType(_IANAifType_atmVciEndPt);
  /**
   * A typical lookup from a received code: from_int(195) returns IANAifType_opticalChannel, and
   * from_int(196) returns IANAifType_opticalTransport, the next field.
   */
  public static final int _IANAifType_opticalChannel = 195;
  public static final IANAifType IANAifType_opticalChannel = new IANAifType(_IANAifType_opticalChannel);
  public static final int _IANAifType_opticalTransport = 196;
  public static final IANAifType IANAifType_opticalTransport = new IANAifType(_IANAifType_opticalTransport);
  public static final int _IANAifType_propAtm = 197;
  public static final IANAifType IANAifType_propAtm = new IANAifType(_IANAifType_propAtm);
  public static final int _IANAifType_voiceOverCable = 198;
  public static final IANAifType IANAifType_voiceOverCable = new IANAifType(_IANAifType_voiceOverCable);
  public static final int _IANAifType_infiniband = 199;
  public static final IANAifType IANAifType_infiniband = new IANAifType(_IANAifType_infiniband);
  public static final int _IANAifType_teLink = 200;
  public static final IANAifType IANAifType_teLink = new IANAifType(_IANAifType_teLink);
  public static final int _IANAifType_q2931 = 201;
  public static final IANAifType IANAifType_q2931 = new IANAifType(_IANAifType_q2931);
  public static final int _IANAifType_virtualTg = 202;
  public static final IANAifType IANAifType_virtualTg = new IANAifType(_IANAifType_virtualTg);
  public static final int _IANAifType_sipTg = 203;
  public static final IANAifType IANAifType_sipTg = new IANAifType(_IANAifType_sipTg);
  public static final int _IANAifType_sipSig = 204;
  public static final IANAifType IANAifType_sipSig = new IANAifType(_IANAifType_sipSig);
  public static final int _IANAifType_docsCableUpstreamChannel = 205;
  public static final IANAifType IANAifType_docsCableUpstreamChannel = new IANAifType(_IANAifType_docsCableUpstreamChannel);
  public static final int _IANAifType_econet = 206;
  public static final IANAifType IANAifType_econet = new IANAifType(_IANAifType_econet);
  public static final int _IANAifType_pon155 = 207;
  public static final IANAifType IANAifType_pon155 = new IANAifType(_IANAifType_pon155);
  public static final int _IANAifType_pon622 = 208;
  public static final IANAifType IANAifType_pon622 = new IANAifType(_IANAifType_pon622);
  public static final int _IANAifType_bridge = 209;
  public static final IANAifType IANAifType_bridge = new IANAifType(_IANAifType_bridge);
  public static final int _IANAifType_linegroup = 210;
  public static final IANAifType IANAifType_linegroup = new IANAifType(_IANAifType_linegroup);
  public static final int _IANAifType_voiceEMFGD = 211;
  public static final IANAifType IANAifType_voiceEMFGD = new IANAifType(_IANAifType_voiceEMFGD);
  public static final int _IANAifType_voiceFGDEANA = 212;
  public static final IANAifType IANAifType_voiceFGDEANA = new IANAifType(_IANAifType_voiceFGDEANA);
  public static final int _IANAifType_voiceDID = 213;
  public static final IANAifType IANAifType_voiceDID = new IANAifType(_IANAifType_voiceDID);
  public static final int _IANAifType_mpegTransport = 214;
  public static final IANAifType IANAifType_mpegTransport = new IANAifType(_IANAifType_mpegTransport);
  public static final int _IANAifType_sixToFour = 215;
  public static final IANAifType IANAifType_sixToFour = new IANAifType(_IANAifType_sixToFour);
  public static final int _IANAifType_gtp = 216;
  public static final IANAifType IANAifType_gtp = new IANAifType(_IANAifType_gtp);
  public static final int _IANAifType_pdnEtherLoop1 = 217;
  public static final IANAifType IANAifType_pdnEtherLoop1 = new IANAifType(_IANAifType_pdnEtherLoop1);
  public static final int _IANAifType_pdnEtherLoop2 = 218;
  public static final IANAifType IANAifType_pdnEtherLoop2 = new IANAifType(_IANAifType_pdnEtherLoop2);
  /**
   * Same pattern near the top of the range: from_int(219) returns IANAifType_opticalChannelGroup,
   * and comparing the result with == to this field is true.
   */
  public static final int _IANAifType_opticalChannelGroup = 219;
  public static final IANAifType IANAifType_opticalChannelGroup = new IANAifType(_IANAifType_opticalChannelGroup);
  public static final int _IANAifType_homepna = 220;
  public static final IANAifType IANAifType_homepna = new IANAifType(_IANAifType_homepna);
  /**
   * A new code needs three edits: a pair here, a case in from_int and a case in toString. Without
   * the from_int case, from_int(n) throws BAD_PARAM even though the field exists. Without the
   * toString case, printing the instance or joining it into a string throws BAD_PARAM.
   */
  public static final int _IANAifType_gfp = 221;
  public static final IANAifType IANAifType_gfp = new IANAifType(_IANAifType_gfp);
  
  /**
   * Returns the stored code with no check. For every field constant the result is between 0 and
   * 221. An instance built inside the package with some other int returns that int unchanged, and
   * from_int would reject it.
   */
  public int value()
  {
    return this.value;
  }
  
  /**
   * Finds the shared instance for a code with a single switch on the int. Each case returns the
   * field built from the same constant, so the result is an existing object and never a new one.
   * Codes with no case, such as -1 or 222, fall out of the switch to the BAD_PARAM throw. After
   * class initialization the method never returns null.
   */
  public static IANAifType from_int(int value)
  {
    // Every case ends in its own return, so no case falls through to the next one. A case added
    // without a return would fall into the following case and return the wrong instance.
    switch (value)
    {
    // The code 0 is also the default for an int that was never set, so a caller that passes such a
    // field gets IANAifType_tag0 rather than an error.
    case _IANAifType_tag0: 
      return IANAifType_tag0;
    case _IANAifType_other: 
      return IANAifType_other;
    case _IANAifType_regular1822: 
      return IANAifType_regular1822;
    case _IANAifType_hdh1822: 
      return IANAifType_hdh1822;
    case _IANAifType_ddnX25: 
      return IANAifType_ddnX25;
    case _IANAifType_rfc877x25: 
      return IANAifType_rfc877x25;
    case _IANAifType_ethernetCsmacd: 
      return IANAifType_ethernetCsmacd;
    case _IANAifType_iso88023Csmacd: 
      return IANAifType_iso88023Csmacd;
    case _IANAifType_iso88024TokenBus: 
      return IANAifType_iso88024TokenBus;
    case _IANAifType_iso88025TokenRing: 
      return IANAifType_iso88025TokenRing;
    case _IANAifType_iso88026Man: 
      return IANAifType_iso88026Man;
    case _IANAifType_starLan: 
      return IANAifType_starLan;
    case _IANAifType_proteon10Mbit: 
      return IANAifType_proteon10Mbit;
    case _IANAifType_proteon80Mbit: 
      return IANAifType_proteon80Mbit;
    case _IANAifType_hyperchannel: 
      return IANAifType_hyperchannel;
    case _IANAifType_fddi: 
      return IANAifType_fddi;
    case _IANAifType_lapb: 
      return IANAifType_lapb;
    case _IANAifType_sdlc: 
      return IANAifType_sdlc;
    case _IANAifType_ds1: 
      return IANAifType_ds1;
    case _IANAifType_e1: 
      return IANAifType_e1;
    case _IANAifType_basicISDN: 
      return IANAifType_basicISDN;
    case _IANAifType_primaryISDN: 
      return IANAifType_primaryISDN;
    case _IANAifType_propPointToPointSerial: 
      return IANAifType_propPointToPointSerial;
    case _IANAifType_ppp: 
      return IANAifType_ppp;
    case _IANAifType_softwareLoopback: 
      return IANAifType_softwareLoopback;
    case _IANAifType_eon: 
      return IANAifType_eon;
    case _IANAifType_ethernet3Mbit: 
      return IANAifType_ethernet3Mbit;
    case _IANAifType_nsip: 
      return IANAifType_nsip;
    case _IANAifType_slip: 
      return IANAifType_slip;
    case _IANAifType_ultra: 
      return IANAifType_ultra;
    case _IANAifType_ds3: 
      return IANAifType_ds3;
    case _IANAifType_sip: 
      return IANAifType_sip;
    case _IANAifType_frameRelay: 
      return IANAifType_frameRelay;
    case _IANAifType_rs232: 
      return IANAifType_rs232;
    case _IANAifType_para: 
      return IANAifType_para;
    case _IANAifType_arcnet: 
      return IANAifType_arcnet;
    case _IANAifType_arcnetPlus: 
      return IANAifType_arcnetPlus;
    case _IANAifType_atm: 
      return IANAifType_atm;
    case _IANAifType_miox25: 
      return IANAifType_miox25;
    case _IANAifType_sonet: 
      return IANAifType_sonet;
    case _IANAifType_x25ple: 
      return IANAifType_x25ple;
    case _IANAifType_iso88022llc: 
      return IANAifType_iso88022llc;
    case _IANAifType_localTalk: 
      return IANAifType_localTalk;
    case _IANAifType_smdsDxi: 
      return IANAifType_smdsDxi;
    case _IANAifType_frameRelayService: 
      return IANAifType_frameRelayService;
    case _IANAifType_v35: 
      return IANAifType_v35;
    case _IANAifType_hssi: 
      return IANAifType_hssi;
    case _IANAifType_hippi: 
      return IANAifType_hippi;
    case _IANAifType_modem: 
      return IANAifType_modem;
    case _IANAifType_aal5: 
      return IANAifType_aal5;
    case _IANAifType_sonetPath: 
      return IANAifType_sonetPath;
    case _IANAifType_sonetVT: 
      return IANAifType_sonetVT;
    case _IANAifType_smdsIcip: 
      return IANAifType_smdsIcip;
    case _IANAifType_propVirtual: 
      return IANAifType_propVirtual;
    case _IANAifType_propMultiplexor: 
      return IANAifType_propMultiplexor;
    case _IANAifType_ieee80212: 
      return IANAifType_ieee80212;
    case _IANAifType_fibreChannel: 
      return IANAifType_fibreChannel;
    case _IANAifType_hippiInterface: 
      return IANAifType_hippiInterface;
    case _IANAifType_frameRelayInterconnect: 
      return IANAifType_frameRelayInterconnect;
    case _IANAifType_aflane8023: 
      return IANAifType_aflane8023;
    case _IANAifType_aflane8025: 
      return IANAifType_aflane8025;
    case _IANAifType_cctEmul: 
      return IANAifType_cctEmul;
    case _IANAifType_fastEther: 
      return IANAifType_fastEther;
    case _IANAifType_isdn: 
      return IANAifType_isdn;
    // Middle-of-range example: from_int(64) matches here and returns IANAifType_v11, and
    // from_int(65) returns IANAifType_v36 from the next case.
    case _IANAifType_v11: 
      return IANAifType_v11;
    case _IANAifType_v36: 
      return IANAifType_v36;
    case _IANAifType_g703at64k: 
      return IANAifType_g703at64k;
    case _IANAifType_g703at2mb: 
      return IANAifType_g703at2mb;
    case _IANAifType_qllc: 
      return IANAifType_qllc;
    case _IANAifType_fastEtherFX: 
      return IANAifType_fastEtherFX;
    case _IANAifType_channel: 
      return IANAifType_channel;
    case _IANAifType_ieee80211: 
      return IANAifType_ieee80211;
    case _IANAifType_ibm370parChan: 
      return IANAifType_ibm370parChan;
    case _IANAifType_escon: 
      return IANAifType_escon;
    case _IANAifType_dlsw: 
      return IANAifType_dlsw;
    case _IANAifType_isdns: 
      return IANAifType_isdns;
    case _IANAifType_isdnu: 
      return IANAifType_isdnu;
    case _IANAifType_lapd: 
      return IANAifType_lapd;
    case _IANAifType_ipSwitch: 
      return IANAifType_ipSwitch;
    case _IANAifType_rsrb: 
      return IANAifType_rsrb;
    case _IANAifType_atmLogical: 
      return IANAifType_atmLogical;
    case _IANAifType_ds0: 
      return IANAifType_ds0;
    case _IANAifType_ds0Bundle: 
      return IANAifType_ds0Bundle;
    case _IANAifType_bsc: 
      return IANAifType_bsc;
    case _IANAifType_async: 
      return IANAifType_async;
    case _IANAifType_cnr: 
      return IANAifType_cnr;
    case _IANAifType_iso88025Dtr: 
      return IANAifType_iso88025Dtr;
    case _IANAifType_eplrs: 
      return IANAifType_eplrs;
    case _IANAifType_arap: 
      return IANAifType_arap;
    case _IANAifType_propCnls: 
      return IANAifType_propCnls;
    case _IANAifType_hostPad: 
      return IANAifType_hostPad;
    case _IANAifType_termPad: 
      return IANAifType_termPad;
    case _IANAifType_frameRelayMPI: 
      return IANAifType_frameRelayMPI;
    case _IANAifType_x213: 
      return IANAifType_x213;
    case _IANAifType_adsl: 
      return IANAifType_adsl;
    case _IANAifType_radsl: 
      return IANAifType_radsl;
    case _IANAifType_sdsl: 
      return IANAifType_sdsl;
    case _IANAifType_vdsl: 
      return IANAifType_vdsl;
    case _IANAifType_iso88025CRFPInt: 
      return IANAifType_iso88025CRFPInt;
    case _IANAifType_myrinet: 
      return IANAifType_myrinet;
    case _IANAifType_voiceEM: 
      return IANAifType_voiceEM;
    case _IANAifType_voiceFXO: 
      return IANAifType_voiceFXO;
    case _IANAifType_voiceFXS: 
      return IANAifType_voiceFXS;
    case _IANAifType_voiceEncap: 
      return IANAifType_voiceEncap;
    case _IANAifType_voiceOverIp: 
      return IANAifType_voiceOverIp;
    case _IANAifType_atmDxi: 
      return IANAifType_atmDxi;
    case _IANAifType_atmFuni: 
      return IANAifType_atmFuni;
    case _IANAifType_atmIma: 
      return IANAifType_atmIma;
    case _IANAifType_pppMultilinkBundle: 
      return IANAifType_pppMultilinkBundle;
    case _IANAifType_ipOverCdlc: 
      return IANAifType_ipOverCdlc;
    case _IANAifType_ipOverClaw: 
      return IANAifType_ipOverClaw;
    case _IANAifType_stackToStack: 
      return IANAifType_stackToStack;
    case _IANAifType_virtualIpAddress: 
      return IANAifType_virtualIpAddress;
    case _IANAifType_mpc: 
      return IANAifType_mpc;
    case _IANAifType_ipOverAtm: 
      return IANAifType_ipOverAtm;
    case _IANAifType_iso88025Fiber: 
      return IANAifType_iso88025Fiber;
    case _IANAifType_tdlc: 
      return IANAifType_tdlc;
    // from_int(117) stops here and returns IANAifType_gigabitEthernet. readResolve returns the
    // same object for any deserialized copy that holds 117.
    case _IANAifType_gigabitEthernet: 
      return IANAifType_gigabitEthernet;
    case _IANAifType_hdlc: 
      return IANAifType_hdlc;
    case _IANAifType_lapf: 
      return IANAifType_lapf;
    case _IANAifType_v37: 
      return IANAifType_v37;
    case _IANAifType_x25mlp: 
      return IANAifType_x25mlp;
    case _IANAifType_x25huntGroup: 
      return IANAifType_x25huntGroup;
    case _IANAifType_trasnpHdlc: 
      return IANAifType_trasnpHdlc;
    case _IANAifType_interleave: 
      return IANAifType_interleave;
    case _IANAifType_fast: 
      return IANAifType_fast;
    case _IANAifType_ip: 
      return IANAifType_ip;
    case _IANAifType_docsCableMaclayer: 
      return IANAifType_docsCableMaclayer;
    case _IANAifType_docsCableDownstream: 
      return IANAifType_docsCableDownstream;
    case _IANAifType_docsCableUpstream: 
      return IANAifType_docsCableUpstream;
    case _IANAifType_a12MppSwitch: 
      return IANAifType_a12MppSwitch;
    case _IANAifType_tunnel: 
      return IANAifType_tunnel;
    case _IANAifType_coffee: 
      return IANAifType_coffee;
    case _IANAifType_ces: 
      return IANAifType_ces;
    case _IANAifType_atmSubInterface: 
      return IANAifType_atmSubInterface;
    case _IANAifType_l2vlan: 
      return IANAifType_l2vlan;
    case _IANAifType_l3ipvlan: 
      return IANAifType_l3ipvlan;
    case _IANAifType_l3ipxvlan: 
      return IANAifType_l3ipxvlan;
    case _IANAifType_digitalPowerline: 
      return IANAifType_digitalPowerline;
    case _IANAifType_mediaMailOverIp: 
      return IANAifType_mediaMailOverIp;
    case _IANAifType_dtm: 
      return IANAifType_dtm;
    case _IANAifType_dcn: 
      return IANAifType_dcn;
    case _IANAifType_ipForward: 
      return IANAifType_ipForward;
    case _IANAifType_msdsl: 
      return IANAifType_msdsl;
    case _IANAifType_ieee1394: 
      return IANAifType_ieee1394;
    case _IANAifType_if_gsn: 
      return IANAifType_if_gsn;
    case _IANAifType_dvbRccMacLayer: 
      return IANAifType_dvbRccMacLayer;
    case _IANAifType_dvbRccDownstream: 
      return IANAifType_dvbRccDownstream;
    case _IANAifType_dvbRccUpstream: 
      return IANAifType_dvbRccUpstream;
    case _IANAifType_atmVirtual: 
      return IANAifType_atmVirtual;
    case _IANAifType_mplsTunnel: 
      return IANAifType_mplsTunnel;
    case _IANAifType_srp: 
      return IANAifType_srp;
    case _IANAifType_voiceOverAtm: 
      return IANAifType_voiceOverAtm;
    case _IANAifType_voiceOverFrameRelay: 
      return IANAifType_voiceOverFrameRelay;
    case _IANAifType_idsl: 
      return IANAifType_idsl;
    case _IANAifType_compositeLink: 
      return IANAifType_compositeLink;
    case _IANAifType_ss7SigLink: 
      return IANAifType_ss7SigLink;
    case _IANAifType_propWirelessP2P: 
      return IANAifType_propWirelessP2P;
    case _IANAifType_frForward: 
      return IANAifType_frForward;
    case _IANAifType_rfc1483: 
      return IANAifType_rfc1483;
    case _IANAifType_usb: 
      return IANAifType_usb;
    case _IANAifType_ieee8023adLag: 
      return IANAifType_ieee8023adLag;
    case _IANAifType_bgppolicyaccounting: 
      return IANAifType_bgppolicyaccounting;
    case _IANAifType_frf16MfrBundle: 
      return IANAifType_frf16MfrBundle;
    // Cases follow the declaration order, but a switch matches by value, not by position, so the
    // order of the cases does not change the result.
    case _IANAifType_h323Gatekeeper: 
      return IANAifType_h323Gatekeeper;
    case _IANAifType_h323Proxy: 
      return IANAifType_h323Proxy;
    case _IANAifType_mpls: 
      return IANAifType_mpls;
    case _IANAifType_mfSigLink: 
      return IANAifType_mfSigLink;
    case _IANAifType_hdsl2: 
      return IANAifType_hdsl2;
    case _IANAifType_shdsl: 
      return IANAifType_shdsl;
    case _IANAifType_ds1FDL: 
      return IANAifType_ds1FDL;
    case _IANAifType_pos: 
      return IANAifType_pos;
    case _IANAifType_dvbAsiIn: 
      return IANAifType_dvbAsiIn;
    case _IANAifType_dvbAsiOut: 
      return IANAifType_dvbAsiOut;
    case _IANAifType_plc: 
      return IANAifType_plc;
    case _IANAifType_nfas: 
      return IANAifType_nfas;
    case _IANAifType_tr008: 
      return IANAifType_tr008;
    case _IANAifType_gr303RDT: 
      return IANAifType_gr303RDT;
    case _IANAifType_gr303IDT: 
      return IANAifType_gr303IDT;
    case _IANAifType_isup: 
      return IANAifType_isup;
    case _IANAifType_propDocsWirelessMaclayer: 
      return IANAifType_propDocsWirelessMaclayer;
    case _IANAifType_propDocsWirelessDownstream: 
      return IANAifType_propDocsWirelessDownstream;
    case _IANAifType_propDocsWirelessUpstream: 
      return IANAifType_propDocsWirelessUpstream;
    case _IANAifType_hiperlan2: 
      return IANAifType_hiperlan2;
    case _IANAifType_propBWAp2Mp: 
      return IANAifType_propBWAp2Mp;
    case _IANAifType_sonetOverheadChannel: 
      return IANAifType_sonetOverheadChannel;
    case _IANAifType_digitalWrapperOverheadChannel: 
      return IANAifType_digitalWrapperOverheadChannel;
    case _IANAifType_aal2: 
      return IANAifType_aal2;
    case _IANAifType_radioMAC: 
      return IANAifType_radioMAC;
    case _IANAifType_atmRadio: 
      return IANAifType_atmRadio;
    case _IANAifType_imt: 
      return IANAifType_imt;
    case _IANAifType_mvl: 
      return IANAifType_mvl;
    case _IANAifType_reachDSL: 
      return IANAifType_reachDSL;
    case _IANAifType_frDlciEndPt: 
      return IANAifType_frDlciEndPt;
    case _IANAifType_atmVciEndPt: 
      return IANAifType_atmVciEndPt;
    case _IANAifType_opticalChannel: 
      return IANAifType_opticalChannel;
    case _IANAifType_opticalTransport: 
      return IANAifType_opticalTransport;
    case _IANAifType_propAtm: 
      return IANAifType_propAtm;
    case _IANAifType_voiceOverCable: 
      return IANAifType_voiceOverCable;
    case _IANAifType_infiniband: 
      return IANAifType_infiniband;
    case _IANAifType_teLink: 
      return IANAifType_teLink;
    case _IANAifType_q2931: 
      return IANAifType_q2931;
    case _IANAifType_virtualTg: 
      return IANAifType_virtualTg;
    case _IANAifType_sipTg: 
      return IANAifType_sipTg;
    case _IANAifType_sipSig: 
      return IANAifType_sipSig;
    case _IANAifType_docsCableUpstreamChannel: 
      return IANAifType_docsCableUpstreamChannel;
    case _IANAifType_econet: 
      return IANAifType_econet;
    case _IANAifType_pon155: 
      return IANAifType_pon155;
    case _IANAifType_pon622: 
      return IANAifType_pon622;
    case _IANAifType_bridge: 
      return IANAifType_bridge;
    case _IANAifType_linegroup: 
      return IANAifType_linegroup;
    case _IANAifType_voiceEMFGD: 
      return IANAifType_voiceEMFGD;
    case _IANAifType_voiceFGDEANA: 
      return IANAifType_voiceFGDEANA;
    case _IANAifType_voiceDID: 
      return IANAifType_voiceDID;
    case _IANAifType_mpegTransport: 
      return IANAifType_mpegTransport;
    case _IANAifType_sixToFour: 
      return IANAifType_sixToFour;
    case _IANAifType_gtp: 
      return IANAifType_gtp;
    case _IANAifType_pdnEtherLoop1: 
      return IANAifType_pdnEtherLoop1;
    case _IANAifType_pdnEtherLoop2: 
      return IANAifType_pdnEtherLoop2;
    case _IANAifType_opticalChannelGroup: 
      return IANAifType_opticalChannelGroup;
    case _IANAifType_homepna: 
      return IANAifType_homepna;
    // 221 is the highest code accepted. from_int(222) matches no case and reaches the throw below.
    case _IANAifType_gfp: 
      return IANAifType_gfp;
    }
    // BAD_PARAM is an unchecked CORBA system exception. It is created here with its no-argument
    // constructor, so it carries no text naming the rejected code. A caller that takes codes from
    // outside should catch it or check the range 0 to 221 first.
    throw new BAD_PARAM();
  }
  
  /**
   * Returns the field's name as text by switching on this instance's own code, so the string
   * matches the name of the public field that holds the instance. An instance whose code has no
   * case throws BAD_PARAM here instead of returning text. That can happen only for an instance
   * built with some other int, and it also makes string concatenation of the object throw.
   */
  public String toString()
  {
    // Switches on the private field directly instead of calling value(). Both read the same int,
    // so the result is the same.
    switch (this.value)
    {
    // The returned text includes the IANAifType_ prefix: IANAifType_tag0 prints as
    // "IANAifType_tag0", not "tag0".
    case _IANAifType_tag0: 
      return "IANAifType_tag0";
    case _IANAifType_other: 
      return "IANAifType_other";
    case _IANAifType_regular1822: 
      return "IANAifType_regular1822";
    case _IANAifType_hdh1822: 
      return "IANAifType_hdh1822";
    case _IANAifType_ddnX25: 
      return "IANAifType_ddnX25";
    case _IANAifType_rfc877x25: 
      return "IANAifType_rfc877x25";
    case _IANAifType_ethernetCsmacd: 
      return "IANAifType_ethernetCsmacd";
    case _IANAifType_iso88023Csmacd: 
      return "IANAifType_iso88023Csmacd";
    case _IANAifType_iso88024TokenBus: 
      return "IANAifType_iso88024TokenBus";
    case _IANAifType_iso88025TokenRing: 
      return "IANAifType_iso88025TokenRing";
    case _IANAifType_iso88026Man: 
      return "IANAifType_iso88026Man";
    case _IANAifType_starLan: 
      return "IANAifType_starLan";
    case _IANAifType_proteon10Mbit: 
      return "IANAifType_proteon10Mbit";
    case _IANAifType_proteon80Mbit: 
      return "IANAifType_proteon80Mbit";
    case _IANAifType_hyperchannel: 
      return "IANAifType_hyperchannel";
    case _IANAifType_fddi: 
      return "IANAifType_fddi";
    case _IANAifType_lapb: 
      return "IANAifType_lapb";
    case _IANAifType_sdlc: 
      return "IANAifType_sdlc";
    case _IANAifType_ds1: 
      return "IANAifType_ds1";
    case _IANAifType_e1: 
      return "IANAifType_e1";
    case _IANAifType_basicISDN: 
      return "IANAifType_basicISDN";
    case _IANAifType_primaryISDN: 
      return "IANAifType_primaryISDN";
    case _IANAifType_propPointToPointSerial: 
      return "IANAifType_propPointToPointSerial";
    // For code 23 the result is "IANAifType_ppp", the same text as the field name shown in the
    // declaration above.
    case _IANAifType_ppp: 
      return "IANAifType_ppp";
    case _IANAifType_softwareLoopback: 
      return "IANAifType_softwareLoopback";
    case _IANAifType_eon: 
      return "IANAifType_eon";
    case _IANAifType_ethernet3Mbit: 
      return "IANAifType_ethernet3Mbit";
    case _IANAifType_nsip: 
      return "IANAifType_nsip";
    case _IANAifType_slip: 
      return "IANAifType_slip";
    case _IANAifType_ultra: 
      return "IANAifType_ultra";
    case _IANAifType_ds3: 
      return "IANAifType_ds3";
    case _IANAifType_sip: 
      return "IANAifType_sip";
    case _IANAifType_frameRelay: 
      return "IANAifType_frameRelay";
    case _IANAifType_rs232: 
      return "IANAifType_rs232";
    case _IANAifType_para: 
      return "IANAifType_para";
    case _IANAifType_arcnet: 
      return "IANAifType_arcnet";
    case _IANAifType_arcnetPlus: 
      return "IANAifType_arcnetPlus";
    case _IANAifType_atm: 
      return "IANAifType_atm";
    case _IANAifType_miox25: 
      return "IANAifType_miox25";
    case _IANAifType_sonet: 
      return "IANAifType_sonet";
    case _IANAifType_x25ple: 
      return "IANAifType_x25ple";
    case _IANAifType_iso88022llc: 
      return "IANAifType_iso88022llc";
    case _IANAifType_localTalk: 
      return "IANAifType_localTalk";
    case _IANAifType_smdsDxi: 
      return "IANAifType_smdsDxi";
    case _IANAifType_frameRelayService: 
      return "IANAifType_frameRelayService";
    case _IANAifType_v35: 
      return "IANAifType_v35";
    case _IANAifType_hssi: 
      return "IANAifType_hssi";
    case _IANAifType_hippi: 
      return "IANAifType_hippi";
    case _IANAifType_modem: 
      return "IANAifType_modem";
    case _IANAifType_aal5: 
      return "IANAifType_aal5";
    case _IANAifType_sonetPath: 
      return "IANAifType_sonetPath";
    case _IANAifType_sonetVT: 
      return "IANAifType_sonetVT";
    case _IANAifType_smdsIcip: 
      return "IANAifType_smdsIcip";
    case _IANAifType_propVirtual: 
      return "IANAifType_propVirtual";
    case _IANAifType_propMultiplexor: 
      return "IANAifType_propMultiplexor";
    case _IANAifType_ieee80212: 
      return "IANAifType_ieee80212";
    case _IANAifType_fibreChannel: 
      return "IANAifType_fibreChannel";
    case _IANAifType_hippiInterface: 
      return "IANAifType_hippiInterface";
    case _IANAifType_frameRelayInterconnect: 
      return "IANAifType_frameRelayInterconnect";
    case _IANAifType_aflane8023: 
      return "IANAifType_aflane8023";
    case _IANAifType_aflane8025: 
      return "IANAifType_aflane8025";
    case _IANAifType_cctEmul: 
      return "IANAifType_cctEmul";
    case _IANAifType_fastEther: 
      return "IANAifType_fastEther";
    case _IANAifType_isdn: 
      return "IANAifType_isdn";
    case _IANAifType_v11: 
      return "IANAifType_v11";
    case _IANAifType_v36: 
      return "IANAifType_v36";
    case _IANAifType_g703at64k: 
      return "IANAifType_g703at64k";
    case _IANAifType_g703at2mb: 
      return "IANAifType_g703at2mb";
    case _IANAifType_qllc: 
      return "IANAifType_qllc";
    case _IANAifType_fastEtherFX: 
      return "IANAifType_fastEtherFX";
    case _IANAifType_channel: 
      return "IANAifType_channel";
    case _IANAifType_ieee80211: 
      return "IANAifType_ieee80211";
    case _IANAifType_ibm370parChan: 
      return "IANAifType_ibm370parChan";
    case _IANAifType_escon: 
      return "IANAifType_escon";
    case _IANAifType_dlsw: 
      return "IANAifType_dlsw";
    case _IANAifType_isdns: 
      return "IANAifType_isdns";
    case _IANAifType_isdnu: 
      return "IANAifType_isdnu";
    case _IANAifType_lapd: 
      return "IANAifType_lapd";
    case _IANAifType_ipSwitch: 
      return "IANAifType_ipSwitch";
    case _IANAifType_rsrb: 
      return "IANAifType_rsrb";
    case _IANAifType_atmLogical: 
      return "IANAifType_atmLogical";
    case _IANAifType_ds0: 
      return "IANAifType_ds0";
    case _IANAifType_ds0Bundle: 
      return "IANAifType_ds0Bundle";
    case _IANAifType_bsc: 
      return "IANAifType_bsc";
    case _IANAifType_async: 
      return "IANAifType_async";
    case _IANAifType_cnr: 
      return "IANAifType_cnr";
    case _IANAifType_iso88025Dtr: 
      return "IANAifType_iso88025Dtr";
    case _IANAifType_eplrs: 
      return "IANAifType_eplrs";
    case _IANAifType_arap: 
      return "IANAifType_arap";
    case _IANAifType_propCnls: 
      return "IANAifType_propCnls";
    case _IANAifType_hostPad: 
      return "IANAifType_hostPad";
    case _IANAifType_termPad: 
      return "IANAifType_termPad";
    case _IANAifType_frameRelayMPI: 
      return "IANAifType_frameRelayMPI";
    case _IANAifType_x213: 
      return "IANAifType_x213";
    case _IANAifType_adsl: 
      return "IANAifType_adsl";
    case _IANAifType_radsl: 
      return "IANAifType_radsl";
    case _IANAifType_sdsl: 
      return "IANAifType_sdsl";
    case _IANAifType_vdsl: 
      return "IANAifType_vdsl";
    case _IANAifType_iso88025CRFPInt: 
      return "IANAifType_iso88025CRFPInt";
    case _IANAifType_myrinet: 
      return "IANAifType_myrinet";
    case _IANAifType_voiceEM: 
      return "IANAifType_voiceEM";
    case _IANAifType_voiceFXO: 
      return "IANAifType_voiceFXO";
    case _IANAifType_voiceFXS: 
      return "IANAifType_voiceFXS";
    case _IANAifType_voiceEncap: 
      return "IANAifType_voiceEncap";
    case _IANAifType_voiceOverIp: 
      return "IANAifType_voiceOverIp";
    case _IANAifType_atmDxi: 
      return "IANAifType_atmDxi";
    case _IANAifType_atmFuni: 
      return "IANAifType_atmFuni";
    case _IANAifType_atmIma: 
      return "IANAifType_atmIma";
    case _IANAifType_pppMultilinkBundle: 
      return "IANAifType_pppMultilinkBundle";
    case _IANAifType_ipOverCdlc: 
      return "IANAifType_ipOverCdlc";
    case _IANAifType_ipOverClaw: 
      return "IANAifType_ipOverClaw";
    case _IANAifType_stackToStack: 
      return "IANAifType_stackToStack";
    case _IANAifType_virtualIpAddress: 
      return "IANAifType_virtualIpAddress";
    case _IANAifType_mpc: 
      return "IANAifType_mpc";
    case _IANAifType_ipOverAtm: 
      return "IANAifType_ipOverAtm";
    case _IANAifType_iso88025Fiber: 
      return "IANAifType_iso88025Fiber";
    case _IANAifType_tdlc: 
      return "IANAifType_tdlc";
    // toString on IANAifType_gigabitEthernet, whose code is 117, lands here.
    case _IANAifType_gigabitEthernet: 
      return "IANAifType_gigabitEthernet";
    case _IANAifType_hdlc: 
      return "IANAifType_hdlc";
    case _IANAifType_lapf: 
      return "IANAifType_lapf";
    case _IANAifType_v37: 
      return "IANAifType_v37";
    case _IANAifType_x25mlp: 
      return "IANAifType_x25mlp";
    case _IANAifType_x25huntGroup: 
      return "IANAifType_x25huntGroup";
    case _IANAifType_trasnpHdlc: 
      return "IANAifType_trasnpHdlc";
    case _IANAifType_interleave: 
      return "IANAifType_interleave";
    case _IANAifType_fast: 
      return "IANAifType_fast";
    case _IANAifType_ip: 
      return "IANAifType_ip";
    case _IANAifType_docsCableMaclayer: 
      return "IANAifType_docsCableMaclayer";
    case _IANAifType_docsCableDownstream: 
      return "IANAifType_docsCableDownstream";
    case _IANAifType_docsCableUpstream: 
      return "IANAifType_docsCableUpstream";
    case _IANAifType_a12MppSwitch: 
      return "IANAifType_a12MppSwitch";
    case _IANAifType_tunnel: 
      return "IANAifType_tunnel";
    case _IANAifType_coffee: 
      return "IANAifType_coffee";
    case _IANAifType_ces: 
      return "IANAifType_ces";
    case _IANAifType_atmSubInterface: 
      return "IANAifType_atmSubInterface";
    case _IANAifType_l2vlan: 
      return "IANAifType_l2vlan";
    case _IANAifType_l3ipvlan: 
      return "IANAifType_l3ipvlan";
    case _IANAifType_l3ipxvlan: 
      return "IANAifType_l3ipxvlan";
    case _IANAifType_digitalPowerline: 
      return "IANAifType_digitalPowerline";
    case _IANAifType_mediaMailOverIp: 
      return "IANAifType_mediaMailOverIp";
    case _IANAifType_dtm: 
      return "IANAifType_dtm";
    case _IANAifType_dcn: 
      return "IANAifType_dcn";
    case _IANAifType_ipForward: 
      return "IANAifType_ipForward";
    case _IANAifType_msdsl: 
      return "IANAifType_msdsl";
    case _IANAifType_ieee1394: 
      return "IANAifType_ieee1394";
    case _IANAifType_if_gsn: 
      return "IANAifType_if_gsn";
    case _IANAifType_dvbRccMacLayer: 
      return "IANAifType_dvbRccMacLayer";
    case _IANAifType_dvbRccDownstream: 
      return "IANAifType_dvbRccDownstream";
    case _IANAifType_dvbRccUpstream: 
      return "IANAifType_dvbRccUpstream";
    case _IANAifType_atmVirtual: 
      return "IANAifType_atmVirtual";
    case _IANAifType_mplsTunnel: 
      return "IANAifType_mplsTunnel";
    case _IANAifType_srp: 
      return "IANAifType_srp";
    case _IANAifType_voiceOverAtm: 
      return "IANAifType_voiceOverAtm";
    case _IANAifType_voiceOverFrameRelay: 
      return "IANAifType_voiceOverFrameRelay";
    case _IANAifType_idsl: 
      return "IANAifType_idsl";
    case _IANAifType_compositeLink: 
      return "IANAifType_compositeLink";
    case _IANAifType_ss7SigLink: 
      return "IANAifType_ss7SigLink";
    case _IANAifType_propWirelessP2P: 
      return "IANAifType_propWirelessP2P";
    case _IANAifType_frForward: 
      return "IANAifType_frForward";
    case _IANAifType_rfc1483: 
      return "IANAifType_rfc1483";
    case _IANAifType_usb: 
      return "IANAifType_usb";
    case _IANAifType_ieee8023adLag: 
      return "IANAifType_ieee8023adLag";
    case _IANAifType_bgppolicyaccounting: 
      return "IANAifType_bgppolicyaccounting";
    case _IANAifType_frf16MfrBundle: 
      return "IANAifType_frf16MfrBundle";
    case _IANAifType_h323Gatekeeper: 
      return "IANAifType_h323Gatekeeper";
    case _IANAifType_h323Proxy: 
      return "IANAifType_h323Proxy";
    case _IANAifType_mpls: 
      return "IANAifType_mpls";
    case _IANAifType_mfSigLink: 
      return "IANAifType_mfSigLink";
    case _IANAifType_hdsl2: 
      return "IANAifType_hdsl2";
    case _IANAifType_shdsl: 
      return "IANAifType_shdsl";
    case _IANAifType_ds1FDL: 
      return "IANAifType_ds1FDL";
    case _IANAifType_pos: 
      return "IANAifType_pos";
    case _IANAifType_dvbAsiIn: 
      return "IANAifType_dvbAsiIn";
    case _IANAifType_dvbAsiOut: 
      return "IANAifType_dvbAsiOut";
    case _IANAifType_plc: 
      return "IANAifType_plc";
    case _IANAifType_nfas: 
      return "IANAifType_nfas";
    case _IANAifType_tr008: 
      return "IANAifType_tr008";
    case _IANAifType_gr303RDT: 
      return "IANAifType_gr303RDT";
    case _IANAifType_gr303IDT: 
      return "IANAifType_gr303IDT";
    case _IANAifType_isup: 
      return "IANAifType_isup";
    case _IANAifType_propDocsWirelessMaclayer: 
      return "IANAifType_propDocsWirelessMaclayer";
    case _IANAifType_propDocsWirelessDownstream: 
      return "IANAifType_propDocsWirelessDownstream";
    case _IANAifType_propDocsWirelessUpstream: 
      return "IANAifType_propDocsWirelessUpstream";
    case _IANAifType_hiperlan2: 
      return "IANAifType_hiperlan2";
    case _IANAifType_propBWAp2Mp: 
      return "IANAifType_propBWAp2Mp";
    case _IANAifType_sonetOverheadChannel: 
      return "IANAifType_sonetOverheadChannel";
    case _IANAifType_digitalWrapperOverheadChannel: 
      return "IANAifType_digitalWrapperOverheadChannel";
    case _IANAifType_aal2: 
      return "IANAifType_aal2";
    case _IANAifType_radioMAC: 
      return "IANAifType_radioMAC";
    case _IANAifType_atmRadio: 
      return "IANAifType_atmRadio";
    case _IANAifType_imt: 
      return "IANAifType_imt";
    case _IANAifType_mvl: 
      return "IANAifType_mvl";
    case _IANAifType_reachDSL: 
      return "IANAifType_reachDSL";
    case _IANAifType_frDlciEndPt: 
      return "IANAifType_frDlciEndPt";
    case _IANAifType_atmVciEndPt: 
      return "IANAifType_atmVciEndPt";
    case _IANAifType_opticalChannel: 
      return "IANAifType_opticalChannel";
    case _IANAifType_opticalTransport: 
      return "IANAifType_opticalTransport";
    case _IANAifType_propAtm: 
      return "IANAifType_propAtm";
    case _IANAifType_voiceOverCable: 
      return "IANAifType_voiceOverCable";
    case _IANAifType_infiniband: 
      return "IANAifType_infiniband";
    case _IANAifType_teLink: 
      return "IANAifType_teLink";
    case _IANAifType_q2931: 
      return "IANAifType_q2931";
    case _IANAifType_virtualTg: 
      return "IANAifType_virtualTg";
    case _IANAifType_sipTg: 
      return "IANAifType_sipTg";
    case _IANAifType_sipSig: 
      return "IANAifType_sipSig";
    case _IANAifType_docsCableUpstreamChannel: 
      return "IANAifType_docsCableUpstreamChannel";
    case _IANAifType_econet: 
      return "IANAifType_econet";
    case _IANAifType_pon155: 
      return "IANAifType_pon155";
    case _IANAifType_pon622: 
      return "IANAifType_pon622";
    case _IANAifType_bridge: 
      return "IANAifType_bridge";
    case _IANAifType_linegroup: 
      return "IANAifType_linegroup";
    case _IANAifType_voiceEMFGD: 
      return "IANAifType_voiceEMFGD";
    case _IANAifType_voiceFGDEANA: 
      return "IANAifType_voiceFGDEANA";
    case _IANAifType_voiceDID: 
      return "IANAifType_voiceDID";
    case _IANAifType_mpegTransport: 
      return "IANAifType_mpegTransport";
    case _IANAifType_sixToFour: 
      return "IANAifType_sixToFour";
    case _IANAifType_gtp: 
      return "IANAifType_gtp";
    case _IANAifType_pdnEtherLoop1: 
      return "IANAifType_pdnEtherLoop1";
    case _IANAifType_pdnEtherLoop2: 
      return "IANAifType_pdnEtherLoop2";
    case _IANAifType_opticalChannelGroup: 
      return "IANAifType_opticalChannelGroup";
    case _IANAifType_homepna: 
      return "IANAifType_homepna";
    // The last case, code 221. Any higher or negative code goes on to the throw.
    case _IANAifType_gfp: 
      return "IANAifType_gfp";
    }
    // Reached only when no case matched, so toString produces a string only for codes 0 through
    // 221.
    throw new BAD_PARAM();
  }
  
  /**
   * Stores the code and does nothing else. It does not check the range or register the instance,
   * so the shared instances exist only because the static fields call it once for each code. It is
   * protected in a final class, so it can be called from this class and from other classes in this
   * package, and there are no subclasses to call it.
   */
  protected IANAifType(int value)
  {
    this.value = value;
  }
  
  /**
   * Java serialization calls this after it restores a copy from a stream, and uses the returned
   * object in place of that copy. Passing the restored code through from_int swaps the copy for
   * the shared field, so == still works after a round trip. The method has package access, and
   * serialization finds it on this class by its name and signature regardless of that.
   */
  Object readResolve() throws ObjectStreamException
  {
    // Example: a stream that holds code 195 resolves to IANAifType_opticalChannel. A stream that
    // holds a code with no case makes from_int throw BAD_PARAM. Because that exception is
    // unchecked, it leaves deserialization as BAD_PARAM rather than as an ObjectStreamException.
    return from_int(value());
  }
}
