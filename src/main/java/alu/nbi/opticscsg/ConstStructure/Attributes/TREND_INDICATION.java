/*
 * Supplies the attribute name "TrendIndication" as one shared string constant.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface TREND_INDICATION 
{
  String value = "TrendIndication";
}
