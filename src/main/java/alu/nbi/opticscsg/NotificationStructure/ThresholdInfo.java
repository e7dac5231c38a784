/*
 * Plain mutable record of threshold data: an attribute identifier, an observed value, an UPPER or
 * LOWER indication, high and low limits and an arm time, all public and filled field by field by
 * ThresholdInfoHelper.read.
 */
package alu.nbi.opticscsg.NotificationStructure;

public final class ThresholdInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String attribute_identifier = null;
  public float observed_value = (float)0;
  public alu.nbi.opticscsg.NotificationStructure.ThresholdIndication indication = null;
  public float high = (float)0;
  public float low = (float)0;
  public String arm_time = null;

  public ThresholdInfo ()
  {
  } // ctor

  public ThresholdInfo (String _attribute_identifier, float _observed_value, alu.nbi.opticscsg.NotificationStructure.ThresholdIndication _indication, float _high, float _low, String _arm_time)
  {
    attribute_identifier = _attribute_identifier;
    observed_value = _observed_value;
    indication = _indication;
    high = _high;
    low = _low;
    arm_time = _arm_time;
  } // ctor

} // class ThresholdInfo
