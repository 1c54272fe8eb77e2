/*
 * Assigns time zones integer codes for swigValue and swigToEnum. Default is -1 and UTC resets
 * numbering to 0, after which each zone takes the next count, so ET is 1 and IST is 22.
 */
package com.elmedor.mpsrv;

public enum PYRTimeZone {
  /**
   * Sets the counter to 0, which is the same value UTC also passes explicitly.
   */
  PYRTZ_Default(-1),
  PYRTZ_UTC(0),
  PYRTZ_ET,
  PYRTZ_CET,
  PYRTZ_CST,
  PYRTZ_PT,
  PYRTZ_MT,
  PYRTZ_CT,
  PYRTZ_AT,
  PYRTZ_BRT,
  PYRTZ_EET,
  PYRTZ_WET,
  PYRTZ_MSK,
  PYRTZ_WST,
  PYRTZ_EST,
  PYRTZ_NZT,
  PYRTZ_CCT,
  PYRTZ_JST,
  PYRTZ_ACST,
  PYRTZ_ART,
  PYRTZ_AKT,
  PYRTZ_HST,
  PYRTZ_NT,
  PYRTZ_IST;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Any code below -1 or above 22 throws IllegalArgumentException.
   */
  public static PYRTimeZone swigToEnum(int swigValue) {
    PYRTimeZone[] swigValues = PYRTimeZone.class.getEnumConstants();
    for (PYRTimeZone swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PYRTimeZone.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PYRTimeZone() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PYRTimeZone(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PYRTimeZone(PYRTimeZone swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
